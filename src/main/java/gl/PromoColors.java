package gl;

import app.theme.AppColors;

/**
 * Colours of the checkout sheet's promo code field and payment card (Compose colour values): the
 * theme's accent and surface, an outline, and a valid (applied) and an invalid (refused) border.
 */
public final class PromoColors {
    public static final long accentColor = AppColors.accentColor;
    public static final long surfaceColor = AppColors.surfaceColor;
    public static final long outlineColor = AppColors.divider;
    public static final long validColor = AppColors.activeStatus;
    public static final long invalidColor = c1.p.of(0xFFC62828);

    private PromoColors() {
    }
}
