/*
 * Immutable snapshot of one device record: its id, owning user, app and device context, and the
 * latest notification token and location, where the last two may be absent. equals, hashCode and
 * toString cover all five fields.
 */
package app.deals;

import ie.valrara.gomoworld.data.model.FirebaseDevice;

public final class Device {
    public final String id;
    public final String user;
    public final FirebaseDevice.AppContext appAndDeviceInfo;
    public final FirebaseDevice.NotificationToken latestNotificationToken;
    public final FirebaseDevice.Location latestLocation;

    public Device(String id, String user, FirebaseDevice.AppContext appAndDeviceInfo,
            FirebaseDevice.NotificationToken latestNotificationToken, FirebaseDevice.Location latestLocation) {
        this.id = id;
        this.user = user;
        this.appAndDeviceInfo = appAndDeviceInfo;
        this.latestNotificationToken = latestNotificationToken;
        this.latestLocation = latestLocation;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first difference;
     * null and non-Device arguments are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device)) {
            return false;
        }
        Device device = (Device) other;
        if (!tn.k_2.a(id, device.id)) {
            return false;
        }
        if (!tn.k_2.a(user, device.user)) {
            return false;
        }
        if (!tn.k_2.a(appAndDeviceInfo, device.appAndDeviceInfo)) {
            return false;
        }
        if (!tn.k_2.a(latestNotificationToken, device.latestNotificationToken)) {
            return false;
        }
        if (!tn.k_2.a(latestLocation, device.latestLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and appAndDeviceInfo are dereferenced directly and must be non-null, while
        // latestNotificationToken and latestLocation contribute 0 when null. With both of those
        // absent, the final value is just 31 times the value reached after appAndDeviceInfo.
        int result = this.id.hashCode() * 31;
        result = n4.t_2.a(user, result, 31);
        result = (appAndDeviceInfo.hashCode() + result) * 31;
        FirebaseDevice.NotificationToken token = this.latestNotificationToken;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        FirebaseDevice.Location location = this.latestLocation;
        return result + (location != null ? location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.b_2.b("Device(id=").append(id).append(", user=").append(user)
                .append(", appAndDeviceInfo=").append(appAndDeviceInfo).append(", latestNotificationToken=")
                .append(latestNotificationToken).append(", latestLocation=").append(latestLocation).append(')')
                .toString();
    }
}
