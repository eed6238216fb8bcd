/*
 * Tests buying Europe's 5 GB offer from its offers sheet. seed writes the Firestore and auth data,
 * and offersSheet launches the app, signs in with a Google credential, opens the EUROPE route and
 * waits for the CONFIRM button. Whether a click pays depends on PaymentSheet's test option and
 * result; unpaidAgain resets both after each test, so a Completed result never carries over.
 * boughtPlan queries plans for user u1 and offer eu5 to tell whether a purchase was recorded.
 */
package ie.valrara.gomoworld;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.repository2.SettingsController;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.model.PaymentOption;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Buying a plan with promo codes, in the zone offers sheet of a user signed in with Google. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    /**
     * Label of the offer's confirm button, used both to wait for it and to click it.
     */
    private static final String CONFIRM = "Confirm, Europe 5 GB 7 days";
    private static final String EUROPE = "zone_offers_details/zone_id=eu/arg_offer_id=arg_offer_id";

    private static AppHost offersSheet() {
        // One google.com login in providerData counts the buyer as having a login;
        // aBuyerWithoutLoginsIsSentToSignUpFirst passes "[]" instead.
        return offersSheet("[{\"providerId\": \"google.com\", \"email\": \"ann@example.com\", \"userId\": \"g1\"}]");
    }

    /**
     * Ann (Google; her account lists the given logins), who has an Asia plan; Europe with one 5 GB
     * offer; the promo codes SAVE10 (10% off) and ASIA5 (another offer's). Opens Europe's offers.
     */
    private static AppHost offersSheet(String logins) {
        // Seeding comes before launch, as in every test of this class.
        seed(logins);
        AppHost app = AppHost.launch();
        // Signs in as the Google account that the auth seed links to uid u1.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("google.com:ann@example.com", null));
        // idle lets the sign-in settle before navigating to the offers.
        return app.idle().navigate(EUROPE).waitFor(CONFIRM);
    }

    private static void seed(String logins) {
        // logins is spliced in unquoted, so it must be a JSON array. eu5's volume 5368709120 is 5
        // × 1024³ bytes and its duration 604800 s is 7 days, matching "5 GB 7 days". ASIA5 is tied
        // to offer asia3, so it is refused on eu5, while SAVE10 has no offer field.
        AppHost.seed("{\"defaults\": {\"users\": {\"populations\": [\"all\"]}}, \"users\": {\"u1\": {\"id\": \"u1\", \"revision\": \"r1\", \"displayName\": \"Ann Lee\", \"state\": \"active\","
                + " \"billingCountry\": \"IE\", \"originCountry\": \"IE\", \"allowMarketing\": false, \"populations\": [\"all\"],"
                + " \"providerData\": " + logins + "}},"
                + " \"topZones\": {\"default\": {\"id\": \"default\", \"zone0\": \"eu\"}}, \"techBanners\": {\"lte\": {\"id\": \"lte\", \"description\": \"4G\"}},"
                + " \"zones\": {\"eu\": {\"id\": \"eu\", \"name\": \"Europe\", \"techBanner\": \"lte\", \"countries\": [\"IE\", \"FR\"], \"flagName\": \"eu\"},"
                + " \"asia\": {\"id\": \"asia\", \"name\": \"Asia\", \"techBanner\": \"lte\", \"countries\": [\"JP\"], \"flagName\": \"asia\"}},"
                + " \"plans\": {\"pa\": {\"id\": \"pa\", \"user\": \"u1\", \"revision\": \"r1\", \"offer\": \"asia3\", \"offerPurchase\": \"op0\","
                + " \"zone\": \"asia\", \"state\": \"available\", \"totalVolume\": 3221225472, \"duration\": 604800}},"
                + " \"offers\": {\"eu5\": {\"id\": \"eu5\", \"basePriceEuros\": 10, \"description\": \"5 GB 7 days\", \"zone\": \"eu\", \"volume\": 5368709120,"
                + " \"duration\": 604800, \"isActive\": true, \"populations\": [\"all\"]}},"
                + " \"redeemablePromos\": {\"p1\": {\"code\": \"SAVE10\", \"type\": \"percentDiscount\", \"value\": 10, \"revision\": \"r1\"},"
                + " \"p2\": {\"code\": \"ASIA5\", \"type\": \"flatDiscount\", \"value\": 5, \"revision\": \"r1\", \"offer\": \"asia3\"}}}");
        // Links uid u1 to the google.com provider, so the Google sign-in resolves to the seeded
        // user.
        AppHost.authSeed("{\"users\": [{\"uid\": \"u1\", \"email\": \"ann@example.com\", \"providers\": {\"google.com\": \"ann@example.com\"}}]}");
    }

    /** Ann's plan of Europe's offer (bought), or null. */
    private static Map<String, Object> boughtPlan() {
        FirebaseFirestore firestore = AppHost.firestore();
        // The result map is keyed by document id; an empty map means nothing was bought.
        Map<String, Map<String, Object>> plans = firestore.i.run(kg.y_2.a("plans").with("user", "==", "u1").with("offer", "==", "eu5"));
        return plans.isEmpty() ? null : plans.values().iterator().next();
    }

    @After
    public void unpaidAgain() {
        // Resetting both keeps later tests unpaid until they set their own option and result.
        PaymentSheet.setTestPaymentOption(null);
        PaymentSheet.setTestResult(null);
    }

    @Test
    public void aPromoCodeIsAppliedClearedAndRefused() {
        // SAVE10 is a 10 percentDiscount, shown as "-10% Applied"; Delete empties the field again;
        // ASIA5 is then refused because it belongs to another offer.
        AppHost app = offersSheet().click("Promo").type("Add a Promo Code", "SAVE10").click("Enter").waitFor("-10% Applied");
        app.click("Delete").waitFor("Add a Promo Code");
        assertFalse(app.shows("-10% Applied"));
        app.type("Add a Promo Code", "ASIA5").click("Enter").waitFor("Promo code ASIA5 does not apply to this plan");
    }

    @Test
    public void aBuyerWithoutLoginsIsSentToSignUpFirst() {
        // With an empty providerData the confirm leads to sign-up, and no plan is written.
        AppHost app = offersSheet("[]").click(CONFIRM);
        assertTrue(app.until(() -> app.route().startsWith("signup")));
        assertNull(boughtPlan());
    }

    @Test
    public void aPurchaseAfterSigningUpIsMadeForTheUserWhoPays() {
        // Seeded without offersSheet, so the app starts anonymous; signIn names the account that
        // the next Google sign-in returns.
        seed("[{\"providerId\": \"google.com\", \"email\": \"ann@example.com\", \"userId\": \"g1\"}]");
        AppHost.signIn("google.com", "ann@example.com");
        // Anonymous, Confirm sends to sign-up: Ann signs in with Google, then comes back to Europe's offers and pays.
        AppHost app = AppHost.launch();
        app.navigate(EUROPE).click(CONFIRM);
        assertTrue(app.until(() -> app.route().startsWith("signup")));
        SignInTest.googleResult(app.click("Google"));
        // The app holds Ann's details (her u1 account) before she comes back to Europe's offers.
        SettingsController users = AppHost.koin(SettingsController.class);
        // Waits until SettingsController's replayed state holds the u1 user, so the purchase is
        // made for u1, which boughtPlan filters on.
        assertTrue(app.until(() -> users.stateFlow().getReplayCache().stream().anyMatch(u -> u != null && "u1".equals(u.id))));
        // The second CONFIRM click starts the payment, and the button reappears once the payment
        // is ready.
        app.click("icon_back").navigate(EUROPE).click(CONFIRM).waitFor(CONFIRM);
        PaymentSheet.setTestPaymentOption(new PaymentOption(0, "Visa 4242"));
        PaymentSheet.setTestResult(PaymentSheetResult.Completed.INSTANCE);
        app.click(CONFIRM);
        assertTrue(app.until(() -> boughtPlan() != null));
    }

    @Test
    public void aPaymentStaysUnpaidUntilTheTestCompletesIt() {
        // The button shows a spinner until the purchase's payment is ready.
        AppHost app = offersSheet().click(CONFIRM).waitFor(CONFIRM);
        PaymentSheet.setTestPaymentOption(new PaymentOption(0, "Visa 4242"));
        // An option with no result leaves the payment incomplete, so no plan exists after idle.
        app.click(CONFIRM).idle();
        assertNull(boughtPlan());

        // Only once a Completed result is set does the next click record the plan.
        PaymentSheet.setTestResult(PaymentSheetResult.Completed.INSTANCE);
        app.click(CONFIRM);
        assertTrue(app.until(() -> boughtPlan() != null));
    }

    @Test
    public void afterAPaymentHomeShowsThePlanJustBought() {
        // Home is visited first; after paying, the app returns to home, which must show the new
        // Europe plan and no longer Asia.
        AppHost app = offersSheet().navigate("home").waitFor("Asia").navigate(EUROPE).waitFor(CONFIRM).click(CONFIRM).waitFor(CONFIRM);
        PaymentSheet.setTestPaymentOption(new PaymentOption(0, "Visa 4242"));
        PaymentSheet.setTestResult(PaymentSheetResult.Completed.INSTANCE);
        app.click(CONFIRM);
        assertTrue(app.until(() -> "home".equals(app.route()) && !app.shows("Asia")));
        assertTrue(app.shows("Europe"));
        assertNotNull(boughtPlan());
    }
}
