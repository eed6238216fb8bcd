/*
 * Serves the list of plans and the selected plan. It merges usage, orders, transfer state,
 * auto-activation settings and local pending or cancelling id sets into profilesFlow. The init
 * coroutine watches that list together with currentPlanId and dismissedPlanIds, and it reselects a
 * plan when a just-bought one appears or the saved choice is gone. renameProfile is the only
 * writer of currentPlanId and also persists it. Activation and cancellation mark plan ids in state
 * flows that profilesFlow reads.
 */
package ie.valrara.gomoworld.data.service

import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.n_2
import dispatch.AppDispatchers
import flows.combinedProfiles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ProfileStoreLog
import app.deals.PlanModel
import app.data.source.NotificationSettingsProvider
import app.data.source.OrderProvider
import app.data.source.UsageProvider
import app.repository2.EsimRepository
import app.repository2.EsimStatus
import app.repository2.ProfileSink
import app.repository2.ProfileStore
import app.repository2.RemoteCallService
import app.repository2.SimManager
import kotlin.coroutines.CoroutineContext

class PlanServiceImpl(
    dispatchers: AppDispatchers,
    private val context: Context,
    internal val planRepository: UsageProvider,
    private val zoneRepository: OrderProvider,
    private val embeddedSimService: EsimRepository,
    internal val functionsService: RemoteCallService,
    internal val toastService: ProfileSink,
    private val preferencesDataStoreRepository: SimManager,
    internal val autoActivationRepository: NotificationSettingsProvider
) : ProfileStore, CoroutineScope {

    /**
     * SupervisorJob keeps a failing launch from cancelling the selection coroutine started in
     * init. LoggingExceptionHandler logs anything left uncaught.
     */
    override val coroutineContext: CoroutineContext = dispatchers.io + SupervisorJob() + LoggingExceptionHandler()

    internal val pendingActivationPlanIds = MutableStateFlow(emptySet<String>())
    /**
     * Holds the nextPlan ids of auto-activations whose cancellation is in flight. They are added
     * before the remote call and removed after it succeeds or fails.
     */
    private val cancellingPlanIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Filled by deleteProfile. The init block compares each plan's offerPurchase against this set.
     */
    private val dismissedPlanIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Starts from the id saved under "current-plan-id", or null if none was saved.
     */
    private val currentPlanId =
        MutableStateFlow(n_2.l(context).getString("current-plan-id", null))

    init {
        // Keeps the selected plan in line with the list of plans and newly bought offers.
        launch {
            // Re-runs whenever any of the three flows emits. For example, with plans [A AVAILABLE
            // with offerPurchase X, B], selection B and dismissed {X}, A is chosen and the set is
            // cleared.
            combine(profilesFlow(), currentPlanId, dismissedPlanIds) { plans, selectedPlanId, excluded ->
                val justBoughtPlans = plans.filter { plan ->
                    plan.state == PlanModel.PlanState.AVAILABLE &&
                        plan.offerPurchase?.let(excluded::contains) ?: false
                }
                when (val newlyBought = justBoughtPlans.firstOrNull()) {
                    null -> {
                        // Also fires when selectedPlanId is null. An empty plan list leaves the
                        // selection untouched.
                        if (plans.isNotEmpty() && (plans.firstOrNull { it.id == selectedPlanId } == null)) {
                            ProfileStoreLog.info(
                                "No selected plan: selecting first plan of the list"
                            )

                            // This write re-triggers the combine, and the next pass finds the id,
                            // so it does not loop.
                            renameProfile(plans.firstOrNull()?.id)
                        }
                    }
                    else -> {
                        ProfileStoreLog.info(
                            "Selecting just bought plan: ${newlyBought.id}"
                        )
                        // Clearing the set first means the next pass no longer matches this plan
                        // as just bought.
                        dismissedPlanIds.value = emptySet()
                        renameProfile(newlyBought.id)
                    }
                }
            }.collect()
        }
    }

    /**
     * Each call builds a new combined flow, so every collector subscribes to all six sources
     * separately.
     */
    override fun profilesFlow(): Flow<List<PlanModel>> {
        return combinedProfiles(
            planRepository.getUsage(),
            zoneRepository.getOrders(),
            pendingActivationPlanIds,
            preferencesDataStoreRepository.transferState(),
            autoActivationRepository.getNotificationSettings(),
            cancellingPlanIds,
            PlansFlowCombiner(null)
        )
    }

    /**
     * Does nothing when the plan has no autoActivation.
     */
    override fun cancelAutoActivation(plan: PlanModel) {
        plan.autoActivation?.let { item ->
            cancellingPlanIds.update { it + item.nextPlan }

            launch {
                try {
                    val result = functionsService.callNamed(
                        "provisioning-planAutoActivationCancel",
                        mapOf("id" to item.id, "revision" to item.revision)
                    )
                    ProfileStoreLog.debug("Cancellation result: $result")
                    val flow = autoActivationRepository.getNotificationSettings()

                    // Waits until the cancelled activation is gone from the list.
                    AutoActivationFlow(flow, item).first()
                    delay(100)
                } catch (e: Exception) {
                    // The error is passed to n_2.z with toastService, then logged. The cancelling
                    // mark is still removed below.
                    n_2.z(toastService, e)
                    ProfileStoreLog.error(e)
                }

                cancellingPlanIds.update { it - item.nextPlan }
            }
        }
    }

    override fun deleteProfile(id: String) {
        dismissedPlanIds.value += id
    }

    /**
     * Reads the stored id set once, adds planId and saves it back. A duplicate id leaves the set
     * unchanged.
     */
    override fun planWillExpireSoon(planId: String) {
        launch {
            val ids = preferencesDataStoreRepository.transferState().first().toMutableSet()
            ids.add(planId)
            preferencesDataStoreRepository.saveIds(ids)
        }
    }

    override fun renameProfile(s: String?) {
        currentPlanId.value = s
        // With s null, putString removes the key, so the next start reads null.
        n_2.l(context).edit {
            putString("current-plan-id", s)
        }
    }

    /**
     * Acts only when the eSIM status is Disabled or Installed and has an embedded SIM id. The plan
     * is marked pending before PlanStartCoroutine is launched.
     */
    override fun updateProfile(plan: PlanModel) {
        embeddedSimService.currentStatus()?.let {
            if (it is EsimStatus.Disabled || it is EsimStatus.Installed) {
                val simId = it.embeddedSim() ?: return
                pendingActivationPlanIds.update { it + plan.id }

                launch {
                    PlanStartCoroutine(this@PlanServiceImpl, plan, simId)
                }
            }
        }
    }

    /**
     * Emits null while the selected id is null or missing from the list.
     */
    override fun activeProfileFlow(): Flow<PlanModel?> {
        return currentPlanId.combine(profilesFlow()) { planId, plans ->
            plans.firstOrNull { it.id == planId }
        }
    }
}
