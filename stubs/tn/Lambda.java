// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (name tn.Lambda): the body is tn.m_2's.
package tn;

public abstract class Lambda<R> extends tn.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
