// Stand-in for Accompanist's BottomSheetNavigatorSheetState (m8.BottomSheetState): a view of the navigator's sheet state.
package m8;

public class BottomSheetState {
    private final f0.v3_2 state;
    public final Swipeable swipeableState = new Swipeable();

    public BottomSheetState(f0.v3_2 state) {
        this.state = state;
    }

    public boolean isVisible() {
        return state.isVisible();
    }

    /** The last move: from the previous value to the current one, completed (fraction 1). */
    public Progress progress() {
        return new Progress(state.getPreviousValue(), state.getCurrentValue(), 1f);
    }

    public Progress getProgress() {
        return progress();
    }

    public static final class Progress {
        public final Object from;
        public final Object to;
        public final float fraction;

        Progress(Object from, Object to, float fraction) {
            this.from = from;
            this.to = to;
            this.fraction = fraction;
        }
    }

    /** The swipe state: the sheet never rests mid-swipe here, so its offset stays 0. */
    public static final class Swipeable {
        public final l0.o1_2<Float> offset = l0.Runtime.mutableStateOf(0f);
    }
}
