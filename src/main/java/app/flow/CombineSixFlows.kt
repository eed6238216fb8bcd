package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combines six flows into one, passing the latest value of each to [transform].
 */
fun <T1, T2, T3, T4, T5, T6, R> combine(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    flow6: Flow<T6>,
    transform: suspend (T1, T2, T3, T4, T5, T6) -> R
): Flow<R> = combine(
    combine(flow1, flow2, flow3) { first, second, third -> Triple(first, second, third) },
    combine(flow4, flow5, flow6) { first, second, third -> Triple(first, second, third) }
) { firstTriple, secondTriple ->
    transform(
        firstTriple.first,
        firstTriple.second,
        firstTriple.third,
        secondTriple.first,
        secondTriple.second,
        secondTriple.third
    )
}
