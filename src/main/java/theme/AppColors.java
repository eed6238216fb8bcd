package theme;

/**
 * The app's theme colours (Compose colours as long values).
 */
public final class AppColors {
    public static final long accent = c1.p.of(0xFF1565C0);
    public static final long background = c1.p.of(0xFFFFFFFF);
    public static final long button = c1.p.of(0xFF1565C0);
    public static final long cardBackground = c1.p.of(0xFFF4F6F8);
    public static final long containerColor = c1.p.of(0xFFF4F6F8);
    public static final long contentColor = c1.p.of(0xFF1B1B1F);
    public static final long dividerColor = c1.p.of(0xFFE0E3E8);
    public static final long hintColor = c1.p.of(0xFF6E7781);
    public static final long inactive = c1.p.of(0xFF9E9E9E);
    public static final long indicatorOff = c1.p.of(0xFFE0E3E8);
    public static final long indicatorOn = c1.p.of(0xFF1565C0);
    public static final long primary = c1.p.of(0xFF1565C0);
    public static final long screenBackground = c1.p.of(0xFFFFFFFF);
    public static final long secondary = c1.p.of(0xFF6E7781);
    public static final long statusDefault = c1.p.of(0xFF9E9E9E);
    public static final long statusDisabled = c1.p.of(0xFFEF6C00);
    public static final long statusInstalled = c1.p.of(0xFF2E7D32);
    public static final long textColor = c1.p.of(0xFF1B1B1F);
    public static final long textPrimary = c1.p.of(0xFF1B1B1F);
    public static final long track = c1.p.of(0xFFE0E3E8);

    private AppColors() {
    }
}
