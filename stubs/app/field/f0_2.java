// Stand-in for rememberSaveable under its obfuscated name app.field.f0_2 (the same function as
// app.field.FieldMath.rememberSaveableWithInputs, written in Java so Java callers compile alone).
package app.field;

import kotlin.jvm.functions.Function0;

public final class f0_2 {
    public static Object l(Object[] inputs, u0.n_2 saver, Function0<?> init, l0.h_2 composer, int defaultMask) {
        composer.e(441892779);
        u0.n_2 activeSaver = (defaultMask & 2) != 0 ? u0.m_2.a_6 : saver;
        composer.e(1059366469);
        String key = Integer.toString(composer.B(), 36);
        composer.E();
        u0.i_2 registry = composer.G(u0.k_2.a_6);
        composer.e(-568225417);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.H(input);
        Object value = composer.f();
        if (invalid || value == l0.h_2.a_2.a) {
            Object restored = registry == null ? null : registry.c(key);
            value = restored != null ? activeSaver.b.invoke(restored) : null;
            if (value == null) value = init.invoke();
            composer.A(value);
        }
        composer.E();
        if (registry != null) {
            l0.o1_2<u0.n_2> saverState = f0.l4_2.N(activeSaver, composer);
            l0.o1_2<Object> valueState = f0.l4_2.N(value, composer);
            l0.v0_2.a(registry, key, new u0.d_2(registry, key, saverState, valueState), composer);
        }
        composer.E();
        return value;
    }
}
