// Stand-in for commonmark's HtmlBlock (obfuscated uv.k_2): f is the raw HTML literal.
package uv;

public class k_2 extends s_2 {
    public String f;
}
