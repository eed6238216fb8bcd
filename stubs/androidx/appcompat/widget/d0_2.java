// Stand-in for an R8-merged string helper class (obfuscated name androidx.appcompat.widget.d0_2).
package androidx.appcompat.widget;

public final class d0_2 {
    private d0_2() {
    }

    // A new builder holding prefix, value and suffix, e.g. "invalid weight 1.0; must be ...".
    public static StringBuilder c(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
