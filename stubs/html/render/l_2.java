// Stand-in for Markwon's HtmlRendererImpl (obfuscated html.render.l_2): applies tag handlers to the
// tags collected by i_2; a_2 is its builder keyed by tag name.
package html.render;

import java.util.HashMap;
import java.util.Map;

public final class l_2 extends ak.a_2 {
    public final Map<String, dm.f_2> handlers;

    public l_2(Map<String, dm.f_2> handlers) {
        this.handlers = handlers;
    }

    @Override
    public void X3(ul.n_2 visitor, i_2 parser) {
        int end = visitor.c.length();
        for (g tag : parser.c) {
            if (!tag.isClosed()) tag.d = end;
            apply(visitor, tag);
        }
        g.a_2 root = parser.root();
        root.f(end);
        if (root.f != null) for (g.a_2 child : root.f) applyBlock(visitor, child);
        parser.reset();
    }

    private void applyBlock(ul.n_2 visitor, g.a_2 tag) {
        apply(visitor, tag);
        if (tag.f != null) for (g.a_2 child : tag.f) applyBlock(visitor, child);
    }

    private void apply(ul.n_2 visitor, g tag) {
        dm.f_2 h = handlers.get(tag.a);
        if (h != null && tag.d > tag.b) h.b(visitor, tag);
    }

    public static final class a_2 {
        public final Map<String, dm.f_2> a = new HashMap<>(4);
        public boolean b;

        public void a(dm.f_2 handler) {
            for (String name : handler.a()) a.put(name, handler);
        }
    }
}
