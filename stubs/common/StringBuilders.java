// Stand-in for an R8-outlined toString step of Kotlin data classes (name common.StringBuilders): appends value and the closing char.
package common;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendStringAndClose(StringBuilder builder, String value, char close) {
        return app.repository2.StatusNames.appendChar(builder, value, close);
    }
}
