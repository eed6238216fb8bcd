// Stand-in for Compose's TextStyle (obfuscated name y1.x_2): a span style plus text alignment.
package y1;

public class x_2 {
    public final r_2 a;
    public final j2.h_2 b;

    public x_2(long color, long fontSize, d2.w_2 fontWeight, Object fontStyle, d2.k_2 fontFamily, long letterSpacing,
            j2.i_2 textDecoration, j2.h_2 textAlign, long lineHeight, int defaults) {
        a = new r_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, 0L,
                textDecoration, null, 0);
        b = textAlign;
    }

    public x_2(r_2 span, j2.h_2 textAlign) {
        a = span;
        b = textAlign;
    }
}
