/*
 * Each run reads the holder's current view model and suspends on its fetchDeals call.
 */
package home

import signup.SignupPhoneState

class CatalogLoadMoreJob(private val holder: SignupPhoneState) {
    suspend fun run() {
        val viewModel = holder.viewModel
        viewModel.fetchDeals()
    }
}
