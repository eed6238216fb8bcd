/*
 * Starts GenericIdpActivity inside this app with a Bundle that was stored at construction, copying
 * it into the intent as its extras.
 */
package auth.provider;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.internal.GenericIdpActivity;

import app.domain.BaseInteractor;

public final class GenericIdpLauncher extends BaseInteractor {
    public final Bundle bundle;

    public GenericIdpLauncher(Bundle bundle2) {
        this.bundle = bundle2;
    }

    public final void launchGenericIdp(AppCompatActivity activity) {
        // The action string is combined with an explicit class and this app's own package, so only
        // GenericIdpActivity in this app can receive it.
        Intent intent = new Intent("com.google.firebase.auth.internal.NONGMSCORE_SIGN_IN");
        intent.setClass(activity, GenericIdpActivity.class);
        intent.setPackage(activity.getPackageName());
        intent.putExtras(this.bundle);
        activity.startActivity(intent);
    }
}
