// Stand-in for koin-androidx-compose's getViewModel/viewModel, on top of koin-core: view models are kept per view-model store owner
// (the navigation entry being composed, else the activity).
// Bound is f1_2 (ViewModel's base), since some Java view models extend f1_2 directly.
package org.koin.androidx.compose

import androidx.lifecycle.f1_2
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/** The owner view models are kept in: the composition's view-model store owner, as Java callers get it (sb.a_2.M). */
fun currentViewModelOwner(): cw.a_2 {
    val composer = runCatching { l0.ComposeHost.currentComposer() }.getOrNull()
    return cw.a_2.from(composer?.G(l0.Runtime.LOCAL_VIEW_MODEL_STORE_OWNER) ?: l0.ComposeHost.activity())
}

@OptIn(KoinInternalApi::class)
fun rootScope(): Scope = GlobalContext.get().scopeRegistry.rootScope

inline fun <reified T : f1_2> getViewModel(
    qualifier: Qualifier? = null,
    owner: cw.a_2 = currentViewModelOwner(),
    scope: Scope = rootScope(),
    noinline parameters: ParametersDefinition? = null,
): T = app.codec.x3_2.z(pw.h_2(scope), qualifier, { owner }, T::class, parameters) as T

inline fun <reified T : f1_2> viewModel(
    qualifier: Qualifier? = null,
    owner: cw.a_2 = currentViewModelOwner(),
    scope: Scope = rootScope(),
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { getViewModel<T>(qualifier, owner, scope, parameters) }
