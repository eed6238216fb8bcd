// Stand-in for Compose's AnnotatedString (obfuscated name y1.b_2): the text, with its styled spans.
package y1;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements CharSequence {
    public final String c;
    public final List<Object[]> spans;

    public b_2(String text, List<Object[]> spans, int defaults) {
        c = text;
        this.spans = spans == null ? new ArrayList<>() : spans;
    }

    @Override
    public int length() {
        return c.length();
    }

    @Override
    public char charAt(int index) {
        return c.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return c.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares only the text, so differently styled strings match, whereas Compose's
        // AnnotatedString also compares its styles.
        return o instanceof b_2 && ((b_2) o).c.equals(c);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    @Override
    public String toString() {
        return c;
    }

    /** AnnotatedString.Builder. */
    public static class a_2 {
        private final StringBuilder text = new StringBuilder();
        private final List<Object[]> spans = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public a_2() {
        }

        /** Appends text. */
        public void b(String s) {
            text.append(s);
        }

        /** Pushes a span style; returns its index for e(int). */
        public int f(r_2 style) {
            Object[] span = {style, text.length(), -1};
            open.add(span);
            spans.add(span);
            return open.size() - 1;
        }

        /** Pops styles down to index. */
        public void e(int index) {
            while (open.size() > index) {
                open.remove(open.size() - 1)[2] = text.length();
            }
        }

        public b_2 g() {
            return new b_2(text.toString(), new ArrayList<>(spans), 0);
        }
    }
}
