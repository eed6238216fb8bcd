// Stand-in for an R8-merged class (obfuscated name b0.f_2): Koin's module builder and androidContext, kotlinx.serialization helpers.
package b0;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** module { ... }: runs the body on a new module. */
    public static lw.a_2 P(Function1 body) {
        return new lw.a_2(false).build(body);
    }

    /** Scope.androidContext(). */
    public static Context k(pw.h_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.k);
    }

    /** serializer(module, type): the serializer for a type. */
    @SuppressWarnings("unchecked")
    public static vq.b_2<Object> X(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return vq.b_2.wrap((kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializer(module, type));
    }

    /** encodeByWriter: encodes value as JSON into writer. */
    public static <T> void z(zq.a_2 format, ar.q_2 writer, kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        writer.append(format.json.encodeToString(serializer, value));
    }
}
