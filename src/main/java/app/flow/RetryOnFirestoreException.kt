package app.flow

import timber.log.Timber
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retryWhen

/**
 * Retries the flow after waiting 3000 ms: for the first three attempts on any
 * failure, and always when the failure is a [FirebaseFirestoreException].
 */
fun <T> Flow<T>.retryOnFirebaseFirestoreException(): Flow<T> = retryWhen { ex, attempt ->
    Timber.d("retrying ObserveOffersByZone")
    // The delay runs even when no retry follows.
    delay(3000L)
    // attempt starts at 0, so 0, 1 and 2 retry any failure. After that only Firestore exceptions
    // retry, with no limit.
    attempt < 3L
            || ex is FirebaseFirestoreException
}
