// Stand-in for an R8-outlined hash step of Kotlin data classes' hashCode (name hashing.HashCombiner): (hash(value) + acc) * multiplier.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
