// Stand-in helper for the NavHost / bottom-sheet stand-ins (no library counterpart): composes a back stack entry.
package androidx.navigation;

import kotlin.jvm.functions.Function2;

public final class NavHostSupport {
    private NavHostSupport() {
    }

    /** Composes entry's content (scope, entry) under its own group, the entry being its view-model store owner;
     * what it returns is ignored, as in Compose. */
    public static void compose(n4.h_2 entry, Object scope, l0.h_2 c) {
        c.e(entry.key);
        l0.l0_2.a(new l0.w1_2[] {l0.Runtime.LOCAL_VIEW_MODEL_STORE_OWNER.b(entry)}, (Function2<Object, Object, Object>) (composer, changed) ->
                ((Function2<Object, Object, Object>) entry.d.content).invoke(scope, entry), c, 0);
        c.E();
    }

    /** A NavHost: sets the graph and the activity's back dispatcher, and composes the top entry that is not a bottom sheet. */
    public static void navHost(n4.j_2 controller, NavGraphBuilder graph, Object modifier, l0.h_2 c) {
        controller.setGraph(graph);
        controller.setOnBackPressedDispatcher(androidx.lifecycle.n_2.find(c.G(androidx.compose.ui.platform.a0_2.b_4), androidx.activity.ComponentActivity.class));
        java.util.List<NavBackStackEntry> stack = controller.getBackStack();
        NavBackStackEntry screen = null;
        for (NavBackStackEntry e : stack) {
            if (!e.d.isSheet) screen = e;
        }
        NavBackStackEntry shown = screen;
        f0.MaterialSupport.box(modifier, c, () -> {
            if (shown != null) compose(shown, s.e0_2.SCOPE, c); // destinations get AnimatedVisibility's scope; nothing animates here
        });
    }
}
