// Stand-in for R8's merged Kotlin null check of an unboxed enum (obfuscated name app.codec.fa_2): 0 is null.
package app.codec;

public final class fa_2 {
    public static void e(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
