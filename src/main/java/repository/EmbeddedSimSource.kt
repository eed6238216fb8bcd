package repository

import app.data.source.AuthRepository
import app.deals.EmbeddedSim
import app.deals.User
import app.repository.EmbeddedSimListFlow
import app.repository.EmbeddedSimsFlow
import app.repository.Emission
import app.repository.GenericRepository
import app.repository.IccidInstalledFlow
import app.repository.IccidReleasedFlow
import app.repository.ItemsFlowSwitcher
import app.repository2.SettingsController
import ie.valrara.gomoworld.data.model.FirebaseEmbeddedSim
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

/**
 * The signed-in user's eSIMs (`embeddedSims` of the user in a live state); none while signed out.
 * login waits until the SIM is active with its ICCID released (ready to install), verify until it
 * is active with its ICCID installed.
 */
class EmbeddedSimSource(
    private val repository: GenericRepository<FirebaseEmbeddedSim>,
    private val userService: SettingsController,
) : AuthRepository {

    @Suppress("UNCHECKED_CAST")
    override fun getSession(): EmbeddedSimListFlow {
        val switcher = ItemsFlowSwitcher(repository, Emission.EmitValue<Any?>(emptyList<Any?>()))
        val sims = EmbeddedSimsFlow(userService.stateFlow() as Flow<User?>).transformLatest { switcher(this, it) }
        return EmbeddedSimListFlow(sims as Flow<List<FirebaseEmbeddedSim>>)
    }

    override suspend fun login(email: String): EmbeddedSim = IccidReleasedFlow(getSession(), email).first()

    override suspend fun verify(code: String): EmbeddedSim = IccidInstalledFlow(getSession(), code).first()
}
