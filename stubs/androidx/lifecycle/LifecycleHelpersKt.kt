// Stand-in helper for the merged androidx.lifecycle.n_2: the repository query flow (flatMapLatest).
@file:JvmName("LifecycleHelpersKt")
package androidx.lifecycle

import app.repository.Emission
import app.repository.GenericRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun repositoryQueryFlow(repository: GenericRepository<*>, queries: Flow<*>, emission: Emission<*>): oq.i_2<Any?> =
    oq.i_2(queries.flatMapLatest { q ->
        when {
            q != null -> repository.observeQuery(q as List<*>, emission) as Flow<Any?>
            emission is Emission.EmitValue<*> -> flowOf(emission.value)
            else -> emptyFlow()
        }
    })
