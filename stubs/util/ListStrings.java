// Stand-in for an R8-outlined toString step of Kotlin data classes (name util.ListStrings): appends value and the closing char.
package util;

public final class ListStrings {
    private ListStrings() {
    }

    public static String appendListAndClose(StringBuilder builder, java.util.List<?> value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
