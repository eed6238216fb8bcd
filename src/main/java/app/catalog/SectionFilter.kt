package app.catalog

import kotlin.coroutines.Continuation

/** Keeps the destinations whose zone or country name contains the query (any case); empty sections go. */
class SectionFilter(
    @Suppress("unused") private val viewModel: CatalogViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (List<CatalogSection>, String) -> List<CatalogSection> {
    override suspend fun invoke(sections: List<CatalogSection>, query: String): List<CatalogSection> {
        val q = query.trim()
        if (q.isEmpty()) return sections
        return sections.map { section ->
            CatalogSection(section.title, section.items.filter { item ->
                item.zoneName.contains(q, true) || item.countryNames.any { it.contains(q, true) }
            })
        }.filter { it.items.isNotEmpty() }
    }
}
