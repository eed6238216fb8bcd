// Stand-in for the dismiss callback of ui.swipedismiss.SwipeDismissTouchListener.
package ui.swipedismiss;

import android.view.View;

public interface DismissCallback extends SwipeDismissTouchListener.SwipeCallback {
    void onDismiss(View view, Object token);
}
