// Stand-in for Jake Wharton's Timber (timber.log.Timber): nothing plants a tree, so every log call does nothing
// (as Timber does without trees).
package timber.log;

public final class Timber {
    private Timber() {
    }

    public static void d(String message, Object... args) { }
    public static void d(Throwable t, String message, Object... args) { }
    public static void i(String message, Object... args) { }
    public static void w(String message, Object... args) { }
    public static void w(Throwable t) { }
    public static void e(String message, Object... args) { }
    public static void e(Throwable t, String message, Object... args) { }
    public static void e(Throwable t) { }
}
