// Stand-in for an R8-outlined StringBuilder helper of Kotlin's toString (half-renamed formatting.Formatter).
package formatting;

public final class Formatter {
    private Formatter() {
    }

    /** Appends value and c, and returns the whole text. */
    public static String appendChar(StringBuilder sb, Object value, char c) {
        return sb.append(value).append(c).toString();
    }
}
