// Stand-in for Markwon's HtmlRenderer base (obfuscated ak.a_2), merged with an append helper (S0).
package ak;

import java.io.IOException;

public abstract class a_2 {
    public abstract void X3(ul.n_2 visitor, html.render.i_2 parser);

    public static void S0(Appendable out, char c) {
        try {
            out.append(c);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
