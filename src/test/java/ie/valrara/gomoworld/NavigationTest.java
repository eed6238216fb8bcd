package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each route of the navigation graph draws its own screen when navigated to, and back returns. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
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
        for (String[] r : routes) {
            String before = app.route();
            app.navigate(r[0]).waitFor(r[1]);
            app.back();
            assertEquals(r[0], before, app.route());
        }
    }
}
