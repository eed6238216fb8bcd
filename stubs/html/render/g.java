// Stand-in for Markwon's HtmlTagImpl (obfuscated html.render.g): name a, start b, attributes c,
// end d (-1 while open). a_2 is a block tag in a tree, b_2 an inline tag.
package html.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class g implements HtmlNode {
    public final String a;
    public final int b;
    public final Map<String, String> c;
    public int d = -1;

    g(String name, int start, Map<String, String> attributes) {
        this.a = name;
        this.b = start;
        this.c = attributes;
    }

    @Override
    public Map<String, String> attributes() {
        return c;
    }

    @Override
    public int end() {
        return d;
    }

    @Override
    public boolean isClosed() {
        return d > -1;
    }

    @Override
    public String name() {
        return a;
    }

    @Override
    public int start() {
        return b;
    }

    public static final class b_2 extends g {
        public b_2(String name, int start, Map<String, String> attributes) {
            super(name, start, attributes);
        }

        @Override
        public boolean isInline() {
            return true;
        }

        @Override
        public HtmlNode.ElementNode parent() {
            return null;
        }
    }

    public static final class a_2 extends g implements HtmlNode.ElementNode {
        public final a_2 e;
        public ArrayList<a_2> f;

        public a_2(String name, int start, Map<String, String> attributes, a_2 parent) {
            super(name, start, attributes);
            this.e = parent;
        }

        static a_2 root() {
            return new a_2("", 0, Collections.emptyMap(), null);
        }

        // Closes this tag and any still-open children at end.
        public void f(int end) {
            if (isClosed()) return;
            d = end;
            if (f != null) for (a_2 child : f) child.f(end);
        }

        @Override
        public a_2 element() {
            return this;
        }

        @Override
        public List<HtmlNode.ElementNode> children() {
            return f == null ? Collections.emptyList() : Collections.unmodifiableList(f);
        }

        @Override
        public boolean isInline() {
            return false;
        }

        @Override
        public HtmlNode.ElementNode parent() {
            return e;
        }
    }
}
