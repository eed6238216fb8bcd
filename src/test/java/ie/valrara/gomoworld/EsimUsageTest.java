/*
 * Robolectric tests of the usage refresh for an active SIM: each registers a handler for
 * provisioning-embeddedSimUpdateUsage, signs in, seeds an installed active SIM for the user and
 * counts the handler's calls.
 */
package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** While the app is in the foreground, the active eSIM's data usage is refreshed (provisioning-embeddedSimUpdateUsage); backend calls retry only on UNAVAILABLE. */
@RunWith(RobolectricTestRunner.class)
public class EsimUsageTest {
    @Test
    public void activeSimUsageIsRefreshed() {
        List<Object> refreshed = new CopyOnWriteArrayList<>();
        // The handler records the SIM id; the ternary only turns add's boolean into the null it
        // returns either way.
        tg.i_2.register("provisioning-embeddedSimUpdateUsage", (uid, data) -> refreshed.add(data.get("id")) ? null : null);
        AppHost app = AppHost.launch();
        String uid = EsimSteps.signedIn(app);
        AppHost.firestore().i.put("embeddedSims/sim-1", Map.of("id", "sim-1", "revision", "1", "user", uid,
                "state", "active", "iccid", "8901", "iccidStatus", "installed"), false);
        app.until(() -> !refreshed.isEmpty());
        assertEquals("sim-1", refreshed.get(0));
    }

    @Test
    public void onlyUnavailableIsRetried() {
        List<String> calls = new CopyOnWriteArrayList<>();
        tg.i_2.register("provisioning-embeddedSimUpdateUsage", (uid, data) -> {
            calls.add("call");
            // The first call fails with UNAVAILABLE and every later one with INVALID_ARGUMENT, so
            // exactly one retry is expected.
            throw new tg.j_2("try again", calls.size() == 1 ? tg.j_2.a_2.UNAVAILABLE : tg.j_2.a_2.INVALID_ARGUMENT);
        });
        AppHost app = AppHost.launch();
        String uid = EsimSteps.signedIn(app);
        AppHost.firestore().i.put("embeddedSims/sim-1", Map.of("id", "sim-1", "revision", "1", "user", uid,
                "state", "active", "iccid", "8901", "iccidStatus", "installed"), false);
        app.until(() -> calls.size() >= 2);
        // Idles for one more second after the second call so that a third, unexpected retry would
        // still be counted.
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) app.idle();
        assertEquals(2, calls.size());
    }
}
