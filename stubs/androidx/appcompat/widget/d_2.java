// Stand-in for an R8-merged string helper class (obfuscated name androidx.appcompat.widget.d_2).
package androidx.appcompat.widget;

public final class d_2 {
    private d_2() {
    }

    // Appends value then the closing char and returns the whole builder's text (int values box to the same text).
    public static String b(StringBuilder sb, Object value, char end) {
        return app.repository2.StatusNames.appendChar(sb, String.valueOf(value), end);
    }
}
