package home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The catalog sheet's load: collects the catalog into the view model's state (CatalogShowJob). */
class LoadCatalogCoroutine(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CatalogShowJob(viewModel).run()
}
