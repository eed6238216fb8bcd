/*
 * Keeps in a static field the module b0.f_2.P makes from CoreModule.INSTANCE, built once on class
 * initialization.
 */
package app.di;

public final class ServiceModules {
    public static final lw.a_2 module = b0.f_2.P(CoreModule.INSTANCE);
}
