/*
 * Robolectric tests of home and the catalog, built on home, which seeds Firestore and the auth
 * store from one JSON document, signs Ann in with a Google credential and opens the home route.
 * Tests add Firestore data through home's extra text or by writing documents while the app runs,
 * then read the on-screen texts in order, finding values by their position next to a known label.
 * inFrance and withdrawn grant and deny location with a simulated fix, and NavigationTest reuses
 * them.
 */
package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home and the catalog of destinations and offers, for Ann (Google, population "all"), who is using an Asia plan. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Ann's account, Europe and Asia (5G) with one offer each, her Asia plan (1 of 3 GB used) and a Europe plan not started, plus extra. */
    static AppHost home(String extra) {
        // Volumes are bytes and durations seconds: 1073741824 is 1 GB, so Asia's plan has 1 of 3
        // GB (3221225472) used; 5368709120 is 5 GB and 604800 is 7 days. extra goes before the
        // final brace, so a non-empty one must start with a comma.
        AppHost.seed("{\"users\": {\"u1\": {\"id\": \"u1\", \"revision\": \"r1\", \"state\": \"active\", \"populations\": [\"all\"],"
                + " \"providerData\": [{\"providerId\": \"google.com\", \"email\": \"ann@example.com\", \"userId\": \"g1\"}]}},"
                + " \"topZones\": {\"default\": {\"id\": \"default\", \"zone0\": \"eu\", \"zone1\": \"asia\"}}, \"techBanners\": {\"5G\": {\"id\": \"5G\", \"description\": \"Fast\"}},"
                + " \"zones\": {\"eu\": {\"id\": \"eu\", \"name\": \"Europe\", \"techBanner\": \"5G\", \"countries\": [\"IE\", \"FR\"], \"flagName\": \"eu\"},"
                + " \"asia\": {\"id\": \"asia\", \"name\": \"Asia\", \"techBanner\": \"5G\", \"countries\": [\"JP\"], \"flagName\": \"asia\"}},"
                + " \"plans\": {\"pa\": {\"id\": \"pa\", \"user\": \"u1\", \"revision\": \"r1\", \"offer\": \"asia3\", \"offerPurchase\": \"op0\","
                + " \"zone\": \"asia\", \"state\": \"inUse\", \"usedVolume\": 1073741824, \"totalVolume\": 3221225472, \"duration\": 604800},"
                + " \"pe\": {\"id\": \"pe\", \"user\": \"u1\", \"revision\": \"r1\", \"offer\": \"eu5\", \"offerPurchase\": \"op1\","
                + " \"zone\": \"eu\", \"state\": \"available\", \"totalVolume\": 5368709120, \"duration\": 604800}},"
                + " \"offers\": {\"eu5\": {\"id\": \"eu5\", \"basePriceEuros\": 10, \"description\": \"5 GB 7 days\", \"zone\": \"eu\", \"volume\": 5368709120,"
                + " \"duration\": 604800, \"isActive\": true, \"populations\": [\"all\"]},"
                + " \"asia3\": {\"id\": \"asia3\", \"basePriceEuros\": 8, \"description\": \"3 GB 7 days\", \"zone\": \"asia\", \"volume\": 3221225472,"
                + " \"duration\": 604800, \"isActive\": true, \"populations\": [\"all\"]}}" + extra + "}");
        // Ann's auth account, with the same uid and Google email as her users document.
        AppHost.authSeed("{\"users\": [{\"uid\": \"u1\", \"email\": \"ann@example.com\", \"providers\": {\"google.com\": \"ann@example.com\"}}]}");
        AppHost app = AppHost.launch();
        // The credential names the same provider and email as the auth seed above.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("google.com:ann@example.com", null));
        return app.idle().navigate("home");
    }

    /** Promos on the two zones' offers, and a group deal on both. */
    private static final String PROMOS = ", \"promos\": {\"pr1\": {\"id\": \"pr1\", \"offer\": \"eu5\", \"type\": \"percentDiscount\", \"value\": 10, \"isActive\": true, \"populations\": [\"all\"]},"
                + " \"pr2\": {\"id\": \"pr2\", \"offer\": \"asia3\", \"type\": \"percentDiscount\", \"value\": 20, \"isActive\": true, \"populations\": [\"all\"]}},";
    /**
     * No leading comma, so it can stand alone in a deals object or follow another entry; its
     * promos cover both zones' offers, pr1 on eu5 and pr2 on asia3.
     */
    private static final String GROUP_DEAL = " \"d2\": {\"id\": \"d2\", \"description\": \"East and West\", \"subdescription\": \"Two regions\", \"type\": \"group\", \"promos\": [\"pr1\", \"pr2\"], \"populations\": [\"all\"], \"isActive\": true}";

    /** The device gets a fix in France with location allowed (LocationTest's geocoder); home shows the card. */
    static AppHost inFrance(AppHost app) {
        android.app.Application application = RuntimeEnvironment.getApplication();
        // Both permissions are granted before the fix is simulated and tracking starts.
        org.robolectric.Shadows.shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        android.location.Location fix = new android.location.Location("gps");
        // Latitude 48.85 is north of 40, so the Geocoding shadow answers France.
        fix.setLatitude(48.85);
        fix.setLongitude(2.35);
        org.robolectric.Shadows.shadowOf(application.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
        // The app launched without the permission, so tracking is started here once it has been
        // granted.
        AppHost.koin(app.repository2.LocationProvider.class).start();
        return app.waitFor("CURRENT LOCATION");
    }

    /** Location is withdrawn while the user is in settings (the fix stays known): back on home the card asks for it, and "Not now" leaves its prompt. */
    static AppHost withdrawn(AppHost app) {
        org.robolectric.Shadows.shadowOf((android.app.Application) RuntimeEnvironment.getApplication())
                .denyPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        // After Not now the card stays and shows its fallback prompt, which the final wait checks.
        return app.navigate("setting").back().waitFor("Not now").click("Not now").waitFor("Find a data plan for your location");
    }

    @Test
    public void dashboardShowsTheCurrentPlanSimStatusAndPlanList() {
        // No embeddedSims document is seeded, so the SIM status reads NO SIM.
        AppHost app = home("").waitFor("NO SIM");
        // The header names the current plan's zone once the plans have loaded, right before the SIM status.
        assertTrue(app.until(() -> "Asia".equals(app.texts().get(app.texts().indexOf("NO SIM") - 1))));
        assertTrue(app.shows("Please install your GoMoWorld eSIM"));
        app.click("Asia").waitFor("ACTIVE PLAN");
        assertTrue(app.shows("NEW PLAN"));
    }

    /** A tap on the plan card reads the plans again: Ann's Asia plan shows the usage now stored (2 of 3 GB used, 1 GB left). */
    @Test
    public void aTapOnThePlanCardReadsThePlansAgain() {
        AppHost app = home("").waitFor("remaining out of 3 GB");
        // 2147483648 bytes is 2 GB used, so 3 − 2 = 1 GB remains; the map holds only usedVolume.
        AppHost.firestore().i.put("plans/pa", java.util.Map.of("usedVolume", 2147483648L), true);
        app.click("remaining out of 3 GB");
        // The remaining amount is the text two places before the label, so a 1 shows the tap
        // reloaded the plan.
        assertTrue(app.until(() -> "1".equals(app.texts().get(app.texts().indexOf("remaining out of 3 GB") - 2))));
    }

    @Test
    public void maintenanceShowsItsBannerAndHidesThePlan() {
        AppHost app = home(", \"maintenanceWindows\": {\"m1\": {\"id\": \"m1\", \"isActive\": true, \"title\": \"Maintenance\","
                + " \"details\": \"Back online at 6 am\"}}").waitFor("Back online at 6 am");
        // While a maintenance window is active, the plan's usage line must stay hidden.
        assertFalse(app.shows("remaining out of 3 GB"));
    }

    @Test
    public void catalogShowsTopDestinationsDealsAndTechBannersOfTheUsersPopulations() {
        // d1 and the group deal target population all; d3 targets staff, which Ann's account
        // lacks, so it must not show.
        AppHost app = home(PROMOS + " \"deals\": {\"d1\": {\"id\": \"d1\", \"description\": \"Summer in Europe\", \"type\": \"zone\", \"promos\": [\"pr1\"], \"populations\": [\"all\"], \"isActive\": true},"
                + GROUP_DEAL + ","
                + " \"d3\": {\"id\": \"d3\", \"description\": \"Staff only\", \"type\": \"zone\", \"promos\": [\"pr2\"], \"populations\": [\"staff\"], \"isActive\": true}}");
        app.waitFor("Summer in Europe").waitFor("East and West");
        assertFalse(app.shows("Staff only"));
        // A catalog entry joins the zone's tech banner with its offer's volume: Europe's eu5 gives
        // 5G • 5 GB.
        app.waitFor("5G • 5 GB");
        List<String> catalog = app.texts().subList(app.texts().indexOf("Roaming Plans"), app.texts().size());
        // Order follows topZones, where zone0 is eu and zone1 asia, so Europe comes first after
        // the Roaming Plans header.
        assertTrue(catalog.toString(), catalog.indexOf("Europe") < catalog.indexOf("Asia"));
    }

    @Test
    public void aFirstLaunchListsTheSeedsDestinationsForTheNewAnonymousUser() {
        // No users document or auth account is seeded, so populations can come only from defaults;
        // the single zone gives 1 Destinations.
        AppHost.seed("{\"defaults\": {\"users\": {\"populations\": [\"all\"]}}, \"topZones\": {\"default\": {\"id\": \"default\", \"zone0\": \"eu\"}},"
                + " \"techBanners\": {\"5G\": {\"id\": \"5G\"}}, \"zones\": {\"eu\": {\"id\": \"eu\", \"name\": \"Europe\", \"techBanner\": \"5G\", \"countries\": [\"IE\"]}},"
                + " \"offers\": {\"eu5\": {\"id\": \"eu5\", \"basePriceEuros\": 10, \"zone\": \"eu\", \"volume\": 5368709120, \"isActive\": true, \"populations\": [\"all\"]}}}");
        AppHost app = AppHost.launch().navigate("home").waitFor("1 Destinations");
        assertTrue(app.shows("Europe"));
    }

    @Test
    public void searchFindsADestinationByName() {
        AppHost app = home("").waitFor("Search").click("Search");
        assertEquals("search_catalog", app.route());
        // eur matches Europe's name and not Asia's; results are read from the Cancel button
        // onward.
        app.type("Search..", "eur").waitFor("Regions");
        List<String> results = app.texts().subList(app.texts().indexOf("Cancel"), app.texts().size());
        assertTrue(results.toString(), results.contains("Europe"));
        assertFalse(results.toString(), results.contains("Asia"));
    }

    @Test
    public void anOfferOfAZoneIsChosen() {
        AppHost app = home("");
        // A second Europe offer added while home runs: 10737418240 bytes is 10 GB and 2592000
        // seconds is 30 days, at €18.
        AppHost.firestore().i.put("offers/eu10",
                java.util.Map.of("id", "eu10", "basePriceEuros", 18, "description", "10 GB 30 days", "zone", "eu", "volume", 10737418240L,
                "duration", 2592000, "isActive", true, "populations", List.of("all")), false);
        // The catalog must pick up the new offer live, before Europe is opened.
        app.waitFor("5G • 10 GB");
        // Europe's country codes IE and FR show as Ireland, France.
        app.click("Europe").waitFor("Offer available in : Ireland, France.");
        app.click("€18").waitFor("Confirm, Europe 10 GB 30 days");
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Auto Start", "Auto Top-Up")));
    }

    @Test
    public void aGroupDealLeadsToOneOfItsDestinations() {
        AppHost app = home(PROMOS + " \"deals\": {" + GROUP_DEAL + "}");
        app.waitFor("East and West").click("East and West");
        // The route carries the deal as an argument, so only its prefix is compared.
        assertTrue(app.route().startsWith("multi_zone_selector"));
        // each destination shows the volume of its own deals
        List<String> zones = app.waitFor("Europe").texts();
        // For Asia that is pr2 on asia3, 3 GB; the label is the text right after the zone name.
        assertEquals(zones.toString(), "5G • 3 GB", zones.get(zones.indexOf("Asia") + 1));
        app.click("Europe").waitFor("Confirm, Europe 5 GB 7 days");
    }

    @Test
    @Config(shadows = LocationTest.Geocoding.class)
    public void theOfferForTheDevicesCountryIsShownAndDismissed() {
        AppHost app = inFrance(home(""));
        List<String> card = app.texts().subList(app.texts().indexOf("CURRENT LOCATION"), app.texts().indexOf("Roaming Plans"));
        // The card lies between CURRENT LOCATION and Roaming Plans; France is in Europe, whose eu5
        // offer costs €10 with no promos seeded.
        assertTrue(card.toString(), card.contains("Europe") && card.contains("€10"));
        withdrawn(app).click("icon_close");
        assertTrue(app.until(() -> !app.shows("Find a data plan for your location")));
    }
}
