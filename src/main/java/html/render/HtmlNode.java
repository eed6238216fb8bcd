/*
 * Read-only view of a parsed HTML tag: its name, attributes, start and end positions, closed and
 * inline flags, and parent element. Element nodes also expose their children and an element
 * object.
 */
package html.render;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import html.render.g;

import java.util.List;
import java.util.Map;

public interface HtmlNode {

    interface ElementNode extends HtmlNode {

        g.a_2 element();

        @NonNull
        List<HtmlNode.ElementNode> children();
    }

    interface TextNode extends HtmlNode {
    }

    @NonNull
    Map<String, String> attributes();

    int end();

    boolean isClosed();

    boolean isInline();

    @NonNull
    String name();

    @Nullable
    ElementNode parent();

    int start();
}
