// Stand-in for Kotlin's StringsKt (obfuscated name iq.r_2): S0 lastIndex, o1 substringAfterLast, u1 trim.
package iq;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static int S0(CharSequence s) {
        return s.length() - 1;
    }

    public static String o1(String s, char delimiter) {
        return StringsKt.substringAfterLast(s, delimiter, s);
    }

    public static CharSequence u1(CharSequence s) {
        return StringsKt.trim(s);
    }
}
