// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (name intrinsics.Lambda): the body is tn.m_2's.
package intrinsics;

public abstract class Lambda<R> extends tn.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
