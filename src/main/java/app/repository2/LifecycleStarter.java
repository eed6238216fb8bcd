/*
 * Declares an activity-lifecycle callback object that also has an explicit start method.
 */
package app.repository2;

import android.app.Application;

public interface LifecycleStarter extends Application.ActivityLifecycleCallbacks {
    void start();
}
