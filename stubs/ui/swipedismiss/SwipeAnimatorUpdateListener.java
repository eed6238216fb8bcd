// Stand-in for the per-frame updater of ui.swipedismiss.SwipeDismissTouchListener.animateTo.
package ui.swipedismiss;

import android.animation.ValueAnimator;

public final class SwipeAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final SwipeDismissTouchListener owner;
    private final float startTranslation, deltaTranslation, startAlpha, deltaAlpha;

    public SwipeAnimatorUpdateListener(SwipeDismissTouchListener owner, float startTranslation, float deltaTranslation, float startAlpha, float deltaAlpha) {
        this.owner = owner;
        this.startTranslation = startTranslation;
        this.deltaTranslation = deltaTranslation;
        this.startAlpha = startAlpha;
        this.deltaAlpha = deltaAlpha;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float f = animation.getAnimatedFraction();
        owner.setTranslation(startTranslation + f * deltaTranslation);
        owner.view.setAlpha(startAlpha + f * deltaAlpha);
    }
}
