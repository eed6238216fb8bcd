// Stand-in for an R8-merged Kotlin hashCode helper (obfuscated name c1.n0_2).
package c1;

public class n0_2 {
    /** Data-class hash step: (result + value.hashCode()) * multiplier. */
    public static int e(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
