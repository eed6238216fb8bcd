/*
 * Each run suspends on the catalog state's refresh call, always passing 0.
 */
package home

import catalog.CatalogState

class CatalogRefreshJob(private val state: CatalogState) {
    suspend fun run() {
        state.refresh(0)
    }
}
