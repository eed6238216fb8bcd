// Stand-in for Kotlin's CollectionsKt (obfuscated name in.r_2): t0 = collectionSizeOrDefault.
package in;

public final class r_2 {
    private r_2() {
    }

    public static int t0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
