/*
 * Function0 that, when invoked, opens the system data roaming settings screen from the stored
 * context and then returns hn.Unit.INSTANCE.
 */
package app.deals;

import android.content.Context;
import android.content.Intent;

/** Opens the system data roaming settings when an activity can handle them. */
public final class OpenDataRoamingSettings extends tn.Lambda implements sn.Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        Intent intent = new Intent();
        intent.setFlags(268435456);
        intent.setAction("android.settings.DATA_ROAMING_SETTINGS");
        // resolveActivity is checked first because startActivity throws when no activity matches
        // the intent; if nothing matches, nothing is started.
        if (this.context.getPackageManager().resolveActivity(intent, 0) != null)
            this.context.startActivity(intent);
        return hn.Unit.INSTANCE;
    }

    public OpenDataRoamingSettings(Context context) {
        super(0);
        this.context = context;
    }
}
