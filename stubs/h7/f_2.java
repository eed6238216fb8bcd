// Stand-in for an R8-merged helper class (obfuscated name h7.f_2): String.format over a copied argument array, and the
// name of an unboxed eSIM state code (1..13 in EmbeddedSimListCollector's numbering, 0 = null).
package h7;

import java.util.Arrays;

public final class f_2 {
    private static final String[] STATES = {"PENDING_PROVISIONING", "PROVISIONING", "PROVISIONING_FAILED", "ACTIVE",
        "PENDING_SUSPENSION", "SUSPENDING", "SUSPENDED", "PENDING_RESUMPTION", "RESUMING", "PENDING_TERMINATION",
        "TERMINATING", "TERMINATION_FAILED", "TERMINATED"};

    private f_2() {
    }

    /** format(format, *args.copyOf(count)); message is the null-check text the compiler left. */
    public static String a(Object[] args, int count, String format, String message) {
        return String.format(format, Arrays.copyOf(args, count));
    }

    public static String e(int code) {
        return code >= 1 && code <= STATES.length ? STATES[code - 1] : "null";
    }
}
