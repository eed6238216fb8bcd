package theme;

/**
 * The account screen's colours (Compose colours as long values).
 */
public final class Colors {
    public static final long surface = c1.p.of(0xFFFFFFFF);
    public static final long primaryText = c1.p.of(0xFF1B1B1F);
    public static final long headingText = c1.p.of(0xFF0B2A4A);
    public static final long highlight = c1.p.of(0xFF1565C0);
    public static final long buttonText = c1.p.of(0xFF1565C0);

    private Colors() {
    }
}
