// Stand-in for Firestore's PatchMutation (obfuscated name pg.k_2): writes only the masked fields (merge).
package pg;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class k_2 extends f_2 {
    private final og.o_2 data;
    private final d_2 mask;

    /**
     * The precondition and transforms are ignored, unlike Firestore's PatchMutation, which checks
     * the precondition before writing and applies field transforms.
     */
    public k_2(og.i_2 key, og.o_2 data, d_2 mask, l_2 precondition, List<?> transforms) {
        super(key);
        this.data = data;
        this.mask = mask;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> apply(Map<String, Object> current) {
        Map<String, Object> doc = current == null ? new LinkedHashMap<>() : ig.t_2.deepCopy(current);
        for (og.m_2 path : mask.a) {
            Object value = data.fields;
            for (String s : path.segments) value = value instanceof Map ? ((Map<String, Object>) value).get(s) : null;
            Map<String, Object> target = doc;
            List<String> seg = path.segments;
            for (int i = 0; i < seg.size() - 1; i++) {
                Object next = target.get(seg.get(i));
                if (!(next instanceof Map)) target.put(seg.get(i), next = new LinkedHashMap<String, Object>());
                target = (Map<String, Object>) next;
            }
            if (value == null && !hasPath(data.fields, seg)) target.remove(seg.get(seg.size() - 1));
            else target.put(seg.get(seg.size() - 1), ig.t_2.deepCopyValue(value));
        }
        return doc;
    }

    @SuppressWarnings("unchecked")
    private static boolean hasPath(Map<String, Object> m, List<String> seg) {
        Object v = m;
        for (String s : seg) {
            if (!(v instanceof Map) || !((Map<String, Object>) v).containsKey(s)) return false;
            v = ((Map<String, Object>) v).get(s);
        }
        return true;
    }
}
