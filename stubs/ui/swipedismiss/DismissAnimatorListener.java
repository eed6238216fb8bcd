// Stand-in for the end-of-dismiss animator listener of ui.swipedismiss.SwipeDismissTouchListener.
package ui.swipedismiss;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class DismissAnimatorListener extends AnimatorListenerAdapter {
    private final SwipeDismissTouchListener owner;

    public DismissAnimatorListener(SwipeDismissTouchListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (owner.callback instanceof DismissCallback) {
            ((DismissCallback) owner.callback).onDismiss(owner.view, owner.pendingToken);
        }
    }
}
