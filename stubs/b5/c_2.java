// Stand-in for a Box helper the shrinker made (obfuscated name b5.c_2): opens the Box group,
// remembers the box measure policy, opens the Layout group.
package b5;

public final class c_2 {
    private c_2() {
    }

    public static layout.MeasurePolicy c(l0.i_2 composer, int key, x0.b_2 alignment, boolean propagateMinConstraints, l0.i_2 composer2, int key2) {
        composer.e(key);
        composer.e(56522820);
        composer.E();
        composer2.e(key2);
        return q1.MeasurePolicy.NONE;
    }
}
