// Stand-in for AndroidX Core's androidx.core.splashscreen.SplashScreen: installSplashScreen hands on to
// the platform splash screen (API 31+), which needs no setup, and returns a handle.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor(val activity: Activity) {
    companion object {
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
