package app.catalog

import androidx.lifecycle.ViewModel
import app.deals.Catalog
import app.deals.DrateVanSummary
import app.repository2.PhoneNumberValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** The destination search: the catalog's destinations in three sections, filtered by the query. */
class CatalogViewModel(catalogService: PhoneNumberValidator) : ViewModel() {
    @JvmField val repository = CatalogRepository(catalogService.validationFlow())
    @JvmField val searchQuery: nq.j1_2<String> = nq.j1_2.of("")
    @JvmField val searchText: StateFlow<String> = searchQuery
}

/** One list of destinations. */
class CatalogSource(private val flow: Flow<List<DrateVanSummary>>) {
    fun observe(): Flow<List<DrateVanSummary>> = flow
}

/** Top destinations; then every destination, regions (several countries) before single countries. */
class CatalogRepository(catalog: Flow<Catalog>) {
    @JvmField val primarySource = CatalogSource(catalog.map { it.topDestinations })
    @JvmField val secondarySource = CatalogSource(catalog.map { c -> destinations(c).filter { it.countryNames.size > 1 } })
    @JvmField val tertiarySource = CatalogSource(catalog.map { c -> destinations(c).filter { it.countryNames.size <= 1 } })

    private fun destinations(catalog: Catalog) = catalog.offersByZoneId.values.map { it.summary }.sortedBy { it.zoneName }
}
