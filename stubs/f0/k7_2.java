// Stand-in for Compose Material's Typography (obfuscated name f0.k7_2): h1..h6, subtitle1/2, body1/2, button, caption, overline.
package f0;

import y1.x_2;

public class k7_2 {
    public final x_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public k7_2(x_2 h1, x_2 h2, x_2 h3, x_2 h4, x_2 h5, x_2 h6, x_2 subtitle1, x_2 subtitle2, x_2 body1, x_2 body2,
                x_2 button, x_2 caption, x_2 overline) {
        a = h1;
        b = h2;
        c = h3;
        d = h4;
        e = h5;
        f = h6;
        g = subtitle1;
        h = subtitle2;
        i = body1;
        j = body2;
        k = button;
        l = caption;
        m = overline;
    }
}
