// Stand-in for rememberSaveable under its obfuscated name hc.f0_2 (hands on to app.field.f0_2, the same function).
package hc;

public final class f0_2 {
    private f0_2() {
    }

    public static Object l(Object[] inputs, u0.n_2 saver, kotlin.jvm.functions.Function0<?> init, l0.h_2 composer, int defaultMask) {
        return app.field.f0_2.l(inputs, saver, init, composer, defaultMask);
    }
}
