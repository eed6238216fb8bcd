/*
 * Implements the three-list suspend function type, turning the top, region and country lists into
 * titled catalog sections.
 */
package destinations

import app.catalog.CatalogRepository
import app.catalog.CatalogSection
import app.deals.DrateVanSummary
import kotlin.coroutines.Continuation

/** The search's sections from the repository's three sources; empty ones are left out. */
class SourcesCombiner(
    @Suppress("unused") private val repository: CatalogRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (List<DrateVanSummary>, List<DrateVanSummary>, List<DrateVanSummary>) -> List<CatalogSection> {
    /**
     * The order is fixed as top, regions, countries. For example, an empty top list, three regions
     * and no countries give one Regions section, and three empty lists give an empty result.
     */
    override suspend fun invoke(top: List<DrateVanSummary>, regions: List<DrateVanSummary>, countries: List<DrateVanSummary>) =
        listOf(CatalogSection("Top Destinations", top), CatalogSection("Regions", regions), CatalogSection("Countries", countries))
            .filter { it.items.isNotEmpty() }
}
