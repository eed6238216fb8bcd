/*
 * Holds the module b0.f_2.P builds from FactoryModule.INSTANCE, made once at class initialization.
 */
package app.di;

public final class FactoryModules {
    public static final lw.a_2 module = b0.f_2.P(FactoryModule.INSTANCE);
}
