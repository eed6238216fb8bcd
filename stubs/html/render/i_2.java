// Stand-in for Markwon's MarkwonHtmlParserImpl state (obfuscated html.render.i_2). Tag sets follow
// the HTML spec's phrasing (g), void (h) and block-level (i) elements.
package html.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    public static final Set<String> g = set("a", "abbr", "acronym", "b", "bdo", "big", "br", "button", "cite", "code",
            "del", "dfn", "em", "i", "img", "input", "ins", "kbd", "label", "map", "mark", "object", "q", "s", "samp",
            "script", "select", "small", "span", "strike", "strong", "sub", "sup", "textarea", "time", "tt", "u", "var");
    public static final Set<String> h = set("area", "base", "br", "col", "embed", "hr", "img", "input", "keygen",
            "link", "meta", "param", "source", "track", "wbr");
    public static final Set<String> i = set("address", "article", "aside", "blockquote", "canvas", "dd", "div", "dl",
            "dt", "fieldset", "figcaption", "figure", "footer", "form", "h1", "h2", "h3", "h4", "h5", "h6", "header",
            "hgroup", "hr", "li", "main", "nav", "noscript", "ol", "output", "p", "pre", "section", "table", "tfoot",
            "ul", "video");

    public final ap.m_2 a;
    public final Object b;
    public final List<g> c = new ArrayList<>(0);
    public g.a_2 d = html.render.g.a_2.root();
    // e: inside "pre"; f: a closed block asks for a line break before the next content.
    public boolean e;
    public boolean f;

    public i_2(ap.m_2 replacements, o_2.a_2 appender) {
        this.a = replacements;
        this.b = appender;
    }

    private static Set<String> set(String... names) {
        return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(names)));
    }

    public static Map<String, String> a(cm.c_2.g startTag) {
        return startTag.attributes.isEmpty() ? Collections.emptyMap() : new LinkedHashMap<>(startTag.attributes);
    }

    // Root of the block-tag tree being built.
    g.a_2 root() {
        g.a_2 n = d;
        while (n.e != null) n = n.e;
        return n;
    }

    void reset() {
        c.clear();
        d = html.render.g.a_2.root();
        e = false;
        f = false;
    }
}
