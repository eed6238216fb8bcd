/*
 * Publishes each user to the service's details flow, then enables linking only when that user has
 * non-empty provider data.
 */
package app.domain

import app.deals.User
import kotlinx.coroutines.flow.FlowCollector

class UserStateCollector2(private val service: UserServiceImpl): FlowCollector<User?> {

    override suspend fun emit(value: User?) {
        service.userDetailsFlow.emit(value)
        service.authenticationService.linkingEnabled = value?.providerData?.isNotEmpty() ?: false
    }
}
