// Stand-in for Compose Material's ModalBottomSheetState (obfuscated name f0.v3_2): Hidden / HalfExpanded /
// Expanded, changed at once (no animation, so the suspend calls return at once); a change recomposes.
package f0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class v3_2 {
    private final l0.o1_2<ModalBottomSheetValue> state;
    private final Function1<Object, Boolean> confirm;
    private ModalBottomSheetValue previous;
    /** Told when the sheet gets hidden (a bottom-sheet navigator pops its entry). */
    public Runnable onHidden;

    public v3_2(ModalBottomSheetValue initialValue) {
        this(initialValue, false, null);
    }

    public v3_2(ModalBottomSheetValue initialValue, boolean skipHalfExpanded, Object confirmStateChange) {
        state = l0.Runtime.mutableStateOf(initialValue);
        previous = initialValue;
        confirm = (Function1<Object, Boolean>) confirmStateChange;
    }

    public ModalBottomSheetValue getCurrentValue() {
        return state.getValue();
    }

    /** The value of the last move's start (progress.from). */
    public ModalBottomSheetValue getPreviousValue() {
        return previous;
    }

    public boolean isVisible() {
        return getCurrentValue() != ModalBottomSheetValue.Hidden;
    }

    public Object show(Continuation<? super kotlin.Unit> c) {
        showNow();
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(Continuation<? super kotlin.Unit> c) {
        hideNow();
        return kotlin.Unit.INSTANCE;
    }

    /** show(). */
    public Object n(Continuation<? super kotlin.Unit> c) {
        return show(c);
    }

    /** hide(). */
    public Object l(Continuation<? super kotlin.Unit> c) {
        return hide(c);
    }

    public void showNow() {
        moveTo(ModalBottomSheetValue.Expanded);
    }

    public void hideNow() {
        moveTo(ModalBottomSheetValue.Hidden);
    }

    private void moveTo(ModalBottomSheetValue value) {
        if (value == getCurrentValue() || (confirm != null && !confirm.invoke(value))) return;
        previous = getCurrentValue();
        state.setValue(value);
        if (value == ModalBottomSheetValue.Hidden && onHidden != null) onHidden.run();
    }
}
