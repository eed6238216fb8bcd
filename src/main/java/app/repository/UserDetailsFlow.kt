/*
 * Nothing is mapped until collect is called, and each call collects upstream again with a new
 * UserDetailsCollector wrapping the caller's collector.
 */
package app.repository

import ie.valrara.gomoworld.data.model.FirebaseUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.deals.UserDetails

// Maps every user emitted upstream to its UserDetails.
internal class UserDetailsFlow(val upstream: Flow<FirebaseUser>) : Flow<UserDetails> {
    override suspend fun collect(collector: FlowCollector<UserDetails>) {
        upstream.collect(UserDetailsCollector(collector))
    }
}
