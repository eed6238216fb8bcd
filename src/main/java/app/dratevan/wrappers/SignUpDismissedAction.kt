/*
 * Tells the navigation view model's auth result channel that sign-up was dismissed.
 */
package app.dratevan.wrappers

class SignUpDismissedAction(private val viewModel: NavigationMainViewModel) {
    suspend operator fun invoke() {
        viewModel.authResultChannel.emit(false)
    }
}
