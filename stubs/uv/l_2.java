// Stand-in for commonmark's HtmlInline (obfuscated uv.l_2): f is the raw HTML literal.
package uv;

public class l_2 extends s_2 {
    public String f;
}
