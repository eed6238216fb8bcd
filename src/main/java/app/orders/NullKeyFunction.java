/*
 * One-argument function whose invoke ignores its argument and returns null; a single shared
 * INSTANCE is exposed.
 */
package app.orders;

public final class NullKeyFunction extends tn.Lambda implements sn.Function1 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
