// Stand-in for a merged hashCode helper (obfuscated name n4.t_2).
package n4;

public final class t_2 {
    /** One step of a data class hashCode: (result + value.hashCode()) * factor. */
    public static int a(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
