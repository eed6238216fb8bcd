/*
 * Submits a Toast2 through ProfileSink and an AlertDialog through EsimResultSink, both taken from
 * Koin, then checks the screen: confirming runs the callback once and closes the dialog, and
 * Cancel closes it without calling it.
 */
package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.deals.AlertDialog;
import app.deals.Toast2;
import app.repository2.EsimResultSink;
import app.repository2.ProfileSink;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** App-wide toasts and alert dialogs (ProfileSink / EsimResultSink -> MainViewModel -> MainScreen): shown, confirmed, dismissed. */
@RunWith(RobolectricTestRunner.class)
public class ToastDialogTest {
    @Test
    public void toastShowsAndDialogConfirmsOrDismisses() {
        AppHost app = AppHost.launch();
        AppHost.koin(ProfileSink.class).accept(new Toast2("Plan saved", 2));
        app.waitFor("Plan saved");

        // A one-element array lets the lambda count confirmations.
        int[] confirmed = {0};
        // mask 8|32: default "Cancel" label and no-op dismiss callback.
        AlertDialog dialog = new AlertDialog("Remove plan?", "It cannot be undone", "Remove", () -> {
            confirmed[0]++;
            return hn.q_2.a;
        }, 8 | 32);
        EsimResultSink dialogs = AppHost.koin(EsimResultSink.class);
        dialogs.onResult(dialog);
        app.waitFor("Remove plan?").click("Remove");
        assertEquals(1, confirmed[0]);
        assertFalse(app.shows("Remove plan?"));

        // The same dialog is submitted again; Cancel must leave the count at 1.
        dialogs.onResult(dialog);
        app.waitFor("Remove plan?").click("Cancel");
        assertEquals(1, confirmed[0]);
        assertFalse(app.shows("Remove plan?"));
    }
}
