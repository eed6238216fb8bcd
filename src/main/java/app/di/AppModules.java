/*
 * Holds the application module, built once during class initialisation by running
 * AppModuleDefinition over a new Module.
 */
package app.di;

import b0.KoinDsl;
import lw.Module;

public final class AppModules {
    public static final Module appModule = KoinDsl.module(AppModuleDefinition.INSTANCE);
}
