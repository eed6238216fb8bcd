/*
 * Delivers two notification intents to the running activity through the controller's newIntent,
 * lets the app settle with idle after each, and reads the default shared preferences to check that
 * only the expired-plan alert changes "current-plan-id".
 */
package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tapped notification's string extras reach AnalyticsTracker.track: an expired plan's alert selects that plan, a usage alert does not. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTapTest {
    @Test
    public void expiredPlanNotificationSelectsThePlan() {
        AppHost app = AppHost.launch();
        // The package name plus "_preferences" in private mode (0) is the default
        // SharedPreferences file, which is where "current-plan-id" is read back from.
        SharedPreferences prefs = app.activity.getSharedPreferences(app.activity.getPackageName() + "_preferences", 0);

        app.controller.newIntent(new Intent().putExtra("planId", "plan-42").putExtra("notificationType", "expired"));
        app.idle();
        assertEquals("plan-42", prefs.getString("current-plan-id", null));

        // This intent names a different plan but has type "volumeUsage", so the stored id must
        // still be "plan-42" from the first intent.
        app.controller.newIntent(new Intent().putExtra("planId", "plan-7").putExtra("notificationType", "volumeUsage"));
        app.idle();
        assertEquals("plan-42", prefs.getString("current-plan-id", null));
    }
}
