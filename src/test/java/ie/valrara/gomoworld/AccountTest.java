/*
 * Drives the whole app under Robolectric through AppHost, one account case per test. Each test
 * seeds Firestore and auth before AppHost.launch, because the app reads the seeds as it starts,
 * then signs in with Google and checks visible text, the route, the stored users/u1 document or
 * the FirebaseAuth user. clickRow and find reach a settings row's switch or button by walking the
 * Compose node tree, since those controls carry no text of their own.
 */
package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The account menu, account settings (profile, name, user id, logins, marketing) and About, for a user signed in with Google. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /** Ann, with one login (Google), whose details are users/u1. */
    private static AppHost signedIn() {
        // Default fields describe an active user with both countries set, so neither the locale
        // fill nor the sign-out of a terminated user runs.
        return signedIn("\"billingCountry\": \"IE\", \"originCountry\": \"IE\", \"state\": \"active\"");
    }

    private static AppHost signedIn(String fields) {
        // fields is spliced into the users/u1 JSON just before providerData, so it must be a list
        // of JSON members with no trailing comma.
        AppHost.seed("{\"users\": {\"u1\": {\"id\": \"u1\", \"revision\": \"r1\", \"displayName\": \"Ann Lee\", \"allowMarketing\": false, " + fields + ","
                + " \"providerData\": [{\"providerId\": \"google.com\", \"email\": \"ann@example.com\", \"userId\": \"g1\"}]}}}");
        AppHost.authSeed("{\"users\": [{\"uid\": \"u1\", \"email\": \"ann@example.com\", \"providers\": {\"google.com\": \"ann@example.com\"}}]}");
        AppHost app = AppHost.launch();
        // Sign-in comes after launch, so the app is already running when the Google credential for
        // the seeded account takes effect; idle then runs the queued work.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("google.com:ann@example.com", null));
        return app.idle();
    }

    @Test
    public void menuRowsOpenTheirScreensAndLogOutAsksFirst() {
        AppHost app = signedIn().navigate("setting").waitFor("Account Settings");
        assertFalse(app.shows("Sign In"));
        String[][] rows = {{"Order History", "order_history"}, {"Account Settings", "account_settings"},
            {"FAQ", "faq"}, {"Contact us", "contact_us"}, {"About", "about"}};
        for (String[] row : rows) {
            app.click(row[0]);
            assertEquals(row[1], app.route());
            // After each row's route is checked, back returns to the menu, and the wait for Log
            // Out keeps the next click from landing on the old screen.
            app.back().waitFor("Log Out");
        }
        app.click("Log Out").waitFor("You are about to log out").click("Confirm").waitFor("Sign In");
        assertFalse(app.shows("Log Out"));
        FirebaseAuth auth = FirebaseAuth.getInstance();
        assertTrue(auth.getCurrentUser() == null || !"u1".equals(auth.getCurrentUser().getUid()));
    }

    @Test
    public void theBackArrowLeavesAccountSettings() {
        AppHost app = signedIn().navigate("setting").waitFor("Log Out").click("Account Settings").waitFor("Ann Lee");
        app.click("Filled.ArrowBack").waitFor("Log Out");
        assertEquals("setting", app.route());
    }

    @Test
    public void aTerminatedUserIsSignedOut() {
        AppHost app = signedIn("\"billingCountry\": \"IE\", \"originCountry\": \"IE\", \"state\": \"terminated\"");
        FirebaseAuth auth = FirebaseAuth.getInstance();
        assertTrue(app.until(() -> auth.getCurrentUser() == null || !"u1".equals(auth.getCurrentUser().getUid())));
    }

    @Test
    public void missingCountriesAreFilledFromTheLocale() {
        // Only state is seeded, so both countries must end up as the default locale's country
        // code.
        AppHost app = signedIn("\"state\": \"active\"");
        String country = java.util.Locale.getDefault().getCountry();
        assertTrue(app.until(() -> country.equals(user().get("billingCountry")) && country.equals(user().get("originCountry"))));
    }

    @Test
    public void aUserWithoutLoginsIsAskedToSignIn() {
        // No seed or sign-in here; AppHost.launch clears properties left by an earlier test unless
        // they are set again, so no earlier user leaks in.
        AppHost app = AppHost.launch().navigate("setting").waitFor("Sign In");
        assertFalse(app.shows("Account Settings"));
    }

    @Test
    public void settingsShowTheProfileAndSaveANewName() {
        AppHost app = signedIn().navigate("account_settings").waitFor("Ann Lee");
        assertTrue(app.shows("ann@example.com"));
        app.click("Edit").waitFor("Change Fullname").type("Ann Lee", "Ann Smith-Fitzgerald-Byrne");
        assertFalse(app.shows("Ann Smith-Fitzgerald-Byrne")); // 26 characters: dropped
        // The over-long name was dropped, so the field is still found by its old text.
        app.type("Ann Lee", "Ann Smith").click("Confirm").waitFor("Ann Smith");
        assertFalse(app.shows("Ann Lee"));
    }

    @Test
    public void copiesTheUserIdWithAToast() {
        AppHost app = signedIn().navigate("account_settings").waitFor("Ann Lee").click("Account Number").waitFor("ID copied to clipboard");
        android.content.ClipboardManager clipboard = app.activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals("u1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void linksAndUnlinksLoginsButNeverTheLastOne() {
        // Sets the Facebook account the sign-in service accepts before launch, so linking Facebook
        // later succeeds.
        AppHost.signIn("facebook.com", "ann@fb.example");
        AppHost app = signedIn().navigate("account_settings").waitFor("Ann Lee");
        // With Google as the only login, removing it is refused with a dialog rather than a
        // failure message.
        clickRow(app, "Google").waitFor("At least one login method must be available").click("Ok");
        assertFalse(app.shows("Cannot remove credential"));
        clickRow(app, "Facebook").waitFor("ann@fb.example");
        clickRow(app, "Google");
        assertTrue(app.until(() -> !app.shows("ann@example.com")));
        AppHost.signIn("google.com", "ann@example.com");
        // Relinking Google goes through SignInTest.googleResult; Facebook is then removed, leaving
        // Google as the only login again.
        SignInTest.googleResult(clickRow(app, "Google")).waitFor("ann@example.com");
        clickRow(app, "Facebook");
        assertTrue(app.until(() -> !app.shows("ann@fb.example")));
    }

    @Test
    public void marketingAndBillingCountryAreSavedOnlineOnly() {
        // The device goes offline before the first toggle, so the switch is refused and the stored
        // value stays false.
        AppHost app = signedIn().navigate("account_settings").waitFor("Ann Lee").offline();
        clickRow(app, "Allow Marketing Communications").waitFor("You are not connected to the internet");
        assertEquals(false, user().get("allowMarketing"));
        clickRow(app.online(), "Allow Marketing Communications");
        assertTrue(app.until(() -> Boolean.TRUE.equals(user().get("allowMarketing"))));
        // Waiting for Argentina confirms the country list is open before France is picked; FR is
        // the code that gets stored.
        clickRow(app, "Billing Country").waitFor("Argentina").click("France");
        assertTrue(app.until(() -> "FR".equals(user().get("billingCountry"))));
    }

    /** Ann's users/u1 document. */
    private static java.util.Map<String, Object> user() {
        return AppHost.firestore().i.read("users/u1");
    }

    @Test
    public void emailAndPhoneRowsOpenTheirSignUps() {
        AppHost app = signedIn().navigate("account_settings").waitFor("Ann Lee");
        assertTrue(clickRow(app, "Email").route().startsWith("signup_email?"));
        assertTrue(clickRow(app.back(), "Telephone").route().startsWith("signup_phone?"));
    }

    @Test
    public void addingAPhoneLinksItToTheUser() {
        // Registers a test number with its code for phone sign-in; it is cleared in finally so
        // later tests do not inherit it.
        System.setProperty("firebase.auth.testPhones", "+353851234567=123456");
        try {
            AppHost app = signedIn().navigate("account_settings").waitFor("Ann Lee");
            clickRow(app, "Telephone").waitFor("Country Code").waitFor("+1");
            // The full international number is typed into the field labelled Country code, and
            // icon_next moves on to the code entry.
            app.type("Country code", "+353851234567").click("icon_next").waitFor("Please enter the verification code sent at +353851234567");
            app.type("Confirmation Code", "123456").click("icon_next");
            assertTrue(app.until(() -> user().get("providerData").toString().contains("phone")));
            // The uid stays u1, so the phone was linked to the existing account instead of signing
            // in as a new one.
            assertEquals("u1", FirebaseAuth.getInstance().getCurrentUser().getUid());
        } finally {
            System.clearProperty("firebase.auth.testPhones");
        }
    }

    /** Clicks the control (ADD button or switch) of the settings row titled row. */
    private static AppHost clickRow(AppHost app, String row) {
        // Starts at the node showing the row title and climbs its ancestors; the first ancestor
        // whose subtree holds a clickable node is the row, and that node's first click action is
        // performed.
        for (l0.Node n = find(app.ui.root(), row, false); n != null; n = n.parent) {
            l0.Node control = find(n, null, true);
            if (control != null) {
                control.clickables().get(0).performClick();
                return app.idle();
            }
        }
        throw new AssertionError("no row " + row);
    }

    /** The first node in n's subtree showing text (clickable: the first clickable node). */
    private static l0.Node find(l0.Node n, String text, boolean clickable) {
        // Depth-first, parent before children; in clickable mode text is ignored and may be null,
        // otherwise text must be non-null.
        if (clickable ? !n.clickables().isEmpty() : text.equals(n.text)) return n;
        for (l0.Node c : n.children) {
            l0.Node f = find(c, text, clickable);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void aboutDownloadsThePrivacyPolicy() {
        AppHost app = AppHost.launch();
        // Puts a one-byte file at the privacy policy path in Storage, so the download from About
        // has something to fetch.
        AppHost.koin(yh.b_2.class).getReference().child("legal/privacy_policy.pdf").putBytes(new byte[] {1}, null);
        app.navigate("about").waitFor("Privacy Policy").click("Privacy Policy");
        assertEquals("PDF Downloaded in \"Download\"", ShadowToast.getTextOfLatestToast());
    }
}
