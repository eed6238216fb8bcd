// Stand-in for rememberCoroutineScope's holder under a real-ish name (a l0.m0_2); scope is its scope.
package runtime;

public class RememberedValue extends l0.m0_2 {
    public final pq.e_2 scope;

    public RememberedValue(kotlin.coroutines.CoroutineContext context) {
        super(new pq.e_2(context));
        this.scope = c;
    }
}
