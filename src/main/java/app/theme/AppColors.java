/*
 * Holds the theme colours as constants, and many names share one literal. app.theme.Color reads
 * primary from here, but PlanColors repeats the accent and warning literals as its own Compose
 * Colors, so edits here do not reach the plan card.
 */
package app.theme;

/**
 * The app's theme colours (Compose colours as long values).
 */
public final class AppColors {
    /**
     * accent, accentColor, confirmText, enabledColor, primary, renewButton and promoDefault hold
     * the same value, so changing one alone makes them differ.
     */
    public static final long accent = c1.p.of(0xFF1565C0);
    public static final long accentColor = c1.p.of(0xFF1565C0);
    public static final long activeStatus = c1.p.of(0xFF2E7D32);
    public static final long background = c1.p.of(0xFFFFFFFF);
    public static final long buttonText = c1.p.of(0xFFFFFFFF);
    public static final long cancelText = c1.p.of(0xFF6E7781);
    /**
     * cardText, contentColor, iconTint, primaryText, text and textPrimary share this value.
     */
    public static final long cardText = c1.p.of(0xFF1B1B1F);
    public static final long confirmText = c1.p.of(0xFF1565C0);
    public static final long contentColor = c1.p.of(0xFF1B1B1F);
    public static final long disabledColor = c1.p.of(0xFF9E9E9E);
    public static final long divider = c1.p.of(0xFFE0E3E8);
    public static final long enabledColor = c1.p.of(0xFF1565C0);
    public static final long expiredStatus = c1.p.of(0xFFEF6C00);
    public static final long hintText = c1.p.of(0xFF6E7781);
    public static final long iconTint = c1.p.of(0xFF1B1B1F);
    public static final long neutralColor = c1.p.of(0xFF6E7781);
    public static final long newStatus = c1.p.of(0xFF00897B);
    public static final long primary = c1.p.of(0xFF1565C0);
    public static final long primaryText = c1.p.of(0xFF1B1B1F);
    public static final long renewButton = c1.p.of(0xFF1565C0);
    public static final long surface = c1.p.of(0xFFFFFFFF);
    public static final long surfaceColor = c1.p.of(0xFFF4F6F8);
    public static final long text = c1.p.of(0xFF1B1B1F);
    public static final long textPrimary = c1.p.of(0xFF1B1B1F);
    public static final long textSecondary = c1.p.of(0xFF6E7781);
    /**
     * warningColor matches expiredStatus and promoWarning.
     */
    public static final long warningColor = c1.p.of(0xFFEF6C00);
    public static final long promoDefault = c1.p.of(0xFF1565C0);
    public static final long promoHighlight = c1.p.of(0xFF2E7D32);
    public static final long promoWarning = c1.p.of(0xFFEF6C00);

    private AppColors() {
    }
}
