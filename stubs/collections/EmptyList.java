// Stand-in for Kotlin's EmptyList (half-renamed as collections.EmptyList): the body is in.z_2's.
package collections;

public final class EmptyList extends in.z_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
