// Stand-in for kotlinx.coroutines' JobImpl (half-renamed as coroutines.JobHandle), a CompletableJob.
package coroutines;

public class JobHandle extends kq.t1_2 {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
