/*
 * Opens the Android application details settings page for this app. The intent's data is a package
 * URI of the form package:<name>, built from the activity's package name, and the intent is
 * started through the stored context.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppSettingsAction extends Lambda implements Function0 {

    public final Context context;
    public final Activity activity;

    public OpenAppSettingsAction(Context context, Activity activity) {
        super(0);
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.activity.getPackageName(), null)));
        return Unit.INSTANCE;
    }
}
