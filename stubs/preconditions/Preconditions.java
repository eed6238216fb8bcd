// Stand-in for an argument check (name preconditions.Preconditions; message first): like Kotlin's require.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
