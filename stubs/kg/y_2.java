// Stand-in for Firestore's core Query (obfuscated name kg.y_2): path, filters, order (a), limit and its kind (h: 1 first, 2 last).
package kg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class y_2 {
    public final String path;
    public final List<Object[]> filters;
    public final List<String> a;
    public final long limit;
    public final int h;

    private y_2(String path, List<Object[]> filters, List<String> orderBy, long limit, int h) {
        this.path = path;
        this.filters = filters;
        this.a = orderBy;
        this.limit = limit;
        this.h = h;
    }

    /** Query of a collection path, or of one document when the path has an even number of segments. */
    public static y_2 a(String path) {
        return new y_2(path, Collections.emptyList(), Collections.emptyList(), -1, 1);
    }

    public boolean isDocument() {
        return path.split("/").length % 2 == 0;
    }

    public y_2 with(String field, String op, Object value) {
        List<Object[]> f = new ArrayList<>(filters);
        f.add(new Object[]{field, op, ig.t_2.toValue(value)});
        return new y_2(path, f, a, limit, h);
    }

    public y_2 orderedBy(String field) {
        List<String> o = new ArrayList<>(a);
        o.add(field);
        return new y_2(path, filters, o, limit, h);
    }

    public y_2 limited(long n) {
        return new y_2(path, filters, a, n, 1);
    }
}
