package ie.valrara.gomoworld;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import app.repository2.LocationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationTest.Geocoding.class)
public class Jobs1Probe {
    @Test
    public void probeLocation() {
        AppHost app = HomeTest.home("").waitFor("NO SIM");
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager locations = application.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.85);
        fix.setLongitude(2.35);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        ((LocationProvider) KoinJavaComponent.get(LocationProvider.class)).start();
        app.until(() -> app.shows("€10"));
        System.out.println("PROBE1 " + app.texts());
        shadowOf(application).denyPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        app.idle();
        app.until(() -> false);
        System.out.println("PROBE2 " + app.texts());
        System.out.println("PROBE2D " + app.ui.dump());
    }

    @Test
    public void probeSim() {
        AppHost app = HomeTest.home(", \"embeddedSims\": {\"s1\": {\"id\": \"s1\", \"revision\": \"1\", \"user\": \"u1\", \"state\": \"active\", \"iccid\": \"8901\","
            + " \"iccidStatus\": \"installed\", \"idemiaStatus\": \"disabled\"}}");
        app.until(() -> app.shows("Open settings"));
        System.out.println("PROBE3 " + app.texts());
        app.offline();
        app.until(() -> false);
        System.out.println("PROBE4 " + app.texts());
    }
}
