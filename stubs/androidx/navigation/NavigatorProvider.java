// Stand-in for androidx.navigation.NavigatorProvider: the navigators a controller knows besides composable screens.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorProvider {
    private final n4.j_2 controller;
    /**
     * AndroidX keys navigators by name; here a plain list.
     */
    public final List<Object> navigators = new ArrayList<>();

    public NavigatorProvider(n4.j_2 controller) {
        this.controller = controller;
    }

    public void addNavigator(Object navigator) {
        if (navigators.contains(navigator)) return;
        navigators.add(navigator);
        if (navigator instanceof m8.b_2) ((m8.b_2) navigator).attach(controller);
    }
}
