// Stand-in for Compose's Updater under a real name in package updating (same as c2.a_2.h).
package updating;

public final class Updater {
    private Updater() {
    }

    public static void set(l0.h_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        c2.a_2.h(composer, value, setter);
    }
}
