/*
 * Robolectric tests of the eSIM flow, with EuiccManager replaced by a shadow that records each
 * activation code it is asked to download and answers the callback from a queue of results. Each
 * install test signs in, waits for the repository's status, starts the suspend installEmbeddedSim
 * on an IO coroutine, waits for a new code in the shadow's list, then checks the Firestore
 * documents. The screen tests seed Ann's SIM through sim and follow the texts on home and in
 * settings. The shadow's lists are static, so tests compare against a size taken before acting
 * instead of clearing them.
 */
package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.telephony.euicc.DownloadableSubscription;
import android.telephony.euicc.EuiccManager;
import app.repository2.EsimRepository;
import app.repository2.EsimSession;
import app.repository2.EsimStatus;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** A user with no eSIM gets one created, downloaded through EuiccManager (with its activation code) and then installed; the device is
 * registered as eSIM-capable; an eSIM installed on another device is moved to this one. The status shows on home and in the account;
 * home's banner remembers the manual steps; a blocklisted device model, or a phone without eSIM, is not supported. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EsimInstallTest.Euicc.class)
public class EsimInstallTest {
    /** The device's eUICC: supports eSIM, takes the download and reports success (or the queued result) to the callback. */
    @Implements(EuiccManager.class)
    public static class Euicc {
        /**
         * Shared by every test in the JVM and never cleared, so tests read only the entries added
         * after their own snapshot of the size.
         */
        static final List<String> codes = new CopyOnWriteArrayList<>();
        /**
         * Results for the next downloads, one taken per call in order; while the queue is empty
         * every download succeeds.
         */
        static final java.util.Queue<Integer> results = new java.util.concurrent.ConcurrentLinkedQueue<>();
        /**
         * Counts resolution requests without starting any activity, so a test can measure the
         * difference across one action.
         */
        static final java.util.concurrent.atomic.AtomicInteger resolutions = new java.util.concurrent.atomic.AtomicInteger();

        @Implementation
        protected boolean isEnabled() {
            return true;
        }

        @Implementation
        protected void downloadSubscription(DownloadableSubscription subscription, boolean switchAfterDownload, PendingIntent callback) throws Exception {
            // poll gives null on an empty queue, which maps to the OK result below.
            Integer result = results.poll();
            callback.send(result == null ? EuiccManager.EMBEDDED_SUBSCRIPTION_RESULT_OK : result);
            // recorded once the result is sent, so a test that waits for the code leaves no result for the next test
            codes.add(subscription.getEncodedActivationCode());
        }

        @Implementation
        protected void startResolutionActivity(android.app.Activity activity, int requestCode, android.content.Intent resultIntent, PendingIntent callback) {
            resolutions.incrementAndGet();
        }
    }

    /** A phone without eSIM: its eUICC is off. */
    @Implements(EuiccManager.class)
    public static class NoEuicc {
        @Implementation
        protected boolean isEnabled() {
            return false;
        }
    }

    @Test
    public void missingEsimIsCreatedAndInstalled() {
        AppHost app = AppHost.launch();
        String uid = EsimSteps.signedIn(app);
        EsimRepository esims = AppHost.koin(EsimRepository.class);
        app.until(() -> esims.currentStatus() instanceof EsimStatus.Missing);
        int before = Euicc.codes.size();
        // installEmbeddedSim is a Kotlin suspend function, so from Java it is launched on the IO
        // dispatcher with the lambda passing the coroutine's continuation; the test thread stays
        // free to drive the app with until.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> esims.installEmbeddedSim(cont));
        app.until(() -> Euicc.codes.size() > before);
        // Takes the first embeddedSims document of this user: its key is needed for the update
        // below, and its fields for the owner check.
        Map.Entry<String, Map<String, Object>> sim = AppHost.firestore().i.run(kg.y_2.a("embeddedSims").with("user", "==", uid)).entrySet().iterator().next();
        assertEquals(uid, sim.getValue().get("user"));
        // The code must follow the activation code layout 1$<SM-DP+ address>$<matching id>, here
        // with smdp.invalid as the address; the code itself is the failure message.
        assertTrue(Euicc.codes.get(before), Euicc.codes.get(before).matches("1\\$smdp\\.invalid\\$\\w+"));
        // the SM-DP+ reports the profile installed on this device
        AppHost.firestore().i.put(sim.getKey(), Map.of("iccidStatus", "installed"), true);
        app.until(() -> esims.currentStatus() instanceof EsimStatus.Installed);
        assertTrue(String.valueOf(esims.currentStatus()), esims.currentStatus() instanceof EsimStatus.Installed);
        // The devices query is matched on its string form, so the flag counts wherever it appears
        // in the documents.
        app.until(() -> AppHost.firestore().i.run(kg.y_2.a("devices")).toString().contains("isESimCompatible=true"));
        assertTrue(AppHost.firestore().i.run(kg.y_2.a("devices")).toString().contains("isESimCompatible=true"));
    }

    @Test
    public void esimOfAnotherDeviceIsMovedHere() {
        AppHost app = AppHost.launch();
        String uid = EsimSteps.signedIn(app);
        // Seeds an installed SIM of this user whose deviceId names another phone; the test waits
        // for Transferable before installing.
        AppHost.firestore().i.put("embeddedSims/sim-9", Map.of("id", "sim-9", "revision", "1", "user", uid, "state", "active",
                "iccid", "8909", "iccidStatus", "installed", "deviceId", "old-phone"), false);
        EsimRepository esims = AppHost.koin(EsimRepository.class);
        app.until(() -> esims.currentStatus() instanceof EsimStatus.Transferable);
        int before = Euicc.codes.size();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> esims.installEmbeddedSim(cont));
        app.until(() -> Euicc.codes.size() > before);
        Map<String, Object> sim = AppHost.firestore().i.read("embeddedSims/sim-9");
        // Checks only that deviceId moved off old-phone to some value, not which id this device
        // has.
        assertTrue(String.valueOf(sim), !"old-phone".equals(sim.get("deviceId")) && sim.get("deviceId") != null);
        assertTrue(Euicc.codes.get(before), Euicc.codes.get(before).matches("1\\$smdp\\.invalid\\$\\w+"));
    }

    @Test
    public void aLaterDownloadsResultIsHandledOnce() {
        AppHost app = AppHost.launch();
        app.repository2.PermissionGate gate = AppHost.koin(app.repository2.PermissionGate.class);
        smdp.SmdpInstructions instructions = new smdp.SmdpInstructions("smdp.invalid", "m1", null);
        // The first request finds the results queue empty, so its download succeeds and asks for
        // no resolution.
        gate.requestAccess(app.activity, instructions);
        app.idle();
        // the second download needs the user: one resolution starts, not one per earlier download
        Euicc.results.add(EuiccManager.EMBEDDED_SUBSCRIPTION_RESULT_RESOLVABLE_ERROR);
        // Snapshot, because the counter is static and keeps the counts of earlier tests.
        int before = Euicc.resolutions.get();
        gate.requestAccess(app.activity, instructions);
        app.idle();
        assertEquals(1, Euicc.resolutions.get() - before);
    }

    /** Ann's SIM (HomeTest's seed) on this device, installed, in this state. */
    private static void sim(String state, String idemiaStatus) {
        // A mutable copy, since Map.of is immutable and rejects null values; idemiaStatus is added
        // only when it is given.
        Map<String, Object> f = new HashMap<>(Map.of("id", "sim-1", "revision", "1", "user", "u1", "state", state, "iccid", "8901",
                "iccidStatus", "installed", "deviceId", AppHost.koin(EsimSession.class).currentDeviceId()));
        if (idemiaStatus != null) f.put("idemiaStatus", idemiaStatus);
        AppHost.firestore().i.put("embeddedSims/sim-1", f, false);
    }

    @Test
    public void statusShowsOnHomeAndInTheAccount() {
        AppHost app = HomeTest.home("").waitFor("Please install your GoMoWorld eSIM").navigate("setting").waitFor("eSIM NOT INSTALLED");
        // Each row is state, idemiaStatus, home's text and settings' text: an active SIM with
        // idemiaStatus disabled asks for activation and reads DISABLED, while a suspended one with
        // no idemiaStatus reads as unsupported and NOT INSTALLED.
        String[][] cases = {{"active", "disabled", "eSIM activation required", "eSIM DISABLED"},
            {"suspended", null, "GoMoWorld does not currently support your device", "eSIM NOT INSTALLED"}};
        for (String[] c : cases) {
            sim(c[0], c[1]);
            app.navigate("home").waitFor(c[2]).navigate("setting").waitFor(c[3]);
        }
    }

    @Test
    public void manualStepsDoneAreRemembered() {
        AppHost app = HomeTest.home("");
        sim("active", "enabled");
        app.waitFor("Check your device settings").click("TAP WHEN YOU HAVE COMPLETED THE STEPS \u2705");
        // until returns whether the banner went away in time, and assertTrue checks that result.
        assertTrue(app.until(() -> !app.shows("Check your device settings")));
        EsimStatus status = AppHost.koin(EsimRepository.class).currentStatus();
        // The status itself must be Installed with manualStepsDone set, not only the banner
        // hidden.
        assertTrue(String.valueOf(status), status instanceof EsimStatus.Installed && ((EsimStatus.Installed) status).manualStepsDone);
        app.navigate("setting").waitFor("eSIM INSTALLED");
    }

    @Test
    public void aBlocklistedModelIsNotSupported() {
        // The extra text starts with a comma because home splices it into its seed object; using
        // Build.MODEL as key and id blocklists the model Robolectric reports for this device.
        AppHost app = HomeTest.home(", \"deviceModels\": {\"" + android.os.Build.MODEL + "\": {\"id\": \"" + android.os.Build.MODEL + "\", \"isBlocklisted\": true}}");
        app.waitFor("GoMoWorld does not currently support your device");
        assertTrue(!app.shows("Please install your GoMoWorld eSIM"));
    }

    @Test
    @Config(shadows = NoEuicc.class)
    public void aPhoneWithoutEsimIsNotSupported() {
        AppHost app = HomeTest.home("").waitFor("GoMoWorld does not currently support your device");
        // The install action must be absent, not only the support message present.
        assertTrue(!app.shows("INSTALL ESIM"));
    }
}
