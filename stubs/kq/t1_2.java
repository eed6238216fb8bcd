// Stand-in for kotlinx.coroutines' JobImpl (obfuscated name kq.t1_2), a CompletableJob.
package kq;

public class t1_2 extends kotlinx.coroutines.JobImpl {
    public t1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
