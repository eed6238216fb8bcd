// Stand-in for Koin's factory registration helper (obfuscated name hs.f_2).
package hs;

public final class f_2 {
    private f_2() {
    }

    /** Registers definition as a factory under key; returns the factory. */
    public static <T> jw.a_2<T> e(hw.a_2<T> definition, lw.a_2 module, String key, boolean allowOverride) {
        jw.a_2<T> factory = new jw.a_2<>(definition);
        module.a(key, factory, allowOverride);
        return factory;
    }
}
