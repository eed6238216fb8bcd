package ie.valrara.gomoworld;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The FAQ (faq/en) is read from Firestore and shown by sections; a question opens on its answer. */
@RunWith(RobolectricTestRunner.class)
public class FaqTest {
    @Test
    public void faqShowsSectionsAndAnswers() {
        AppHost.seed("{\"faq\": {\"en\": {\"content\": [{\"title\": \"Getting started\", \"questions\": ["
                + "{\"title\": \"What is an eSIM?\", \"answer\": \"A SIM built into your phone.\"}]}]}}}");
        AppHost app = AppHost.launch();
        app.online();
        app.navigate("faq").waitFor("Getting started");
        app.click("Getting started").waitFor("What is an eSIM?");
        app.click("What is an eSIM?").waitFor("A SIM built into your phone.");
    }
}
