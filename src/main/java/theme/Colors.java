package theme;

/**
 * The app's colours (Compose colours as long values).
 */
public final class Colors {
    public static final long surface = c1.p.of(0xFFFFFFFF);
    public static final long primaryText = c1.p.of(0xFF1B1B1F);
    public static final long headingText = c1.p.of(0xFF0B2A4A);
    public static final long highlight = c1.p.of(0xFF1565C0);
    public static final long buttonText = c1.p.of(0xFF1565C0);
    public static final long cancelContainerColor = c1.p.of(0xFFE0E3E8);
    public static final long cancelContentColor = c1.p.of(0xFF1B1B1F);
    public static final long deleteIconColor = c1.p.of(0xFFC62828);
    public static final long promoContainerColor = c1.p.of(0xFF1565C0);
    public static final long promoContentColor = c1.p.of(0xFFFFFFFF);

    private Colors() {
    }
}
