// Stand-in for an R8-outlined toString step of Kotlin data classes (name util.CollectionUtilsKt): appends value and the closing char.
package util;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static String appendAndBuild(StringBuilder builder, java.util.List<?> value, char close) {
        return ListStrings.appendListAndClose(builder, value, close);
    }
}
