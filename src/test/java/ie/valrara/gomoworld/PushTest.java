/*
 * Calls MessagingServiceImpl directly after launching the app: onMessageReceived with a
 * notification whose title and body are resource names, then reads the posted notification from
 * the NotificationManager shadow; and onNewToken, after which it polls the devices collection
 * until the new token appears there.
 */
package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import com.google.firebase.messaging.RemoteMessage;
import ie.valrara.gomoworld.data.service.MessagingServiceImpl;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Push messages: shown on the plan_alerts channel from the string resources they name; a new token reaches the device document. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Test
    public void pushIsShownAsPlanAlert() {
        AppHost app = AppHost.launch();
        // The service is built and created directly rather than reached through a real push; the
        // app is launched first.
        MessagingServiceImpl service = Robolectric.buildService(MessagingServiceImpl.class).create().get();
        // Title and body are string resource names, and the test expects their resolved texts in
        // the shown notification.
        service.onMessageReceived(new RemoteMessage(Map.of(),
                new RemoteMessage.Notification("notification_expired_title", null, "notification_expired_body", null)));
        NotificationManager manager = app.activity.getSystemService(NotificationManager.class);
        // get(0) is the first notification posted.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("plan_alerts", shown.getChannelId());
        assertEquals("Your plan has ended", shadowOf(shown).getContentTitle().toString());
        assertEquals("Your plan has expired.", shadowOf(shown).getContentText().toString());
    }

    @Test
    public void newTokenIsRegisteredWithTheDevice() {
        AppHost app = AppHost.launch();
        // signedIn returns the uid that the device document must name as its user.
        String uid = EsimSteps.signedIn(app);
        Robolectric.buildService(MessagingServiceImpl.class).create().get().onNewToken("token-2");
        // A one-element array lets the lambda keep the last query result for use once until
        // returns.
        Map<String, Map<String, Object>>[] devices = new Map[1];
        // Polls until the devices query, in map toString form, contains "token=token-2".
        app.until(() -> (devices[0] = AppHost.firestore().i.run(kg.y_2.a("devices"))).toString().contains("token=token-2"));
        Map<String, Object> device = devices[0].values().iterator().next();
        assertEquals(uid, device.get("user"));
        assertEquals("token-2", ((Map<?, ?>) device.get("latestNotificationToken")).get("token"));
        // appAndDeviceInfo must record this device's Build.MODEL.
        assertEquals(android.os.Build.MODEL, ((Map<?, ?>) device.get("appAndDeviceInfo")).get("model"));
    }
}
