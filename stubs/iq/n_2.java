// Stand-in for Kotlin's StringsKt (obfuscated name iq.n_2): F0 isBlank, J0 replace, L0 startsWith.
package iq;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean F0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String J0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean L0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
