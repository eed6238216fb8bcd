package formatting;

/** The app's toString helper that R8 outlined under this name. */
public final class Formatter {
    private Formatter() {
    }

    /** Appends value and c, and returns the whole text. */
    public static String appendChar(StringBuilder sb, Object value, char c) {
        return app.repository2.StatusNames.appendChar(sb, String.valueOf(value), c);
    }
}
