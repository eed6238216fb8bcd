// Stand-in for an app-wide Context holder (appcontext.ContextProvider): the current Application.
package appcontext;

import android.content.Context;

public final class ContextProvider {
    public static Context get() {
        try {
            // ActivityThread.currentApplication() is the process's Application (also under Robolectric).
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app == null) throw new IllegalStateException("No application context yet");
            return (Context) app;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
