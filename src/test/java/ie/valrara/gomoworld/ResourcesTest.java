package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void colorsComeFromTheBuiltResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(0xFF0066FF, app.getColor(R.color.blueRibbon));
    }
}
