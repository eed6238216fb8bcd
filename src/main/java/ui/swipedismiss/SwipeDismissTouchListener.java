/*
 * Lets a view be dragged sideways and dismissed. onTouch follows each gesture from down to up or
 * cancel, moving the view's horizontal translation and fading its alpha while a swipe is active.
 * On release it animates either toward the full width, positive or negative, with alpha 0 and a
 * DismissAnimatorListener attached, or back to translation 0 and alpha 1. The gesture state lives
 * in public fields shared by onTouch and animateTo and is cleared after each up or cancel, and the
 * VelocityTracker is obtained on down and recycled there too.
 */
package ui.swipedismiss;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

public class SwipeDismissTouchListener implements View.OnTouchListener {
    /**
     * Holds the horizontal drag since down while swiping. It is added to each incoming event's x
     * and reset to 0 on up or cancel.
     */
    public float dragOffset;
    public long animDuration;
    public boolean swiping;
    public int flingVelocityMin;
    public int touchSlop;
    public float downRawX;
    /**
     * Starts at 1 and is re-read from view on every touch while below 2. It feeds the half-width
     * threshold, the dismiss target and the alpha fade.
     */
    public int viewWidth = 1;
    public int flingVelocityMax;
    public float downRawY;
    public SwipeCallback callback;
    /**
     * Set to +touchSlop or -touchSlop and subtracted from the drag, so the translation starts near
     * 0 instead of jumping by the slop.
     */
    public int swipeStartOffset;
    public VelocityTracker velocityTracker;
    public View view;
    public Object pendingToken;

    public SwipeDismissTouchListener(View v, DismissCallback callback) {
        ViewConfiguration vc = ViewConfiguration.get(v.getContext());
        this.touchSlop = vc.getScaledTouchSlop();
        // Example: a scaled minimum of 50 px/s gives 800, so slower flings can only dismiss
        // through the distance rule.
        this.flingVelocityMin = vc.getScaledMinimumFlingVelocity() * 16;
        this.flingVelocityMax = vc.getScaledMaximumFlingVelocity();
        this.animDuration = v.getContext().getResources()
                .getInteger(android.R.integer.config_shortAnimTime);
        this.view = v;
        this.pendingToken = null;
        this.callback = callback;
    }

    /**
     * Runs a 0-to-1 ValueAnimator for animDuration and gives SwipeAnimatorUpdateListener the
     * current translation and alpha plus their deltas to the targets. For example, going from
     * translation 120 to 400 gives a delta of 280. The listener is attached only when non-null.
     */
    public final void animateTo(float targetTranslation, float targetAlpha, DismissAnimatorListener listener) {
        float currTrans = getTranslation();
        float deltaTrans = targetTranslation - currTrans;
        float currAlpha = view.getAlpha();
        float deltaAlpha = targetAlpha - currAlpha;

        ValueAnimator anim = ValueAnimator.ofFloat(0.0f, 1.0f);
        anim.setDuration(this.animDuration);
        anim.addUpdateListener(new SwipeAnimatorUpdateListener(this, currTrans, deltaTrans, currAlpha, deltaAlpha));
        if (listener != null)
            anim.addListener(listener);
        anim.start();
    }

    public float getTranslation() {
        return view.getTranslationX();
    }

    public void setTranslation(float translation) {
        view.setTranslationX(translation);
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Each event is shifted by the drag applied so far before any case runs.
        event.offsetLocation(dragOffset, 0);
        if (viewWidth < 2) {
            viewWidth = this.view.getWidth();
        }

        switch (event.getActionMasked()) {

            case MotionEvent.ACTION_DOWN: {
                this.downRawX = event.getRawX();
                this.downRawY = event.getRawY();
                this.callback.getClass();
                this.velocityTracker = VelocityTracker.obtain();
                this.velocityTracker.addMovement(event);
                // Returning false leaves the down event to the view's own handling. The swipe only
                // takes over during move.
                return false;
            }

            case MotionEvent.ACTION_UP: {
                if (this.velocityTracker == null) {
                    return false;
                }
                float deltaX = event.getRawX() - this.downRawX;
                this.velocityTracker.addMovement(event);
                this.velocityTracker.computeCurrentVelocity(1000);
                float xVelocity = this.velocityTracker.getXVelocity();
                float absXVel = Math.abs(xVelocity);
                float absYVel = Math.abs(this.velocityTracker.getYVelocity());

                // Dismiss after dragging past half the width, or on a horizontal fling
                boolean dismiss = false;
                boolean dismissRight = false;
                // viewWidth / 2 is integer division, so width 401 gives 200. A drag of 201 while
                // swiping then dismisses, to the right when deltaX is positive.
                if (Math.abs(deltaX) > (this.viewWidth / 2) && this.swiping) {
                    dismiss = true;
                    dismissRight = deltaX > 0;
                } else if (this.flingVelocityMin <= absXVel && absXVel <= this.flingVelocityMax) {
                    // Example: deltaX -120 with xVelocity -900 agree, so the view is dismissed to
                    // the left. xVelocity +900 against the same drag leaves dismiss false and the
                    // view returns. Without swiping, neither branch can dismiss.
                    if (absYVel < absXVel && absYVel < absXVel && this.swiping) {
                        // A fling only dismisses when it goes the same way as the drag
                        dismiss = (xVelocity < 0.0F) == (deltaX < 0.0F);
                        dismissRight = this.velocityTracker.getXVelocity() > 0.0F;
                    }
                }

                if (dismiss) {
                    animateTo(dismissRight ? this.viewWidth : -this.viewWidth, 0.0F, new DismissAnimatorListener(
                            this));
                } else if (this.swiping) {
                    // Without a dismiss, only an active swipe is animated back, and a plain tap
                    // leaves the view untouched.
                    animateTo(0.0F, 1.0F, null);
                }

                // State is cleared even after a dismiss, so the next down starts fresh. Returning
                // false still passes the up event to the view.
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                }

                this.velocityTracker = null;
                this.downRawX = 0.0F;
                this.downRawY = 0.0F;
                this.dragOffset = 0.0F;
                this.swiping = false;
                return false;
            }
            case MotionEvent.ACTION_CANCEL: {
                if (this.velocityTracker == null) {
                    break;
                }
                // Cancel always animates back to translation 0 and alpha 1, whether or not a swipe
                // had started.
                animateTo(0.0F, 1.0F, null);
                this.velocityTracker.recycle();

                this.velocityTracker = null;
                this.downRawX = 0.0F;
                this.downRawY = 0.0F;
                this.dragOffset = 0.0F;
                this.swiping = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (this.velocityTracker == null) {
                    break;
                }
                this.velocityTracker.addMovement(event);
                float deltaX = event.getRawX() - this.downRawX;
                float deltaY = event.getRawY() - this.downRawY;

                // A swipe starts once horizontal travel exceeds touchSlop and vertical travel is
                // under half of it. With a slop of 16, deltaX 30 and deltaY 10 qualify because 10
                // < 15, while deltaY 20 does not.
                if (Math.abs(deltaX) > this.touchSlop) {
                    if (Math.abs(deltaY) < Math.abs(deltaX) / 2) {
                        this.swiping = true;
                        this.swipeStartOffset = deltaX > 0 ? this.touchSlop : -this.touchSlop;
                        // Stops ancestor views from intercepting the rest of this gesture.
                        this.view.getParent().requestDisallowInterceptTouchEvent(true);
                        // Cancel the view's own touch handling once a horizontal swipe starts
                        MotionEvent cancelEvent = MotionEvent.obtain(event);
                        cancelEvent.setAction(MotionEvent.ACTION_CANCEL |
                                (event.getActionIndex() << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
                        this.view.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                }

                if (this.swiping) {
                    // Example: with width 400 and deltaX 100, alpha is 0.5 and, with a slop of 16,
                    // translation is 84. At an absolute deltaX of 200 or more, alpha clamps to 0.
                    // Returning true consumes the move while swiping.
                    this.dragOffset = deltaX;
                    setTranslation(deltaX - this.swipeStartOffset);
                    float alpha = 1.0F - Math.abs(deltaX) * 2.0F / viewWidth;
                    alpha = Math.max(0.0F, Math.min(1.0F, alpha));
                    this.view.setAlpha(alpha);
                    return true;
                }

                break;
            }
        }

        return false;
    }

    public interface SwipeCallback {
    }
}
