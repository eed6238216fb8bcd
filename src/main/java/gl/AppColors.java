package gl;

/**
 * The dialog, toast and plan-status colours the Java screens read (c1.p colour longs).
 */
public final class AppColors {
    public static final long accentColor = c1.p.of(0xFF1565C0);
    public static final long backgroundColor = c1.p.of(0xFFFFFFFF);
    public static final long textColor = c1.p.of(0xFF1B1B1F);
    public static final long buttonText = c1.p.of(0xFFFFFFFF);
    public static final long primaryText = c1.p.of(0xFF1B1B1F);
    public static final long secondaryText = c1.p.of(0xFF5F6368);
    /** Error toasts (state 1). */
    public static final long firstToastColor = c1.p.of(0xFFC62828);
    /** Success toasts (state 2). */
    public static final long secondToastColor = c1.p.of(0xFF2E7D32);

    private AppColors() {
    }
}
