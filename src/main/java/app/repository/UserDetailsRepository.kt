package app.repository

import app.data.source.InvoiceProvider
import app.deals.User
import ie.valrara.gomoworld.data.model.FirebaseUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull

// The user details (InvoiceProvider) read from the users repository.
internal class UserDetailsRepository(private val users: GenericRepository<FirebaseUser>) : InvoiceProvider {
    @Suppress("UNCHECKED_CAST")
    private fun observe(id: String) =
        (users.observeById(id, Emission.EmitNone<Any>()) as Flow<FirebaseUser?>).filterNotNull()

    override fun findInvoice(invoiceId: String) = UserDetailsFlow(observe(invoiceId))

    override fun invoiceById(userId: String): Flow<User> = findInvoice(userId).map {
        User(it.state, it.id, it.revision, it.displayName, it.originCountry, it.billingCountry, it.populations, it.providerData, it.allowMarketing)
    }

    // Reads the stored details once more (at most 5 s), so a reconnection refreshes them.
    override suspend fun updateInvoice(userId: String) {
        withTimeoutOrNull(5_000) { observe(userId).first() }
    }
}
