// Stand-in for Play services' FusedLocationProviderClient type as the app's DI binds it (half-renamed name mc.ConfigSource).
package mc;

public class ConfigSource extends locationclient.LocationClient {
    public ConfigSource(android.content.Context context) {
        super(context);
    }
}
