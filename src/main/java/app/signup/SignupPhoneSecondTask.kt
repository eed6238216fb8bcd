package app.signup

import f0.b0_2

class SignupPhoneSecondTask(
    private val screenState: b0_2
) {
    /**
     * This has the same body as SignupPhoneFirstTask; both call l on screenState.b.
     */
    suspend operator fun invoke() {
        screenState.b.l()
    }
}
