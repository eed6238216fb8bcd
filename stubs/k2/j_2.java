// Stand-in for Compose's LayoutDirection (obfuscated name k2.j_2): a = Ltr, b = Rtl.
package k2;

public enum j_2 implements LayoutDirection, metrics.LayoutDirection, units.LayoutDirection {
    a, b
}
