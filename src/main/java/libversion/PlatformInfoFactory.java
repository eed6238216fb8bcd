/*
 * Component factory with two modes chosen by kind. Kind 0 builds a LibraryVersion whose version is
 * one platform detail from the container's Context, picked by the PlatformValue's kind. Any other
 * kind delegates to the wrapped component's factory inside a named trace section.
 */
package libversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.Component;
import components.ComponentContainer;
import components.ComponentFactory;

import platform.PlatformValue;

public final class PlatformInfoFactory implements ComponentFactory {
    
    /**
     * kind picks the create branch: 0 builds a version entry, any other value delegates.
     */
    public final int kind;
    public final String name;
    /**
     * payload must suit kind: a PlatformValue, also cast to LibraryVersionComponents.Tag, for 0,
     * and a Component otherwise; a mismatch fails with ClassCastException in create.
     */
    public final Object payload;

    public PlatformInfoFactory(int kind, Object payload, String name) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.kind) {
            case 0:
                String name = this.name;
                LibraryVersionComponents.Tag platformJoiner = (LibraryVersionComponents.Tag) this.payload;
                // Context comes from the container, which is why platformInfoComponent declares a
                // Context dependency.
                Context context = container.get(Context.class);
                String value;
                // The value's kind selects which platform detail is reported
                switch (((PlatformValue) platformJoiner).kind) {
                    case 22:
                        String targetSdk;
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // A missing ApplicationInfo gives an empty string rather than null, so the
                        // LibraryVersion constructor is not handed a null version.
                        if (applicationInfo != null) {
                            targetSdk = String.valueOf(applicationInfo.targetSdkVersion);
                        } else {
                            targetSdk = "";
                        }
                        value = targetSdk;
                        break;
                    case 23:
                        String minSdk;
                        // Same pattern as the target SDK case, reporting minSdkVersion instead.
                        ApplicationInfo minSdkInfo = context.getApplicationInfo();
                        if (minSdkInfo != null) {
                            minSdk = String.valueOf(minSdkInfo.minSdkVersion);
                        } else {
                            minSdk = "";
                        }
                        value = minSdk;
                        break;
                    case 24:
                        String deviceType;
                        // Features are checked in this order and the first match wins, so a device
                        // reporting both television and watch is reported as tv; none of the four
                        // gives an empty string.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            deviceType = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            deviceType = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            deviceType = "auto";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            deviceType = "embedded";
                        } else {
                            deviceType = "";
                        }
                        value = deviceType;
                        break;
                    default:
                        // Any kind other than 22, 23 and 24 lands here: the installer package of
                        // this app is looked up and, when present, passed through
                        // FirebaseCommonRegistrar.a; with no installer recorded the value is
                        // empty.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        } else {
                            value = "";
                        }
                        break;
                }
                // The entry's library name is the name given to the factory, and its version is
                // the detail found above.
                return new LibraryVersion(name, value);
            default:
                String traceName = this.name;
                Component component = (Component) this.payload;
                try {
                    // endSection sits in finally, so the section opened here is closed even when
                    // the wrapped factory throws.
                    Trace.beginSection(traceName);
                    return component.factory.create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
