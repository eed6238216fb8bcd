// Stand-in for an R8-outlined hash step of Kotlin data classes' hashCode (name ordinal.OrdinalHashCombiner): (hash(value) + acc) * multiplier.
package ordinal;

public final class OrdinalHashCombiner {
    private OrdinalHashCombiner() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return n4.t_2.a(value, acc, multiplier);
    }
}
