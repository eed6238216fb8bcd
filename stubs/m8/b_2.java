// Stand-in for Accompanist's BottomSheetNavigator (obfuscated name m8.b_2): shows the controller's
// bottomSheet destinations in its ModalBottomSheetState; hiding the sheet pops the sheet entry.
package m8;

public class b_2 {
    public final f0.v3_2 sheetState;
    /** navigatorSheetState. */
    public final BottomSheetState e;
    n4.j_2 controller;

    public b_2(f0.v3_2 sheetState) {
        this.sheetState = sheetState;
        this.e = new BottomSheetState(sheetState);
        sheetState.onHidden = () -> {
            n4.h_2 top = controller == null ? null : controller.getCurrentBackStackEntry();
            if (top != null && top.d.isSheet) controller.p();
        };
    }

    public void attach(n4.j_2 controller) {
        this.controller = controller;
    }

    /** The bottomSheet entry on top of the back stack, or null. */
    public n4.h_2 sheetEntry() {
        if (controller == null) return null;
        java.util.List<androidx.navigation.NavBackStackEntry> stack = controller.getBackStack();
        n4.h_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        return top != null && top.d.isSheet ? top : null;
    }
}
