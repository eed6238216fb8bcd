// Stand-in for an R8-outlined hash step of Kotlin data classes' hashCode (name lists.ListHashCombiner): (hash(value) + acc) * multiplier.
package lists;

public final class ListHashCombiner {
    private ListHashCombiner() {
    }

    public static int combine(java.util.List<?> value, int acc, int multiplier) {
        return n4.t_2.a(value, acc, multiplier);
    }
}
