// Stand-in for an R8-merged string helper class (obfuscated name androidx.activity.e_2).
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    // Concatenates the two parts, e.g. c("Confirm, ", product).
    public static String c(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
