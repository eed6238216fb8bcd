/*
 * Sends the form through the view model's care service, then shows a confirmation toast and marks
 * the ticket sent; on failure the exception goes to n_2.z instead.
 */
package app.attach

import androidx.lifecycle.n_2
import app.deals.ContactUsForm
import app.deals.Toast2

suspend fun ContactUsSubmitEffect(
    viewModel: ContactUsViewModel,
    ticket: ContactUsForm
) {
    try {
        viewModel.customerCareService.contactCare(ticket)
        viewModel.toastService.accept(
            Toast2("You request has been sent", 2)
        )
        // Set only after the send and the toast both succeed.
        viewModel.ticketSentState.value = true
    } catch (exception: Exception) {
        n_2.z(viewModel.toastService, exception)
    }
    // Runs after success and failure alike, so the submitting flag always clears.
    viewModel.submittingState.value = false
}
