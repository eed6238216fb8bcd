package app.signup

import android.content.Context
import androidx.lifecycle.n_2

class AppleSignupTask(
    private val context: Context,
    private val choiceViewModel: LoginViewModel
) {
    suspend operator fun invoke() {
        // When n_2.i returns null, no dialog is shown and nothing else happens.
        n_2.i(context)?.let {
            choiceViewModel.authenticationService.showDialog(it)
        }
    }
}
