// Stand-in for Navigation's NavController (obfuscated name n4.j_2): a real back stack of route entries,
// each the view-model store owner of its content. Any change of the back stack recomposes the host.
package n4;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class j_2 {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider(this);
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private List<NavDestination> graph = new ArrayList<>();
    private final l0.o1_2<Integer> version = l0.Runtime.mutableStateOf(0);
    private ComponentActivity backDispatcher;
    private final ComponentActivity.BackCallback backCallback = new ComponentActivity.BackCallback() {
        @Override
        public boolean isEnabled() {
            return backStack.size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            p();
        }
    };

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void n(j_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    /** The NavHost's graph; the first call also pushes the start destination. */
    public void setGraph(NavGraphBuilder builder) {
        graph = new ArrayList<>(builder.destinations);
        if (backStack.isEmpty()) navigate(builder.startDestination, null);
    }

    public List<NavBackStackEntry> getBackStack() {
        version.getValue();
        return Collections.unmodifiableList(backStack);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { options }. */
    public void l(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        navigate(route, options);
    }

    public void navigate(String route, d0_2 options) {
        NavDestination target = null;
        android.os.Bundle args = null;
        for (NavDestination d : graph) {
            args = d.match(route);
            if (args != null) {
                target = d;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null) {
            if (options.popAll) {
                popTo(0);
            } else if (options.popUpTo != null) {
                for (int i = backStack.size() - 1; i >= 0; i--) {
                    NavDestination d = backStack.get(i).d;
                    if (d.match(options.popUpTo) != null) {
                        popTo(options.inclusive ? i : i + 1);
                        break;
                    }
                }
            }
        }
        backStack.add(new NavBackStackEntry(target, args));
        changed();
    }

    /** popBackStack(). */
    public boolean p() {
        if (backStack.isEmpty()) return false;
        popTo(backStack.size() - 1);
        changed();
        return true;
    }

    /** Pops the entries above the first keep; each popped entry's view models are cleared. */
    private void popTo(int keep) {
        while (backStack.size() > keep) cw.a_2.clear(backStack.remove(backStack.size() - 1));
    }

    /** setOnBackPressedDispatcher: system back pops while the back stack holds more than its start entry. */
    public void setOnBackPressedDispatcher(ComponentActivity dispatcher) {
        if (dispatcher == backDispatcher) return;
        if (backDispatcher != null) backDispatcher.removeBackCallback(backCallback);
        backDispatcher = dispatcher;
        if (dispatcher != null) dispatcher.addBackCallback(backCallback);
    }

    /** navigateUp(): pops unless only the start entry is left. */
    public boolean o() {
        if (backStack.size() < 2) return false;
        return p();
    }

    private void changed() {
        version.setValue(version.getValue() + 1);
    }
}
