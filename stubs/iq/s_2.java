// Stand-in for Kotlin's StringsKt (obfuscated name iq.s_2): w1 first, x1 last character.
package iq;

public final class s_2 {
    private s_2() {
    }

    public static char w1(CharSequence s) {
        if (s.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return s.charAt(0);
    }

    public static char x1(CharSequence s) {
        if (s.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return s.charAt(s.length() - 1);
    }
}
