package app.theme;

/**
 * The settings dialogs' colours (Compose colours as long values).
 */
public final class Color {
    public static final long Primary = c1.p.of(0xFF1565C0);
    public static final long Unspecified = c1.p.i;

    private Color() {
    }
}
