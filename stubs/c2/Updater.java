// Stand-in for Compose's Updater under its real name in package c2.
package c2;

public final class Updater {
    private Updater() {
    }

    public static void set(l0.h_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        a_2.h(composer, value, setter);
    }
}
