// Stand-in for an R8-merged helper class (obfuscated name androidx.fragment.app.x0_2): names of the
// app's unboxed ICCID status enum (codes are ordinal + 1, 0 is null).
package androidx.fragment.app;

public final class x0_2 {
    private x0_2() {
    }

    public static String j(int code) {
        switch (code) {
            case 1: return "RELEASED";
            case 2: return "DOWNLOADED";
            case 3: return "INSTALLED";
            case 4: return "ERROR";
            default: return "null";
        }
    }
}
