/*
 * One-argument function whose invoke ignores its argument and always returns null; INSTANCE is a
 * shared instance.
 */
package app.sylara;

public final class NullResultLambda extends tn.m_2 implements sn.l_2 {

    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
