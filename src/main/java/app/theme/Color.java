package app.theme;

/**
 * The settings dialogs' colours (Compose colours as long values).
 */
public final class Color {
    public static final long Primary = AppColors.primary;
    public static final long Unspecified = c1.p.i;

    private Color() {
    }
}
