/*
 * Maps the names these screens use onto app.theme.AppColors tones as static long constants.
 * Several names share one tone, so changing that tone moves all of them together.
 */
package theme;

/**
 * The app's theme colours under the names these screens read (app.theme.AppColors tones).
 */
public final class AppColors {
    public static final long accent = app.theme.AppColors.accent;
    public static final long background = app.theme.AppColors.background;
    /**
     * button, indicatorOn and primary all read primary, so changing it recolours buttons, the
     * active indicator and primary accents together.
     */
    public static final long button = app.theme.AppColors.primary;
    /**
     * cardBackground and containerColor both take surfaceColor.
     */
    public static final long cardBackground = app.theme.AppColors.surfaceColor;
    public static final long containerColor = app.theme.AppColors.surfaceColor;
    public static final long contentColor = app.theme.AppColors.contentColor;
    /**
     * dividerColor, indicatorOff and track share divider.
     */
    public static final long dividerColor = app.theme.AppColors.divider;
    public static final long hintColor = app.theme.AppColors.hintText;
    public static final long inactive = app.theme.AppColors.disabledColor;
    public static final long indicatorOff = app.theme.AppColors.divider;
    public static final long indicatorOn = app.theme.AppColors.primary;
    public static final long primary = app.theme.AppColors.primary;
    public static final long screenBackground = app.theme.AppColors.background;
    public static final long secondary = app.theme.AppColors.textSecondary;
    /**
     * statusDefault and inactive share disabledColor, while statusDisabled takes warningColor.
     */
    public static final long statusDefault = app.theme.AppColors.disabledColor;
    public static final long statusDisabled = app.theme.AppColors.warningColor;
    public static final long statusInstalled = app.theme.AppColors.activeStatus;
    public static final long textColor = app.theme.AppColors.text;
    public static final long textPrimary = app.theme.AppColors.textPrimary;
    public static final long track = app.theme.AppColors.divider;

    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private AppColors() {
    }
}
