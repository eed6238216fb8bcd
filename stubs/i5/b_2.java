// Stand-in for a group-closing helper the shrinker made (obfuscated name i5.b_2): four end() calls.
package i5;

public final class b_2 {
    private b_2() {
    }

    public static void e(l0.i_2 composer, boolean n1, boolean n2, boolean n3, boolean n4) {
        composer.T(n1);
        composer.T(n2);
        composer.T(n3);
        composer.T(n4);
    }
}
