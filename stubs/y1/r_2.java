// Stand-in for Compose's SpanStyle (obfuscated name y1.r_2).
package y1;

public class r_2 {
    public final long a;
    public final long b;
    public final d2.w_2 c;
    public final d2.k_2 f;
    public final j2.i_2 m;

    public r_2(long color, long fontSize, d2.w_2 fontWeight, Object fontStyle, Object fontSynthesis, d2.k_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, j2.i_2 textDecoration, Object shadow, int defaults) {
        // Only five arguments are kept; Compose's SpanStyle keeps them all.
        a = color;
        b = fontSize;
        c = fontWeight;
        f = fontFamily;
        m = textDecoration;
    }
}
