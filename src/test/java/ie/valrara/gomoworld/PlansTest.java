/*
 * Drives the home, plan and order-history screens through AppHost against an in-memory Firestore,
 * which tests write with firestore().i.put and read with i.read or i.run queries. Each test starts
 * from HomeTest.home's seed, optionally with an extra JSON fragment appended, clicks through the
 * UI, waits for texts and then checks both the screen and the documents that changed. withSim is
 * called before the tests that start or auto-start a plan.
 */
package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.repository2.EsimSession;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Ann's plans: her Asia plan in use (1 of 3 GB used) and a Europe plan not started (HomeTest's seed). */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {
    /** Ann's eSIM, installed and enabled on this device. */
    private static AppHost withSim(AppHost app) {
        // The eSIM document's deviceId must equal the session's current device id for the SIM to
        // count as on this device.
        String device = AppHost.koin(EsimSession.class).currentDeviceId();
        AppHost.firestore().i.put("embeddedSims/sim-1", Map.of("id", "sim-1", "revision", "1", "user", "u1", "state", "active", "deviceId", device,
                "iccid", "8901", "iccidStatus", "installed", "idemiaStatus", "enabled"), false);
        // Returns only after the app has picked up the new eSIM document and shows this text.
        return app.waitFor("Check your device settings");
    }

    @Test
    public void dataAndDaysLeftOfTheActivePlan() {
        // Three days plus an hour of margin, and the test expects the screen to read "3 days ".
        Date expiry = Date.from(Instant.now().plus(3, ChronoUnit.DAYS).plusSeconds(3600));
        AppHost app = HomeTest.home("").waitFor("remaining out of 3 GB");
        // 2147483648 bytes (2 × 1024³) used of the 3 GB total the screen reports leaves 1073741824
        // bytes, so the screen must show "1" followed by "GB".
        AppHost.firestore().i.put("plans/pa", Map.of("expiryDate", expiry, "usedVolume", 2147483648L), true);
        app.waitFor("3 days ").waitFor("1");
        assertTrue(app.shows("remaining out of 3 GB"));
        // texts() is in display order, so the entry right after "1" is its unit.
        assertEquals("GB", app.texts().get(app.texts().indexOf("1") + 1));
    }

    @Test
    public void aBoughtPlanIsStartedAfterItsDialog() {
        AppHost app = HomeTest.home("");
        // Terminating the Asia plan leaves no plan in use, so confirming Europe starts it at once,
        // unlike the next test.
        AppHost.firestore().i.put("plans/pa", Map.of("state", "terminated"), true);
        withSim(app).click("Asia").click("Europe").waitFor("7-day Data").click("Start").waitFor("Do you want to start your plan?").click("Confirm");
        assertTrue(app.until(() -> "inUse".equals(AppHost.firestore().i.read("plans/pe").get("state"))));
        app.waitFor("remaining out of 5 GB");
    }

    @Test
    public void aPlanStartedWhileAnotherIsInUseWaitsForAutoStart() {
        // Asia is still in use here, so confirming does not start Europe: pe stays "available" and
        // an auto-activation document names pe as nextPlan.
        AppHost app = withSim(HomeTest.home("")).click("Asia").click("Europe").waitFor("7-day Data").click("Start").click("Confirm");
        assertTrue(app.until(() -> app.shows("Start now")));
        assertEquals("available", AppHost.firestore().i.read("plans/pe").get("state"));
        assertEquals("pe", AppHost.firestore().i.run(kg.y_2.a("planAutoActivations")).values().iterator().next().get("nextPlan"));
    }

    @Test
    public void autoStartIsCancelledAfterItsDialog() {
        // The appended fragment seeds an auto-activation of pe on sim-1, which makes the Asia card
        // show "PENDING TO AUTO-START".
        AppHost app = withSim(HomeTest.home(", \"planAutoActivations\": {\"aa\": {\"id\": \"aa\", \"revision\": \"r1\", \"user\": \"u1\", \"nextPlan\": \"pe\","
                + " \"embeddedSim\": \"sim-1\", \"offerPurchase\": \"op1\", \"zone\": \"eu\"}}")).click("Asia").waitFor("PENDING TO AUTO-START");
        app.click("Cancel Auto Start").waitFor("Do you want to cancel Auto Start for your next Europe plan?").click("Confirm");
        assertTrue(app.until(() -> app.shows("NEW PLAN")));
        // Confirming the cancel must delete the auto-activation document, leaving the collection
        // empty.
        assertTrue(AppHost.firestore().i.run(kg.y_2.a("planAutoActivations")).isEmpty());
    }

    @Test
    public void thePlanShownIsSwitchedAndRemembered() {
        AppHost app = HomeTest.home("").waitFor("Asia").click("Asia").click("Europe").waitFor("7-day Data");
        assertFalse(app.shows("remaining out of 3 GB"));
        // A fresh launch still showing Europe's "7-day Data" proves the selected plan was stored,
        // not just held on screen.
        AppHost again = AppHost.again(null).navigate("home").waitFor("7-day Data");
        assertFalse(again.shows("remaining out of 3 GB"));
    }

    @Test
    public void moreDataLeadsToTheZonesOffers() {
        HomeTest.home("").waitFor("Add more data").click("Add more data").waitFor("Confirm, Asia 3 GB 7 days");
    }

    @Test
    public void orderHistoryListsPurchasesAndDownloadsAReceipt() {
        // With no receipt file in storage the download fails with a "PDF Error" toast; after a
        // one-byte file is put at receipts/u1/op0.pdf, the same click reports success.
        AppHost app = HomeTest.home("").navigate("order_history").waitFor("Asia").click("Download the invoice");
        assertEquals("PDF Error", ShadowToast.getTextOfLatestToast());
        AppHost.koin(yh.b_2.class).getReference().child("receipts/u1/op0.pdf").putBytes(new byte[] {1}, null);
        app.click("Download the invoice");
        assertEquals("PDF Downloaded in \"Download\"", ShadowToast.getTextOfLatestToast());
    }
}
