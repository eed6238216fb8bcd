package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.telephony.euicc.DownloadableSubscription;
import android.telephony.euicc.EuiccManager;
import app.repository2.EsimRepository;
import app.repository2.EsimStatus;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** A user with no eSIM gets one created, downloaded through EuiccManager (with its activation code) and then installed; the device is
 * registered as eSIM-capable; an eSIM installed on another device is moved to this one. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EsimInstallTest.Euicc.class)
public class EsimInstallTest {
    /** The device's eUICC: supports eSIM, takes the download and reports success to the callback. */
    @Implements(EuiccManager.class)
    public static class Euicc {
        static final List<String> codes = new CopyOnWriteArrayList<>();

        @Implementation
        protected boolean isEnabled() {
            return true;
        }

        @Implementation
        protected void downloadSubscription(DownloadableSubscription subscription, boolean switchAfterDownload, PendingIntent callback) throws Exception {
            codes.add(subscription.getEncodedActivationCode());
            callback.send(EuiccManager.EMBEDDED_SUBSCRIPTION_RESULT_OK);
        }
    }

    @Test
    public void missingEsimIsCreatedAndInstalled() {
        AppHost app = AppHost.launch();
        String uid = EsimSteps.signedIn(app);
        EsimRepository esims = KoinJavaComponent.get(EsimRepository.class);
        EsimSteps.until(app, () -> esims.currentStatus() instanceof EsimStatus.Missing);
        int before = Euicc.codes.size();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> esims.installEmbeddedSim(cont));
        EsimSteps.until(app, () -> Euicc.codes.size() > before);
        Map.Entry<String, Map<String, Object>> sim = EsimSteps.firestore().i.run(kg.y_2.a("embeddedSims").with("user", "==", uid)).entrySet().iterator().next();
        assertEquals(uid, sim.getValue().get("user"));
        assertTrue(Euicc.codes.get(before), Euicc.codes.get(before).matches("1\\$smdp\\.invalid\\$\\w+"));
        // the SM-DP+ reports the profile installed on this device
        EsimSteps.firestore().i.put(sim.getKey(), Map.of("iccidStatus", "installed"), true);
        EsimSteps.until(app, () -> esims.currentStatus() instanceof EsimStatus.Installed);
        assertTrue(String.valueOf(esims.currentStatus()), esims.currentStatus() instanceof EsimStatus.Installed);
        EsimSteps.until(app, () -> EsimSteps.firestore().i.run(kg.y_2.a("devices")).toString().contains("isESimCompatible=true"));
        assertTrue(EsimSteps.firestore().i.run(kg.y_2.a("devices")).toString().contains("isESimCompatible=true"));
    }

    @Test
    public void esimOfAnotherDeviceIsMovedHere() {
        AppHost app = AppHost.launch();
        String uid = EsimSteps.signedIn(app);
        EsimSteps.firestore().i.put("embeddedSims/sim-9", Map.of("id", "sim-9", "revision", "1", "user", uid, "state", "active",
                "iccid", "8909", "iccidStatus", "installed", "deviceId", "old-phone"), false);
        EsimRepository esims = KoinJavaComponent.get(EsimRepository.class);
        EsimSteps.until(app, () -> esims.currentStatus() instanceof EsimStatus.Transferable);
        int before = Euicc.codes.size();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> esims.installEmbeddedSim(cont));
        EsimSteps.until(app, () -> Euicc.codes.size() > before);
        Map<String, Object> sim = EsimSteps.firestore().i.read("embeddedSims/sim-9");
        assertTrue(String.valueOf(sim), !"old-phone".equals(sim.get("deviceId")) && sim.get("deviceId") != null);
        assertTrue(Euicc.codes.get(before), Euicc.codes.get(before).matches("1\\$smdp\\.invalid\\$\\w+"));
    }
}
