// Stand-in for Markwon's HtmlEmptyRenderer (obfuscated html.render.m_2): no tag handlers, only resets.
package html.render;

public final class m_2 extends ak.a_2 {
    @Override
    public void X3(ul.n_2 visitor, i_2 parser) {
        parser.reset();
    }
}
