package app.domain

import app.data.source.BillingRepository
import app.deals.User
import kotlinx.coroutines.flow.FlowCollector

class DeviceRepoMapCollector(private val upstream: FlowCollector<BillingRepository?>
                             , private val service: UserServiceImpl
): FlowCollector<User?> {

    /**
     * A null user is forwarded as null without resolving anything. The cast throws unless the
     * resolved value is a non-null BillingRepository.
     */
    override suspend fun emit(value: User?) =
            upstream.emit(value?.let {
                val p = ProfileArgsLambda(value)
                // resolves the repository for this user through a lazy provider and reads it right away
                a3.d_2.u(1, SessionStateResolver(service, p)).value as BillingRepository
            })

}
