/*
 * Collects the catalog service's validation flow into the view model's home UI state, so run
 * suspends for as long as that flow keeps emitting. For each catalog, the private collector logs
 * it and then replaces the whole state with one built from that catalog.
 */
package home

import app.deals.Catalog
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

class CatalogShowJob(private val viewModel: HomeViewModel) {
    suspend fun run() {
        viewModel.catalogService.validationFlow().collect(CatalogDealsCollector(viewModel))
    }

    private class CatalogDealsCollector(private val viewModel: HomeViewModel) : FlowCollector<Catalog> {
        override suspend fun emit(catalog: Catalog) {
            Logger.d("Catalog collected : " + catalog)
            val state = viewModel.mutableState
            // Retry until the state is replaced atomically.
            while (true) {
                val current = state.value
                // Built without reading current, so every retry yields the same state and current
                // serves only as the expected value for compareAndSet.
                val updated = HomeViewModel.HomeUiState(
                    false,
                    catalog.deals,
                    catalog.topDestinations,
                    catalog.totalDestinations,
                )
                if (state.compareAndSet(current, updated)) {
                    break
                }
            }
        }
    }
}
