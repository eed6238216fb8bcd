package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts (Application, Koin graph, MainActivity) and its first launch goes to onboarding; onboarding ends on home, and the next launch goes straight home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstLaunchShowsOnboardingThenHome() {
        AppHost app = AppHost.launch().waitFor("Your worldwide data plans");
        assertEquals("onboarding", app.route());
        for (String title : new String[] {"Easy to install", "Keep your phone number", "Be notified before it ends"}) {
            app.click("Continue").waitFor(title);
        }
        app.click("Allow Notifications");
        assertEquals("home", app.route());

        AppHost again = AppHost.again(null);
        assertEquals("home", again.route());
    }
}
