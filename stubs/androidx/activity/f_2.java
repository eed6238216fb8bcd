// Stand-in for an R8-merged string helper class (obfuscated name androidx.activity.f_2).
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    // Appends value then suffix and returns the whole builder's text.
    public static String b(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
