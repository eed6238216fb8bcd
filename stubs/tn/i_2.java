// Stand-in for Kotlin's FunctionReferenceImpl (obfuscated name tn.i_2); plain class for the same reason as tn.m_2.
package tn;

public abstract class i_2 implements java.io.Serializable {
    public final Object receiver;
    private final int arity;
    private final String name;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.name = name;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
