// Stand-in for R8's merged Kotlin checks of unboxed enums (half-renamed as app.codec.StateCheck): 0 is null.
package app.codec;

public final class StateCheck {
    public static void check(int value, String name) {
        fa_2.e(value, name);
    }

    public static void requireValid(int value, String name) {
        fa_2.e(value, name);
    }

    public static void checkEnumParameter(int value, String name) {
        fa_2.e(value, name);
    }

    /** toString of an unboxed enum whose names the code keeps nowhere: its position (ordinal + 1). */
    public static String describeState(int value) {
        return value == 0 ? "null" : String.valueOf(value);
    }
}
