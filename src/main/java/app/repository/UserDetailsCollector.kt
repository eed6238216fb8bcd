/*
 * Maps each FirebaseUser from upstream to one UserDetails, copying id, revision, names, countries,
 * populations and provider data.
 */
package app.repository

import ie.valrara.gomoworld.data.model.FirebaseUser
import kotlinx.coroutines.flow.FlowCollector
import app.deals.UserDetails

internal class UserDetailsCollector(private val downstream: FlowCollector<UserDetails>): FlowCollector<FirebaseUser> {
    override suspend fun emit(value: FirebaseUser) {
        // A missing allowMarketing becomes false, so marketing counts as refused unless it is
        // explicitly true.
        downstream.emit(
            UserDetails(
                when(value.state) {
                    FirebaseUser.State.ACTIVE -> UserDetails.UserState.ACTIVE
                    FirebaseUser.State.BLOCKED -> UserDetails.UserState.BLOCKED
                    FirebaseUser.State.TERMINATED -> UserDetails.UserState.TERMINATED
                    null -> null
                },
                value.id,
                value.revision,
                value.displayName,
                value.originCountry,
                value.billingCountry,
                value.populations,
                value.providerData,
                value.allowMarketing ?: false
            )
        )
    }
}
