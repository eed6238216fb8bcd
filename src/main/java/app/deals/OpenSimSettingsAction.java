/*
 * When invoked, opens the system screen for managing SIM profiles, using the stored Context.
 */
package app.deals;

import android.content.Context;
import android.content.Intent;

import base.Unit;
import functions.Function0;
import runtime.Lambda;

public final class OpenSimSettingsAction extends Lambda implements Function0 {
    public final Context context;

    public OpenSimSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    public Object invoke() {
        Intent intent = new Intent();
        intent.setFlags(268435456);
        intent.setAction("android.settings.MANAGE_ALL_SIM_PROFILES_SETTINGS");
        // Starting only when the package manager resolves an activity avoids startActivity
        // throwing ActivityNotFoundException on devices without this settings screen.
        if (this.context.getPackageManager().resolveActivity(intent, 0) != null) {
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
