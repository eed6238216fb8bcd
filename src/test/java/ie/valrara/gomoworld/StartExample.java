package ie.valrara.gomoworld;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of the start command (mvn -q test -Dtest=StartExample): starts the app in
 * Robolectric and prints what its first screen shows. -Dstart.seed=FILE names a Firestore seed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        String seed = System.getProperty("start.seed");
        if (seed != null) AppHost.seedFile(seed);
        AppHost app = AppHost.launch();
        System.out.println("First screen (route " + app.route() + "):");
        for (String text : app.texts()) System.out.println("  " + text);
    }
}
