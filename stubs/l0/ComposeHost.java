// Stand-in host for a Compose composition (no Compose here): runs the content, keeps the recorded
// node tree, drives effects and lets a test read texts and click by label. See compose-core.md.
package l0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ComposeHost {
    private static final ConcurrentLinkedQueue<Runnable> TASKS = new ConcurrentLinkedQueue<>();
    private static final List<ComposeHost> HOSTS = new ArrayList<>();
    private static final Map<Activity, ComposeHost> BY_ACTIVITY = new WeakHashMap<>();
    private static volatile boolean drainPosted;
    private static ComposeHost composing;
    private static ComposeHost last;

    /** Effect coroutines run here: queued, drained on the main looper or by runPending(). */
    public static final CoroutineDispatcher DISPATCHER = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            TASKS.add(block);
            postDrain();
        }

        @Override
        public String toString() {
            return "ComposeHost.DISPATCHER";
        }
    };

    public final Activity activity;
    private kotlin.jvm.functions.Function2<? super h_2, ? super Integer, ?> content;
    private final i_2 composer = new runtime.ComposerImpl();
    private Node root = new Node();
    private boolean dirty;
    private boolean composingNow;
    private boolean disposed;

    private ComposeHost(Activity activity) {
        this.activity = activity;
    }

    /** Sets Kotlin-style content (@Composable () -> Unit) and composes at once. */
    public static ComposeHost setContent(Activity owner, kotlin.jvm.functions.Function0<?> content) {
        return setContentJava(owner, (c, changed) -> content.invoke());
    }

    /** Sets decompiled-Java-style content (composer, changed) and composes at once. */
    public static ComposeHost setContentJava(Activity owner, kotlin.jvm.functions.Function2<? super h_2, ? super Integer, ?> content) {
        ComposeHost host = owner == null ? null : BY_ACTIVITY.get(owner);
        if (host == null || host.disposed) {
            host = new ComposeHost(owner);
            if (owner != null) BY_ACTIVITY.put(owner, host);
            synchronized (HOSTS) {
                HOSTS.add(host);
            }
        }
        host.content = content;
        last = host;
        host.recompose();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** The activity of the host being composed (or of the last host). */
    public static Activity activity() {
        ComposeHost h = composing != null ? composing : last;
        return h == null ? null : h.activity;
    }

    /** The composer of the host being composed, for Kotlin code calling Java composables. */
    public static runtime.ComposerImpl currentComposer() {
        if (composing == null) throw new IllegalStateException("not composing");
        return (runtime.ComposerImpl) composing.composer;
    }

    static void stateChanged() {
        synchronized (HOSTS) {
            for (ComposeHost h : HOSTS) h.dirty = true;
        }
        postDrain();
    }

    private static void postDrain() {
        if (drainPosted) return;
        Looper main = Looper.getMainLooper();
        if (main == null) return;
        drainPosted = true;
        new Handler(main).post(() -> {
            drainPosted = false;
            drainAll();
        });
    }

    private static void drainAll() {
        for (int round = 0; round < 1000; round++) {
            boolean did = false;
            Runnable r;
            while ((r = TASKS.poll()) != null) {
                r.run();
                did = true;
            }
            List<ComposeHost> hosts;
            synchronized (HOSTS) {
                hosts = new ArrayList<>(HOSTS);
            }
            for (ComposeHost h : hosts) {
                if (h.dirty && !h.disposed && !h.composingNow) {
                    h.recompose();
                    did = true;
                }
            }
            if (!did) return;
        }
    }

    /** Composes the root again (a few passes while state written during a pass keeps it dirty). */
    public void recompose() {
        if (disposed || content == null || composingNow) return;
        for (int pass = 0; pass < 20; pass++) {
            dirty = false;
            composePass();
            if (!dirty) return;
        }
    }

    private void composePass() {
        ComposeHost saved = composing;
        composing = this;
        composingNow = true;
        Node newRoot = new Node();
        try {
            i_2.Locals locals = null;
            if (activity != null) {
                locals = new i_2.Locals(androidx.compose.ui.platform.a0_2.b_4, activity, locals);
                locals = new i_2.Locals(androidx.compose.ui.platform.a0_2.a_6, activity.getResources().getConfiguration(), locals);
            }
            composer.beginPass(newRoot, locals);
            content.invoke(composer, 1);
            root = newRoot;
        } finally {
            composingNow = false;
            composing = saved;
        }
        composer.endPass();
    }

    /** Drains queued effect work and recomposes while dirty. */
    public void runPending() {
        drainAll();
    }

    public void dispose() {
        disposed = true;
        synchronized (HOSTS) {
            HOSTS.remove(this);
        }
        composer.disposeAll();
    }

    /** A value the composition remembers, found by type (null if none). */
    public <T> T remembered(Class<T> type) {
        return composer.remembered(type);
    }

    public Node root() {
        return root;
    }

    /** Shown texts in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        root.collectTexts(out, false);
        return out;
    }

    public boolean hasText(String text) {
        return texts().contains(text);
    }

    /** Clicks the innermost clickable whose subtree shows text (or description) equal to label. */
    public void click(String label) {
        Node n = find(root, c -> !c.clickables().isEmpty(), t -> t.equals(label));
        if (n == null) n = find(root, c -> !c.clickables().isEmpty(), t -> t.contains(label));
        if (n == null) throw new AssertionError("no clickable with label \"" + label + "\" in\n" + dump());
        n.clickables().get(0).performClick();
        runPending();
    }

    /** Types text into the innermost text input whose subtree shows label (hint/label/value). */
    public void type(String label, String text) {
        Node n = find(root, c -> !c.inputs().isEmpty(), t -> t.contains(label));
        if (n == null) throw new AssertionError("no text input with label \"" + label + "\" in\n" + dump());
        n.inputs().get(0).input(text);
        runPending();
    }

    /** The innermost node that passes target and whose subtree shows a text (or description) passing label. */
    private static Node find(Node n, Predicate<Node> target, Predicate<String> label) {
        for (Node c : n.children) {
            Node f = find(c, target, label);
            if (f != null) return f;
        }
        if (!target.test(n)) return null;
        List<String> texts = new ArrayList<>();
        n.collectTexts(texts, true);
        for (String t : texts) {
            if (label.test(t)) return n;
        }
        return null;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        root.dump(sb, "");
        return sb.toString();
    }
}
