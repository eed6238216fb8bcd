/*
 * Emits every item of the invoice flow found for the account's uid into the given collector.
 */
package app.domain

import auth.provider.UserAccount
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class UserFlatMapLatestLambda(private val service: UserServiceImpl) {

    suspend operator fun invoke(flowCollector: FlowCollector<Any?>, value: Any?) {
        // A null account emits a single null through flowOf(null) instead.
        flowCollector.emitAll((value as UserAccount?)?.let {
            service.userDetailsRepository.findInvoice(it.uid)
        } ?: flowOf(null))
    }
    
}
