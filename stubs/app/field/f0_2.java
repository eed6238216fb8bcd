// Stand-in for rememberSaveable under its obfuscated name app.field.f0_2: delegates to the first commit's
// app.field.FieldMath.rememberSaveableWithInputs.
package app.field;

import kotlin.jvm.functions.Function0;

public final class f0_2 {
    public static Object l(Object[] inputs, u0.n_2 saver, Function0<?> init, l0.h_2 composer, int defaultMask) {
        return FieldMath.Companion.rememberSaveableWithInputs(inputs, saver, init, composer, defaultMask);
    }
}
