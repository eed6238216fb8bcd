package app.flow

import java.util.Date
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits the current [Date] every [period], starting after [initialDelay].
 */
fun tickerFlow(initialDelay: Duration, period: Duration): Flow<Date> = flow {
    delay(initialDelay)

    // This never completes and runs until the collector cancels.
    while (true) {
        emit(Date())

        // The period counts from when emit returns, so slow collectors stretch the interval.
        delay(period)
    }
}
