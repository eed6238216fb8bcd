// Stand-in for an R8-merged helper class (obfuscated name androidx.recyclerview.widget.b_2): Koin single registration, a data-class hash step and a Compose group-end outline.
package androidx.recyclerview.widget;

public final class b_2 {
    private b_2() {
    }

    /** Registers definition as a single under key; returns the factory. */
    public static <T> jw.c_2<T> i(hw.a_2<T> definition, lw.a_2 module, String key, boolean allowOverride) {
        jw.c_2<T> factory = new jw.c_2<>(definition);
        module.a(key, factory, allowOverride);
        return factory;
    }

    /** One data-class hashCode step: (result + value's hash) * multiplier. */
    public static int d(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** Ends three composer groups in order; each flag says whether that group is a node. */
    public static void j(l0.i_2 composer, boolean first, boolean second, boolean third) {
        composer.T(first);
        composer.T(second);
        composer.T(third);
    }
}
