// Stand-in for Koin's module DSL and koin-android's androidContext (half-renamed as b0.KoinDsl).
package b0;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class KoinDsl {
    private KoinDsl() {
    }

    /** module { ... }: runs the body on a new module. */
    public static lw.Module module(Function1 body) {
        return new lw.Module(false).build(body);
    }

    public static Context androidContext(pw.h_2 scope) {
        return f_2.k(scope);
    }
}
