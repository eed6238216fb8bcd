/*
 * Each test opens the sign-in sheet from the "setting" route and clicks a provider. Until
 * AppHost.signIn names an account, the click leaves the user anonymous; after that, the provider's
 * sign-in yields that account. googleResult completes the Google flow by sending the last
 * IntentSender request and handing the started activity's intent back as the activity result. The
 * email tests read the sent sign-in link from FirebaseAuth and deliver it as an ACTION_VIEW
 * intent.
 */
package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Sign-in and sign-up from the account screen, through the sign-in stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /** The sign-in sheet, opened from the account screen. */
    private static AppHost sheet() {
        // "Or using" only appears once the sheet is open.
        return AppHost.launch().navigate("setting").waitFor("Sign In").click("Sign In").waitFor("Or using");
    }

    private static FirebaseUser user() {
        return FirebaseAuth.getInstance().getCurrentUser();
    }

    private static boolean signedIn() {
        // An anonymous user counts as not signed in, and user() is null when there is no user at
        // all.
        return user() != null && !user().isAnonymous();
    }

    /**
     * The last request already answered; googleResult waits for a different one, so a second
     * Google click is never answered with the first request.
     */
    private static ShadowActivity.IntentSenderRequest handled;

    /** Hands the launched Google sign-in back to the app as its activity result, with the sign-in screen's answer, as the device does. */
    static AppHost googleResult(AppHost app) {
        ShadowActivity activity = shadowOf(app.activity);
        // Compared by identity with handled.
        assertTrue(app.until(() -> activity.getLastIntentSenderRequest() != null && activity.getLastIntentSenderRequest() != handled));
        ShadowActivity.IntentSenderRequest request = handled = activity.getLastIntentSenderRequest();
        request.send();
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The result code comes from the started intent's "resultCode" extra, or RESULT_CANCELED
        // when absent.
        activity.callOnActivityResult(request.requestCode, sent.getIntExtra("resultCode", Activity.RESULT_CANCELED), sent);
        return app.idle();
    }

    @Test
    public void googleSignsInOnlyTheAccountTheRunNames() {
        // The first Google click comes before signIn, so it is cancelled and the user stays
        // anonymous.
        AppHost app = googleResult(sheet().click("Google"));
        assertTrue(user().isAnonymous());
        AppHost.signIn("google.com", "ann@example.com");
        // A new user reaches the account settings (its Google row); the cancel before showed no error.
        googleResult(app.click("Google")).waitFor("ann@example.com");
        assertFalse(app.shows("An error occured, please retry"));
        assertEquals("ann@example.com", user().getEmail());
    }

    @Test
    public void facebookSignsInOnlyTheAccountTheRunNames() {
        AppHost app = sheet().click("Facebook");
        assertTrue(user().isAnonymous());
        AppHost.signIn("facebook.com", "bob@fb.example");
        // Facebook, and Apple below, finish without googleResult; until polls signedIn.
        assertTrue(app.click("Facebook").until(SignInTest::signedIn));
        assertEquals("bob@fb.example", user().getEmail());
    }

    @Test
    public void appleSignsInOnlyTheAccountTheRunNames() {
        AppHost app = sheet().click("Apple");
        assertTrue(user().isAnonymous());
        AppHost.signIn("apple.com", "cy@apple.example");
        assertTrue(app.click("Apple").until(SignInTest::signedIn));
        assertEquals("cy@apple.example", user().getEmail());
    }

    @Test
    public void theSheetOpensTheTermsAndClosesBack() {
        AppHost app = sheet().click("Terms & Conditions").waitFor("Terms and Conditions");
        assertEquals("about", app.route());
        app.back().waitFor("Or using").click("icon_back").waitFor("Sign In");
        assertEquals("setting", app.route());
        assertTrue(user().isAnonymous());
    }

    @Test
    public void aPhoneNumberSignsInWithItsSmsCode() {
        // Maps the phone number to its SMS code; finally clears it so no other test sees it.
        System.setProperty("firebase.auth.testPhones", "+353851234567=123456");
        try {
            // The field takes its "+code" prefix once the country list has loaded: type after that.
            AppHost app = sheet().click("Phone Number").waitFor("Country Code").waitFor("+1");
            app.type("Country code", "+353851234567").click("icon_next").waitFor("Please enter the verification code sent at +353851234567");
            app.type("Confirmation Code", "123456").click("icon_next").waitFor("+353851234567");
            assertEquals("account_settings", app.route());
            assertEquals("+353851234567", user().getPhoneNumber());
        } finally {
            System.clearProperty("firebase.auth.testPhones");
        }
    }

    @Test
    public void anEmailLinkSignsInFromTheDeepLink() {
        AppHost app = sheet().click("Email").type("Your email", "Bob bob@example.com");
        assertFalse("Next is enabled for text that only holds an address", app.clickIfEnabled("icon_next"));
        app.type("Your email", "bob@example.com").click("icon_next")
                .waitFor("Please check your email and click on the confirmation link.");
        FirebaseAuth auth = FirebaseAuth.getInstance();
        String first = auth.getSentSignInLink("bob@example.com");
        app.click("Resend email");
        // "Resend email" sends a new link, so the sent link must change from the first one.
        assertTrue(app.until(() -> !first.equals(auth.getSentSignInLink("bob@example.com"))));
        assertFalse(signedIn());
        // Opening the latest link as a deep link completes the sign-in.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(auth.getSentSignInLink("bob@example.com"))));
        assertTrue(app.until(SignInTest::signedIn));
        assertEquals("bob@example.com", user().getEmail());
    }

    @Test
    public void aKnownEmailUserSignsInAgainByANewLink() {
        // Seeds uid u2 with a password provider for this email, so the link must sign in the
        // existing u2 rather than create a new user.
        AppHost.authSeed("{\"users\": [{\"uid\": \"u2\", \"email\": \"bob@example.com\", \"providers\": {\"password\": \"bob@example.com\"}}]}");
        AppHost app = sheet().click("Email").type("Your email", "bob@example.com").click("icon_next")
                .waitFor("Please check your email and click on the confirmation link.");
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(FirebaseAuth.getInstance().getSentSignInLink("bob@example.com"))));
        assertTrue(app.until(() -> "u2".equals(user().getUid())));
    }
}
