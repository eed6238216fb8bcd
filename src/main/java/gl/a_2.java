package gl;

import app.theme.AppColors;

/**
 * The theme colours under their short names (Compose colours as long values).
 */
public final class a_2 {
    public static final long a = AppColors.accent;
    public static final long b = AppColors.surfaceColor;
    public static final long d = AppColors.background;
    public static final long e = AppColors.primary;
    public static final long f = AppColors.textSecondary;
    public static final long j = AppColors.divider;

    private a_2() {
    }
}
