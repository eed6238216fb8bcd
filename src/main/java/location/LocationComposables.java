package location;

/**
 * The "Creating your eSIM" banner's content: the app's loading animation.
 */
public final class LocationComposables {
    public static void Content(x0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        app.subscription.ui.AutoStartAnimations.showLoadingAnimation(composer, 0);
    }
}
