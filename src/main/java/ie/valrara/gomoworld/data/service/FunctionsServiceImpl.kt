/*
 * Invokes remote functions by name and retries on UNAVAILABLE errors. callMap always calls
 * provisioning-planActivate through customDomainFunctions, while callNamed uses the caller's name
 * through regionalFunctions; both start callWithRetry at attempt 0. callWithRetry waits a jittered
 * backoff, then invokeFunction suspends until the task completes and resumes with its result or
 * exception.
 */
package ie.valrara.gomoworld.data.service

import timber.log.Timber
import app.repository2.RemoteCallService
import kotlinx.coroutines.delay
import kotlin.coroutines.suspendCoroutine
import kotlin.random.Random
import kotlin.random.nextInt
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class FunctionsServiceImpl : RemoteCallService {
    private val regionalFunctions = tg.i_2.b("europe-west1")
    private val customDomainFunctions = tg.i_2.b("https://functions.example")
    /**
     * Counts retries after the first call, so one request makes at most six invocations (attempts
     * 0 to 5).
     */
    private val maxRetries = 5

    override suspend fun callMap(map: Map<String, Any?>): Any? {
        return callWithRetry(
            name = "provisioning-planActivate",
            map = map,
            attempt = 0,
            customDomain = true
        )
    }

    override suspend fun callNamed(name: String, map: Map<String, Any?>): Any? {
        return callWithRetry(
            name = name,
            map = map,
            attempt = 0,
            customDomain = false
        )
    }

    private suspend fun callWithRetry(name: String?, map: Map<String, Any?>, attempt: Int, customDomain: Boolean) : Any? {
        // Exponential backoff with random jitter on retries
        val backoff = when {
            attempt > 0 -> {
                // shift doubles once per attempt, capped at Int.MAX_VALUE / 2 so the doubling
                // cannot overflow; attempt 3 gives shift 8.
                var shift = 1
                repeat(attempt) {
                    shift = minOf(shift * 2, Int.MAX_VALUE / 2)
                }
                // Picks a random multiple of 0.2 s below shift: attempt 1 waits 0 or 0.2 s,
                // attempt 3 waits 0 to 1.4 s.
                0.2.seconds * Random.nextInt(0 until shift)
            }
            else -> {
                0.seconds
            }
        }

        // The random draw may be 0, so a retry can run with no delay.
        if (backoff > Duration.ZERO) {
            Timber.i("FunctionsService waiting backoff of $backoff for name: $name")
            delay(backoff)
        }

        return try {
            invokeFunction(name, map, customDomain)
        } catch (e: Exception) {
            val firebaseException = e as? tg.j_2
            // Only UNAVAILABLE retries, up to maxRetries times, each time with a wider backoff
            // window. Any other exception, or one that is not tg.j_2, is logged and rethrown.
            when (firebaseException?.c) {
                tg.j_2.a_2.UNAVAILABLE if attempt < maxRetries -> {
                    Timber.i("FunctionsService temporary error (index $attempt). name: $name, body: $map")
                    // The recursive call sits in the catch block, so its final failure propagates
                    // straight to the caller rather than being caught here again.
                    callWithRetry(name, map, attempt + 1, customDomain)
                }
                else -> {
                    Timber.e(e, "\uD83D\uDED1 FunctionsService error. name: $name, body: $map")
                    throw e
                }
            }
        }
    }

    private suspend fun invokeFunction(name: String?, map: Map<String, Any?>, customDomain: Boolean) : Any? = suspendCoroutine { continuation ->

        val functions = when {
            customDomain -> {
                customDomainFunctions
            }
            else -> {
                regionalFunctions
            }
        }
        val callOptions = tg.l_2()
        val task = when {
            // A null name picks the variants built with 1 instead of 0; the map is passed either
            // way.
            name != null -> tg.i_2.h.a.m(tg.e_2(functions, 0))
                .m(tg.f_2(functions, name, map, callOptions, 0))
            else -> tg.i_2.h.a.m(tg.e_2(functions, 1))
                .m(tg.f_2(functions, null, map, callOptions, 1))
        }
        task.k(TaskResultContinuation<Any?, Any?>(object : coroutines.SafeContinuation<Any?> { override val context = continuation.context; override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result) }))
    }
}
