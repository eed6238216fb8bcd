// Stand-in for Play services' Preconditions (plain-word name validation.Checks).
package validation;

import android.text.TextUtils;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void checkArgument(String message, boolean ok) {
        preconditions.Preconditions.checkArgument(message, ok);
    }
}
