/*
 * Finishes signup after a one-tap result arrives. The result goes to
 * authenticationService.requestPermissions, the outcome goes to n_2.y with toastService, and then
 * isFinishingSignup is cleared.
 */
package app.accountsettings

import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.lifecycle.n_2

class FinishSignupFromOneTapCoroutine(
    private val viewModel: AccountSettingsViewModel,
    private val context: Context,
    private val activityResult: ActivityResult
) {

    suspend operator fun invoke() {
        val result = viewModel.authenticationService.requestPermissions(context, activityResult)
        n_2.y(viewModel.toastService, result)
        viewModel.isFinishingSignup.value = false
    }

}
