// Stand-in for koin-android's ModuleExt (Scope.androidContext()), on top of koin-core.
package org.koin.android.ext.koin;

import android.content.Context;

public final class ModuleExtKt {
    private ModuleExtKt() {
    }

    /** The Context registered by KoinApplication.androidContext(...). */
    public static Context androidContext(org.koin.core.scope.Scope scope) {
        return (Context) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
