package gl;

/**
 * The dialog, toast and plan-status colours the Java screens read (c1.p colour longs, app.theme.AppColors tones where it has them).
 */
public final class AppColors {
    public static final long accentColor = app.theme.AppColors.accentColor;
    public static final long backgroundColor = app.theme.AppColors.background;
    public static final long textColor = app.theme.AppColors.text;
    public static final long buttonText = app.theme.AppColors.buttonText;
    public static final long primaryText = app.theme.AppColors.primaryText;
    public static final long secondaryText = c1.p.of(0xFF5F6368);
    /** Error toasts (state 1). */
    public static final long firstToastColor = c1.p.of(0xFFC62828);
    /** Success toasts (state 2). */
    public static final long secondToastColor = app.theme.AppColors.activeStatus;

    private AppColors() {
    }
}
