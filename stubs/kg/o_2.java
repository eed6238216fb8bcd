// Stand-in for Firestore's FirestoreClient (obfuscated name kg.o_2), holding the database in memory.
// It starts EMPTY; the JSON file named by system property "firebase.firestore.seed" fills it:
// {"collection": {"docId": {field: value}}, "collection/docId/subcollection": {...}}. JSON numbers become
// Long/Double, objects maps, arrays lists (dates may be ISO strings or epoch millis; the mapper converts them).
// d = the work queue, which runs each task at once on the caller's thread; listeners get the first result at
// once and a new one after every write that changes it, in the order of the writes.
package kg;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public final class o_2 {
    public final Queue d = new Queue();
    private final TreeMap<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<z_2> listeners = new CopyOnWriteArrayList<>();

    public static final class Queue {
        public final Object a = new Object();

        public void b(Runnable task) {
            task.run();
        }
    }

    public o_2() {
        String seed = System.getProperty("firebase.firestore.seed");
        if (seed == null) return;
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(seed)), "UTF-8"));
            for (Iterator<String> c = root.keys(); c.hasNext(); ) {
                String collection = c.next();
                JSONObject col = root.getJSONObject(collection);
                for (Iterator<String> i = col.keys(); i.hasNext(); ) {
                    String id = i.next();
                    @SuppressWarnings("unchecked") Map<String, Object> doc = (Map<String, Object>) json(col.get(id));
                    docs.put(collection + "/" + id, doc);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read Firestore seed " + seed, e);
        }
    }

    private static Object json(Object v) throws Exception {
        if (v instanceof JSONObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            JSONObject o = (JSONObject) v;
            for (Iterator<String> k = o.keys(); k.hasNext(); ) {
                String key = k.next();
                m.put(key, json(o.get(key)));
            }
            return m;
        }
        if (v instanceof JSONArray) {
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) v).length(); i++) l.add(json(((JSONArray) v).get(i)));
            return l;
        }
        if (v == JSONObject.NULL) return null;
        if (v instanceof Integer || v instanceof Long) return ((Number) v).longValue();
        if (v instanceof Number) return ((Number) v).doubleValue();
        return v;
    }

    public synchronized Map<String, Object> read(String path) {
        Map<String, Object> d = docs.get(path);
        return d == null ? null : ig.t_2.deepCopy(d);
    }

    /** Applies the mutations in order, then completes the source (obfuscated write entry point e). */
    @SuppressWarnings("unchecked")
    public void e(List<? extends pg.f_2> mutations, com.google.android.gms.tasks.TaskCompletionSource source) {
        synchronized (this) {
            for (pg.f_2 m : mutations) docs.put(m.key.c, m.apply(docs.get(m.key.c)));
        }
        source.trySetResult(null);
        changed();
    }

    /** Writes data (a map or POJO, converted here by ig.t_2.toMap) at path, merged into the document or replacing it. */
    public Task<Void> put(String path, Object data, boolean merge) {
        Map<String, Object> fields = ig.t_2.toMap(data);
        synchronized (this) {
            Map<String, Object> doc = merge && docs.containsKey(path) ? docs.get(path) : new LinkedHashMap<>();
            doc.putAll(fields);
            docs.put(path, doc);
        }
        changed();
        return Tasks.forResult(null);
    }

    public void delete(String path) {
        synchronized (this) {
            docs.remove(path);
        }
        changed();
    }

    void listen(z_2 listener) {
        synchronized (listeners) {
            listeners.add(listener);
            listener.onResult(run(listener.query));
        }
    }

    public void stopListening(z_2 listener) {
        listeners.remove(listener);
    }

    /** One round at a time, each reading the data as it is then, so no listener gets an older result after a newer one. */
    private void changed() {
        synchronized (listeners) {
            for (z_2 l : listeners) l.onResult(run(l.query));
        }
    }

    /** The documents (path -> fields copy) the query matches, in its order. */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Map<String, Object>> run(y_2 q) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        if (q.isDocument()) {
            Map<String, Object> d = docs.get(q.path);
            if (d != null) out.put(q.path, ig.t_2.deepCopy(d));
            return out;
        }
        List<Map.Entry<String, Map<String, Object>>> hits = new ArrayList<>();
        String prefix = q.path + "/";
        for (Map.Entry<String, Map<String, Object>> e : docs.tailMap(prefix).entrySet()) {
            if (!e.getKey().startsWith(prefix)) break;
            if (e.getKey().indexOf('/', prefix.length()) >= 0 || !matches(e.getValue(), q.filters)) continue;
            hits.add(e);
        }
        hits.sort((x, y) -> {
            for (String field : q.a) {
                int c = compare(field(x.getValue(), field), field(y.getValue(), field));
                if (c != 0) return c;
            }
            return 0;
        });
        if (q.limit >= 0 && hits.size() > q.limit) {
            hits = q.h == 2 ? hits.subList(hits.size() - (int) q.limit, hits.size()) : hits.subList(0, (int) q.limit);
        }
        for (Map.Entry<String, Map<String, Object>> e : hits) out.put(e.getKey(), ig.t_2.deepCopy(e.getValue()));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Object field(Map<String, Object> doc, String path) {
        Object v = doc;
        for (String s : path.split("\\.")) v = v instanceof Map ? ((Map<String, Object>) v).get(s) : null;
        return v;
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        return Objects.equals(a, b);
    }

    private static boolean matches(Map<String, Object> doc, List<Object[]> filters) {
        for (Object[] f : filters) {
            Object v = field(doc, (String) f[0]);
            boolean ok;
            switch ((String) f[1]) {
                case "==":
                    ok = v != null && same(v, f[2]);
                    break;
                case "in":
                    ok = false;
                    for (Object x : (List<?>) f[2]) ok |= v != null && same(v, x);
                    break;
                case "array-contains-any":
                    ok = false;
                    if (v instanceof List) for (Object x : (List<?>) v) for (Object y : (List<?>) f[2]) ok |= same(x, y);
                    break;
                default:
                    ok = false;
                    if (v instanceof List) for (Object x : (List<?>) v) ok |= same(x, f[2]);
            }
            if (!ok) return false;
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Date && b instanceof Date) return ((Date) a).compareTo((Date) b);
        if (a.getClass() == b.getClass() && a instanceof Comparable) return ((Comparable) a).compareTo(b);
        return a.getClass().getName().compareTo(b.getClass().getName());
    }
}
