// Stand-in for Compose's ComposerImpl (obfuscated name l0.i_2): positional slots keyed by group
// path, no skipping, node tree rebuilt every pass.
package l0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class i_2 implements runtime.Composer, androidx.compose.runtime.Composer, composition.Composer {
    static final d_2<Node> APPLIER = new Applier<Node>() { };

    /** applier */
    public d_2<Node> a = APPLIER;
    public d_2<Node> applier = APPLIER;
    /** inserting: always true, the node tree is rebuilt each pass. */
    public boolean L = true;
    public boolean inserting = true;
    /** reusing */
    public boolean x;
    public boolean reusing;

    private Map<Long, Object> prev = new HashMap<>();
    private Map<Long, Object> cur = new HashMap<>();
    private final List<Frame> frames = new ArrayList<>();
    private long lastSlot;
    private final List<RememberObserver> remembered = new ArrayList<>();
    final List<Runnable> afterPass = new ArrayList<>();
    Node node;
    Locals locals;

    private static final class Frame {
        final long path;
        final boolean isNode;
        final Node nodeBefore;
        int slot;
        HashMap<Integer, Integer> counts;

        Frame(long path, boolean isNode, Node nodeBefore) {
            this.path = path;
            this.isNode = isNode;
            this.nodeBefore = nodeBefore;
        }
    }

    /** Provided CompositionLocal values, innermost first. */
    static final class Locals {
        final c3_2<?> local;
        final Object value;
        final Locals next;

        Locals(c3_2<?> local, Object value, Locals next) {
            this.local = local;
            this.value = value;
            this.next = next;
        }
    }

    // ---- pass lifecycle (host) ----

    void beginPass(Node root, Locals rootLocals) {
        cur = new HashMap<>();
        frames.clear();
        frames.add(new Frame(17L, false, null));
        node = root;
        locals = rootLocals;
    }

    /** Ends a pass: forgets values no longer stored, then runs remember callbacks and side effects. */
    void endPass() {
        if (frames.size() != 1) {
            System.err.println("compose stand-in: unbalanced groups at end of pass: " + (frames.size() - 1));
        }
        IdentityHashMap<Object, Boolean> alive = new IdentityHashMap<>();
        for (Object v : cur.values()) alive.put(v, Boolean.TRUE);
        List<RememberObserver> gone = new ArrayList<>();
        for (Object v : prev.values()) {
            if (v instanceof RememberObserver && !alive.containsKey(v)) gone.add((RememberObserver) v);
        }
        prev = cur;
        for (int k = gone.size() - 1; k >= 0; k--) gone.get(k).onForgotten();
        List<RememberObserver> fresh = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver r : fresh) r.onRemembered();
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) r.run();
    }

    /** The first value of this type stored in the last pass (e.g. the remembered NavController). */
    <T> T remembered(Class<T> type) {
        for (Object v : prev.values()) if (type.isInstance(v)) return type.cast(v);
        return null;
    }

    /** Forgets everything (host disposed). */
    void disposeAll() {
        List<Object> all = new ArrayList<>(prev.values());
        prev = new HashMap<>();
        for (int k = all.size() - 1; k >= 0; k--) {
            if (all.get(k) instanceof RememberObserver) ((RememberObserver) all.get(k)).onForgotten();
        }
    }

    // ---- groups ----

    private void push(int key, boolean isNode) {
        Frame top = frames.get(frames.size() - 1);
        if (top.counts == null) top.counts = new HashMap<>();
        int n = top.counts.merge(key, 1, Integer::sum);
        long p = top.path * 1000003L + key;
        p = p * 31L + n;
        p ^= (p >>> 29);
        frames.add(new Frame(p, isNode, node));
    }

    private void pop(boolean isNode) {
        if (frames.size() <= 1) {
            System.err.println("compose stand-in: group end without start");
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        if (f.isNode || isNode) node = f.nodeBefore;
    }

    private static final int NODE_KEY = 125;

    @Override public runtime.ComposerImpl o(int key) { push(key, false); return (runtime.ComposerImpl) this; }
    @Override public runtime.ComposerImpl startRestartGroup(int key) { return o(key); }

    public runtime.RecomposeScopeImpl W() {
        pop(false);
        // Compose's endRestartGroup returns null for a group that read no state, but this stub
        // returns a new scope on every call.
        return new runtime.RecomposeScopeImpl();
    }

    @Override public runtime.RecomposeScopeImpl endRestartGroup() { return W(); }
    @Override public void e(int key) { push(key, false); }
    @Override public void startReplaceableGroup(int key) { push(key, false); }
    @Override public void E() { pop(false); }
    @Override public void endReplaceableGroup() { pop(false); }

    /** end(isNode) */
    public void T(boolean isNode) { pop(isNode); }
    public void end(boolean isNode) { pop(isNode); }

    public void w0() { push(-127, false); }
    @Override public void startDefaults() { w0(); }
    public void U() { pop(false); }
    @Override public void endDefaults() { U(); }
    public boolean a0() { return false; }
    /**
     * This is a fixed false in this stub.
     */
    @Override public boolean getDefaultsInvalid() { return false; }

    // ---- nodes ----

    @Override public void q() { push(NODE_KEY, true); }
    @Override public void startReusableNode() { q(); }

    @Override
    public void x(kotlin.jvm.functions.Function0<?> factory) {
        // The factory is ignored. A plain Node is attached under the current node, whereas Compose
        // calls the factory and inserts the result through the applier.
        Node n = new Node();
        if (node != null) node.add(n);
        node = n;
    }

    @Override public void createNode(kotlin.jvm.functions.Function0<?> factory) { x(factory); }
    @Override public void z() { x(null); }
    @Override public void useNode() { z(); }
    @Override public void s() { x = false; reusing = false; }
    @Override public void disableReusing() { s(); }
    public void enableReusing() { }
    @Override public void F() { pop(true); }
    @Override public void endNode() { pop(true); }
    @Override public boolean l() { return true; }
    /**
     * This is a fixed true in this stub, whereas Compose's getInserting is true only while new
     * groups are being written.
     */
    @Override public boolean getInserting() { return true; }
    @Override public d_2<?> u() { return a; }
    @Override public d_2<?> getApplier() { return a; }

    /** currentCompositeKeyHash: a hash of the current group path. */
    @Override
    public int B() {
        long p = frames.get(frames.size() - 1).path;
        return (int) (p ^ (p >>> 32));
    }

    // ---- slots ----

    /** nextSlot/rememberedValue: the previous pass's value at this position, or Composer.Empty. */
    public Object d0() {
        Frame top = frames.get(frames.size() - 1);
        // Compose's rememberedValue gives Composer.Empty whenever inserting is true. This stub
        // reports inserting on every pass, yet still returns the value stored at this group path
        // and position in the previous pass.
        long k = top.path * 0x9E3779B97F4A7C15L + (top.slot++);
        lastSlot = k;
        if (cur.containsKey(k)) return cur.get(k);
        if (prev.containsKey(k)) {
            Object v = prev.get(k);
            cur.put(k, v);
            return v;
        }
        return h_2.a_2.a;
    }

    public Object nextSlot() { return d0(); }
    @Override public Object f() { return d0(); }
    @Override public Object rememberedValue() { return d0(); }

    /** updateValue/updateRememberedValue: stores at the slot just read. */
    public void K0(Object value) {
        Object old = prev.get(lastSlot);
        cur.put(lastSlot, value);
        if (value instanceof RememberObserver && old != value) remembered.add((RememberObserver) value);
    }

    public void updateValue(Object value) { K0(value); }
    @Override public void A(Object value) { K0(value); }
    @Override public void updateRememberedValue(Object value) { K0(value); }

    @Override
    public boolean H(Object value) {
        if (!Objects.equals(d0(), value)) {
            K0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: identity comparison. */
    public boolean L(Object value) {
        if (d0() != value) {
            K0(value);
            return true;
        }
        return false;
    }

    @Override public boolean c(boolean value) { return H(value); }
    @Override public boolean i(int value) { return H(value); }
    public boolean j(long value) { return H(value); }
    public boolean g(float value) { return H(value); }
    @Override public boolean changed(Object value) { return H(value); }
    @Override public boolean changed(boolean value) { return H(value); }
    @Override public boolean changed(int value) { return H(value); }
    @Override public boolean changed(long value) { return H(value); }
    @Override public boolean changed(float value) { return H(value); }
    @Override public boolean changedInt(int value) { return H(value); }
    public boolean changedBoolean(boolean value) { return H(value); }
    @Override public boolean changedInstance(Object value) { return L(value); }

    // ---- skipping: never skips ----

    @Override public boolean r() { return false; }
    /**
     * Compose returns true when a group's inputs are unchanged, so its body can be skipped. Here
     * every body reruns.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public void w() { }
    /**
     * This body is empty, whereas Compose moves past the group's remaining slots and nodes.
     */
    @Override public void skipToGroupEnd() { }

    // ---- composition locals ----

    @Override
    @SuppressWarnings("unchecked")
    public <T> T G(c3_2<T> local) {
        for (Locals l = locals; l != null; l = l.next) {
            if (l.local == local) return (T) l.value;
        }
        return local.defaultValue();
    }

    @Override public <T> T consume(c3_2<T> local) { return G(local); }
    @Override public Object G(CompositionLocalKey local) { return G((c3_2<?>) local); }
    @Override public Object consume(CompositionLocalKey local) { return G((c3_2<?>) local); }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    void provide(w1_2<?>[] values, Runnable content) {
        Locals saved = locals;
        for (w1_2<?> v : values) locals = new Locals(v.a, v.b, locals);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
