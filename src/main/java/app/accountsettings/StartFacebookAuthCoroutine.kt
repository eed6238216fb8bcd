/*
 * Fetches an authentication result using the context, then hands it with the toast service to
 * n_2.y.
 */
package app.accountsettings

import android.content.Context
import androidx.lifecycle.n_2

internal val startFacebookAuthCoroutine: suspend AccountSettingsViewModel.(Context) -> Unit = { context ->

    val result = authenticationService.fetchResult(context)
    n_2.y(toastService, result)

};
