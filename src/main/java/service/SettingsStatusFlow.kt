package service

import app.deals.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The signed-in user's populations, the key of the catalog queries; nothing while no user is known. */
class SettingsStatusFlow(private val upstream: Flow<User?>) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        upstream.collect { user -> if (user != null) collector.emit(user.populations) }
    }
}
