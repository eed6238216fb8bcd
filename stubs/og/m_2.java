// Stand-in for Firestore's FieldPath (obfuscated name og.m_2; q = empty path, u = isPrefixOf, k = canonical string).
package og;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    public static final m_2 q = new m_2(Collections.emptyList());
    public final List<String> segments;

    public m_2(List<String> segments) {
        this.segments = segments;
    }

    public m_2 child(String name) {
        List<String> s = new ArrayList<>(segments);
        s.add(name);
        return new m_2(s);
    }

    public boolean u(m_2 other) {
        return segments.size() <= other.segments.size() && other.segments.subList(0, segments.size()).equals(segments);
    }

    /**
     * Joins with dots unescaped, unlike Firestore, which backtick-quotes segments that are not
     * plain identifiers.
     */
    public String k() {
        return String.join(".", segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
