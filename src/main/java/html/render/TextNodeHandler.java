/*
 * Visitor callback for uv.l_2 nodes that passes the node's f text and the query to
 * HtmlRenderPlugin.renderHtml, which renders nothing when f is null.
 */
package html.render;

import androidx.annotation.NonNull;

import uv.s_2;

public final class TextNodeHandler implements ul.k_2.c_2 {

    @NonNull
    public final HtmlRenderPlugin record;

    public TextNodeHandler(@NonNull HtmlRenderPlugin record) {
        this.record = record;
    }

    @Override
    public final void a(@NonNull ul.k_2 query, @NonNull s_2 properties) {
        HtmlRenderPlugin.renderHtml(record, query, ((uv.l_2) properties).f);
    }
}
