// Stand-in for an R8-outlined hash step of Kotlin data classes' hashCode (name ordinals.IntHashCombiner): (hash(value) + acc) * multiplier.
package ordinals;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return n4.t_2.a(value, acc, multiplier);
    }
}
