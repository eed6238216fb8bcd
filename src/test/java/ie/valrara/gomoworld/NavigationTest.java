/*
 * Robolectric tests of navigation: one walks a table of routes, going to each, waiting for a text
 * its screen shows, pressing back and checking the route from before; another presses system back
 * from About until the activity finishes; a third checks the intents opened for the app's details,
 * roaming and SIM settings. The FAQ is seeded because its screen is recognised by a seeded section
 * title.
 */
package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each route of the navigation graph draws its own screen when navigated to, and back returns. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Query arguments the signup routes take: region_name France and both ids 0.
     */
    private static final String REGION = "?background_id=0&region_icon_id=0&region_name=France";

    @Test
    public void eachRouteShowsItsScreenAndBackReturns() {
        AppHost.seed("{\"faq\": {\"en\": {\"revision\": \"1\", \"content\": [{\"title\": \"Getting started\","
                + " \"questions\": [{\"title\": \"What is an eSIM?\", \"answer\": \"A SIM in your phone.\"}]}]}}}");
        AppHost app = AppHost.launch();
        String[][] routes = {
            {"setting", "Contact us"},
            {"account_settings", "Account Settings"},
            {"order_history", "Order History"},
            {"contact_us", "Select a category"},
            {"faq", "Getting started"},
            {"search_catalog", "Cancel"},
            {"about", "Terms and Conditions"},
            // The deal argument rides in the path as URL-safe Base64 ("???" would give '/' in the standard alphabet).
            {"multi_zone_selector/arg_multi_zone=" + java.util.Base64.getUrlEncoder().encodeToString(
                    "{\"title\":\"Balkans???\",\"promoIds\":[]}".getBytes(java.nio.charset.StandardCharsets.UTF_8)), "Balkans???"},
            {"signup_phone" + REGION, "Country Code"},
            {"signup_email" + REGION, "Sign up"},
            {"signup_email_confirmation?email=ana@example.com&background_id=0&region_icon_id=0&region_name=France", "Email verification"},
        };
        // Each route is entered from wherever back left the app, so before is read again on every
        // pass.
        for (String[] r : routes) {
            String before = app.route();
            app.navigate(r[0]).waitFor(r[1]);
            app.back();
            // The route under test is the failure message, so a broken back names its route.
            assertEquals(r[0], before, app.route());
        }
    }

    @Test
    public void systemBackReturnsToTheLastScreenAndLeavesFromHome() {
        // About is reached by a click from settings, so the back stack holds home, setting and
        // about in that order.
        AppHost app = AppHost.launch().navigate("home").navigate("setting").click("About").waitFor("Terms and Conditions");
        app.activity.onBackPressed();
        assertEquals("setting", app.idle().route());
        app.activity.onBackPressed();
        assertEquals("home", app.idle().route());
        app.activity.onBackPressed();
        // Back on home leaves the app: the activity finishes instead of staying on a route.
        assertTrue(app.activity.isFinishing());
    }

    @Test
    @Config(shadows = LocationTest.Geocoding.class)
    public void systemSettingsOpenAsIntents() {
        // The card's Enable location button appears after granting, fixing in France and then
        // withdrawing the permission.
        AppHost app = HomeTest.withdrawn(HomeTest.inFrance(HomeTest.home(""))).click("Enable location");
        // The first started intent must open this package's application details screen.
        Intent details = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS package:" + app.activity.getPackageName(), details.getAction() + " " + details.getData());
        // The device has the two settings screens.
        for (String action : new String[] {"android.settings.DATA_ROAMING_SETTINGS", "android.settings.MANAGE_ALL_SIM_PROFILES_SETTINGS"}) {
            // Registering a settings activity for each action lets these intents resolve on
            // Robolectric's package manager.
            android.content.pm.ResolveInfo info = new android.content.pm.ResolveInfo();
            info.activityInfo = new android.content.pm.ActivityInfo();
            info.activityInfo.packageName = "com.android.settings";
            shadowOf(app.activity.getPackageManager()).addResolveInfoForIntent(new Intent(action), info);
        }
        // Ann's eSIM on this device is disabled: online, data roaming; offline, the SIM settings.
        AppHost.firestore().i.put("embeddedSims/sim-1", java.util.Map.of("id", "sim-1", "revision", "1", "user", "u1", "state", "active", "iccid", "8901",
                "iccidStatus", "installed", "idemiaStatus", "disabled", "deviceId", AppHost.koin(app.repository2.EsimSession.class).currentDeviceId()), false);
        app.waitFor("eSIM activation required").click("OPEN SETTINGS");
        // getNextStartedActivity takes the started intents in order, so this reads the one this
        // click started.
        assertEquals("android.settings.DATA_ROAMING_SETTINGS", shadowOf(app.activity).getNextStartedActivity().getAction());
        app.offline().waitFor("No Internet connection").click("OPEN SETTINGS");
        assertEquals("android.settings.MANAGE_ALL_SIM_PROFILES_SETTINGS", shadowOf(app.activity).getNextStartedActivity().getAction());
    }
}
