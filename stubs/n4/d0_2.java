// Stand-in for Navigation's NavOptionsBuilder (obfuscated name n4.d0_2).
package n4;

import kotlin.jvm.functions.Function1;

public class d0_2 {
    /** popUpTo route; popAll: popUpTo(0), the graph itself, which clears the whole back stack. */
    String popUpTo;
    boolean popAll;
    boolean inclusive;
    boolean saveState;

    /** popUpTo(route) { ... }. */
    public void a(String route, Function1 builder) {
        popUpTo = route;
        popAll = false;
        apply(builder);
    }

    /** popUpTo(id) { ... }; only the graph's id (0) is known here. */
    public void b(Function1 builder, int id) {
        popUpTo = null;
        popAll = id == 0;
        apply(builder);
    }

    private void apply(Function1 builder) {
        PopUpToBuilder options = new PopUpToBuilder();
        if (builder != null) builder.invoke(options);
        inclusive = options.a;
        saveState = options.b;
    }
}
