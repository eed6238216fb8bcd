// Stand-in for an R8-merged helper class (obfuscated name ei.b_2): the name of an unboxed eUICC (idemia) status code
// (1..5, 0 = null).
package ei;

public final class b_2 {
    private static final String[] NAMES = {"INSTALLED", "ENABLED", "DISABLED", "DELETED", "ERROR"};

    private b_2() {
    }

    public static String c(int code) {
        return code >= 1 && code <= NAMES.length ? NAMES[code - 1] : "null";
    }
}
