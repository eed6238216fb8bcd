package ie.valrara.gomoworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import app.repository2.LocationProvider;
import app.repository2.SimManager;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** With location permission the app tracks the device's fix, works out its country while online, and registers the fix with the device. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationTest.Geocoding.class)
public class LocationTest {
    /** The geocoding service of the device: points south of 40° N are in Japan, the others in France. */
    @Implements(Geocoder.class)
    public static class Geocoding {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.FRANCE);
            address.setCountryCode(latitude < 40 ? "JP" : "FR");
            return List.of(address);
        }
    }

    @Test
    public void locationAndCountryAreTracked() {
        AppHost app = AppHost.launch();
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LocationManager locations = application.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.85);
        fix.setLongitude(2.35);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        LocationProvider provider = AppHost.koin(LocationProvider.class);
        // the app started without the permission; once it is granted, tracking starts
        provider.start();
        EsimSteps.signedIn(app);
        app.until(() -> "FR".equals(provider.locationFlow().getValue()));
        assertEquals("FR", provider.locationFlow().getValue());
        Map<String, Map<String, Object>>[] devices = new Map[1];
        app.until(() -> (devices[0] = AppHost.firestore().i.run(kg.y_2.a("devices"))).toString().contains("latitude=48.85"));
        assertEquals(48.85, (Double) ((Map<?, ?>) devices[0].values().iterator().next().get("latestLocation")).get("latitude"), 0.0);
    }

    /** Ann's last fix is in France; now in Tokyo, she allows location on home's card: tracking starts and the card shows Asia's offer. */
    @Test
    public void locationAllowedOnTheCardShowsTheCurrentCountrysOffer() {
        AppHost app = HomeTest.home("");
        AppHost.koin(SimManager.class).updateLocation(fix(48.85, 2.35));
        app.waitFor("Allow");
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        shadowOf(application.getSystemService(LocationManager.class)).simulateLocation(fix(35.68, 139.69));
        app.click("Allow").waitFor("CURRENT LOCATION");
        assertTrue(app.until(() -> app.texts().subList(app.texts().indexOf("CURRENT LOCATION"), app.texts().indexOf("Roaming Plans")).contains("€8")));
    }

    private static Location fix(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        return fix;
    }
}
