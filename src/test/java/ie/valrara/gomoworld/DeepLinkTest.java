/*
 * Drives email-link sign-in on the launched app: once the app has its first user, FirebaseAuth
 * sends a link, the address is stored where the app looks it up, and the link reaches the running
 * activity as a view intent, after which the current user must carry that email.
 */
package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.FirebaseAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An email sign-in link opened in the app (a new intent, through Dynamic Links) completes the email-link sign-in. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Test
    public void emailLinkInNewIntentSignsIn() {
        AppHost app = AppHost.launch();
        FirebaseAuth auth = FirebaseAuth.getInstance();
        app.until(() -> auth.getCurrentUser() != null); // the app's anonymous user
        auth.sendSignInLinkToEmail("ana@example.com", ActionCodeSettings.newBuilder().setUrl("https://deeplinks.example/signin").build());
        Context context = app.activity;
        // The file name is the one Android's default shared preferences use; commit writes
        // synchronously, so the address is stored before the link arrives.
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString("auth_email", "ana@example.com").commit();

        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(auth.getSentSignInLink("ana@example.com"))));
        app.until(() -> auth.getCurrentUser().getEmail() != null);
        assertEquals("ana@example.com", auth.getCurrentUser().getEmail());
    }
}
