// Stand-in for Markwon's whitespace-collapsing text appender holder (obfuscated html.render.o_2).
package html.render;

public final class o_2 {
    // The collapsing itself is done in HtmlRenderPlugin.renderHtml; this marks the chosen mode.
    public static final class a_2 {
    }
}
