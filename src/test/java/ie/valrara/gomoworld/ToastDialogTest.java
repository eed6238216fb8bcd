package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** App-wide toasts and alert dialogs (ProfileSink / EsimResultSink -> MainViewModel -> MainScreen): shown, confirmed, dismissed. */
@RunWith(RobolectricTestRunner.class)
public class ToastDialogTest {
    @Test
    public void toastShowsAndDialogConfirmsOrDismisses() {
        AppHost app = AppHost.launch();
        AppHost.call(AppHost.koin("app.repository2.ProfileSink"), "accept", AppHost.make("app.deals.Toast2", "Plan saved", 2));
        app.waitFor("Plan saved");

        int[] confirmed = {0};
        // mask 8|32: default "Cancel" label and no-op dismiss callback.
        Object dialog = AppHost.make("app.deals.AlertDialog", "Remove plan?", "It cannot be undone", "Remove",
                AppHost.lambda("sn.Function0", () -> confirmed[0]++), 8 | 32);
        Object dialogs = AppHost.koin("app.repository2.EsimResultSink");
        AppHost.call(dialogs, "onResult", dialog);
        app.waitFor("Remove plan?").click("Remove");
        assertEquals(1, confirmed[0]);
        assertFalse(app.shows("Remove plan?"));

        AppHost.call(dialogs, "onResult", dialog);
        app.waitFor("Remove plan?").click("Cancel");
        assertEquals(1, confirmed[0]);
        assertFalse(app.shows("Remove plan?"));
    }
}
