/*
 * Colour constants for these screens as long values; most are app.theme.AppColors tones, and two
 * are fixed values passed to c1.p.of.
 */
package theme;

/**
 * The app's colours (Compose colours as long values, app.theme.AppColors tones where it has them).
 */
public final class Colors {
    public static final long surface = app.theme.AppColors.surface;
    public static final long primaryText = app.theme.AppColors.primaryText;
    /**
     * headingText and deleteIconColor are literal values, so they do not follow changes to
     * app.theme.AppColors.
     */
    public static final long headingText = c1.p.of(0xFF0B2A4A);
    /**
     * highlight, buttonText and promoContainerColor all read primary.
     */
    public static final long highlight = app.theme.AppColors.primary;
    public static final long buttonText = app.theme.AppColors.primary;
    public static final long cancelContainerColor = app.theme.AppColors.divider;
    public static final long cancelContentColor = app.theme.AppColors.text;
    public static final long deleteIconColor = c1.p.of(0xFFC62828);
    public static final long promoContainerColor = app.theme.AppColors.primary;
    public static final long promoContentColor = app.theme.AppColors.buttonText;

    private Colors() {
    }
}
