// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (name tn.Lambda). Not a subclass of the real one: callers mix a raw
// base with parameterized function interfaces (and the reverse), which a generic FunctionBase supertype would forbid.
package tn;

public abstract class Lambda<R> implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "Function" + arity;
    }
}
