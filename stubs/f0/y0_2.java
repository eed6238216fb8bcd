// Stand-in for a merged toString helper (obfuscated name f0.y0_2).
package f0;

public final class y0_2 {
    public static String b(StringBuilder sb, Object value, char end) {
        return app.repository2.StatusNames.appendChar(sb, String.valueOf(value), end);
    }
}
