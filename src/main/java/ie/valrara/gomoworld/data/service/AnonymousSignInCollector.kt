/*
 * Signs in anonymously through the authentication service each time a Boolean reaches this
 * collector. It raises the service's isConnected flag for the whole attempt.
 */
package ie.valrara.gomoworld.data.service

import timber.log.Timber
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await

class AnonymousSignInCollector(
    private val service: FirebaseAuthenticationService,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        signInAnonymouslyIfNoUser(value)
    }

    // Upstream only lets values through when no user is signed in
    private suspend fun signInAnonymouslyIfNoUser(noUser: Boolean) {
        Timber.d("No user: signing in anonymously")
        service.isConnected.value = true

        try {
            service.firebaseAuth.signInAnonymously().await()
        } catch (e: Exception) {
            // A failed sign-in is only logged and not rethrown, so the flag below is still reset.
            Timber.e(e, "Failed to sign in anonymously")
        }
        service.isConnected.value = false
    }
}
