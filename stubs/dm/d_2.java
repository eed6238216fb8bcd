// Stand-in for Markwon's ImageSizeResolver over inline CSS (obfuscated dm.d_2).
package dm;

public final class d_2 {
    public final html.render.CssDeclarations.InlineStyle style;

    public d_2(html.render.CssDeclarations.InlineStyle style) {
        this.style = style;
    }
}
