// Stand-in for Jake Wharton's Timber (timber.log.Timber): hands each log call to the planted trees;
// DebugTree writes to android.util.Log. Nothing is logged until a tree is planted.
package timber.log;

import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Timber {
    private static final List<Tree> TREES = new CopyOnWriteArrayList<>();

    private Timber() {
    }

    public abstract static class Tree {
        protected abstract void log(int priority, String tag, String message, Throwable t);
    }

    public static class DebugTree extends Tree {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            Log.println(priority, tag == null ? "Timber" : tag, t == null ? message : message + '\n' + Log.getStackTraceString(t));
        }
    }

    public static void plant(Tree tree) {
        TREES.add(tree);
    }

    static void log(int priority, Throwable t, String message, Object... args) {
        if (TREES.isEmpty()) {
            return;
        }
        String text = message == null ? "" : (args == null || args.length == 0 ? message : String.format(message, args));
        for (Tree tree : TREES) {
            tree.log(priority, null, text, t);
        }
    }

    public static void d(String message, Object... args) { log(Log.DEBUG, null, message, args); }
    public static void d(Throwable t, String message, Object... args) { log(Log.DEBUG, t, message, args); }
    public static void i(String message, Object... args) { log(Log.INFO, null, message, args); }
    public static void w(String message, Object... args) { log(Log.WARN, null, message, args); }
    public static void w(Throwable t) { log(Log.WARN, t, null); }
    public static void e(String message, Object... args) { log(Log.ERROR, null, message, args); }
    public static void e(Throwable t, String message, Object... args) { log(Log.ERROR, t, message, args); }
    public static void e(Throwable t) { log(Log.ERROR, t, null); }
}
