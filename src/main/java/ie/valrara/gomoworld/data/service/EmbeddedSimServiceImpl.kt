/*
 * Drives and reports eSIM provisioning, publishing a combined install status and running the
 * remote create, transfer and install calls that move it along. The init block combines the
 * session-derived flows, two local progress flows and the activation-check set, and passes each
 * result through EmbeddedSimBindFunction to StateFlowEmitter. installEmbeddedSim reads the latest
 * status to pick a path. Each path gets sim metadata and then hands it to install, which updates
 * the progress flows that feed back into the status. attach must run before any install, because
 * the install step reads the stored activity.
 */
package ie.valrara.gomoworld.data.service

import timber.log.Timber
import android.app.Activity
import androidx.lifecycle.z
import app.deals.EmbeddedSim
import dispatch.AppDispatchers
import app.repository2.EsimRepository
import app.repository2.EsimSession
import app.repository2.EsimStatus
import app.repository2.PermissionGate
import app.repository2.ProfileSink
import app.repository2.RemoteCallService
import app.repository2.SetStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import smdp.SmdpInstructions
import app.data.source.AuthRepository

class EmbeddedSimServiceImpl(
    dispatchers: AppDispatchers,
    internal val deviceService: EsimSession,
    private val embeddedSimRepository: AuthRepository,
    private val functionsService: RemoteCallService,
    private val telephonyService: PermissionGate,
    private val toastService: ProfileSink,
    private val activationCheckService: SetStore,
) : EsimRepository, CoroutineScope {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and the handler logs any
     * uncaught exception.
     */
    override val coroutineContext: CoroutineContext =
        dispatchers.io + SupervisorJob() + (CoroutineExceptionHandler { _, e -> Timber.e(e) })

    /**
     * It is read only in _install. If attach was never called, that read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: Activity

    @JvmField val installState = nq.j1_2.of<EsimStatus?>(null)
    /**
     * Sim ids whose remote install and verify step is still running. install adds an id when the
     * step starts and removes it on success or failure.
     */
    private val installingIccids = MutableStateFlow(emptySet<String>())
    /**
     * This is true only while install's metadata block runs.
     */
    private val installInProgress = MutableStateFlow(false)

    init {
        // When any source emits, the combine reruns bind with all seven latest values plus the
        // activation set.
        launch {
            val pendingSim = EmbeddedSimProfileFlow(profilesFlow(), this@EmbeddedSimServiceImpl)
            val firstPending = FirstPendingSimFlow(profilesFlow())
            val simStates = SevenStateSimFlow(profilesFlow())
            val matchingSim = MatchingSimFlow(profilesFlow(), this@EmbeddedSimServiceImpl)
            val activations = activationCheckService.observeSet()
            val bind = EmbeddedSimBindFunction(null)
            // seven sources, combined as two triples plus the activation checks
            combine(
                combine(installInProgress, pendingSim, firstPending, ::Triple),
                combine(installingIccids, simStates, matchingSim, ::Triple),
                activations,
            ) { progress, iccids, checked ->
                suspendCoroutineUninterceptedOrReturn<EsimStatus?> { c -> bind.invoke(
                    progress.first,
                    progress.second,
                    progress.third,
                    iccids.first,
                    iccids.second,
                    iccids.third,
                    checked, ln.d_2.wrap(c))
                }
            }.collect(StateFlowEmitter(this@EmbeddedSimServiceImpl))
        }
    }

    override fun attach(activity: Activity) {
        this.activity = activity
    }

    override fun stateFlow(): nq.j1_2<EsimStatus?> = installState

    override fun profilesFlow() = embeddedSimRepository.getSession()

    /**
     * Branches are tested in order. Installing and the Uninstalled singleton are both rejected,
     * and a state that matches no branch does nothing. Every exception is shown through
     * toastService and logged here, so callers never see a failure.
     */
    override suspend fun installEmbeddedSim() {
        try {
            val state = currentStatus()
            when {
                state is EsimStatus.Installable ->
                    install { EmbeddedSimMetadata(state.embeddedSim.simId, state.embeddedSim.revision) }
                state is EsimStatus.Transferable ->
                    install { transferEmbeddedSim(state.embeddedSim) }
                state is EsimStatus.Installed ->
                    throw Exception("ESim is already installed")
                state is EsimStatus.Installing || state == EsimStatus.Uninstalled.INSTANCE ->
                    throw Exception("ESim already installing")
                state is EsimStatus.Missing ->
                    install{ releaseEmbeddedSim(state) }
                state == null ->
                    throw Exception("Unknown embedded sim state")
                state is EsimStatus.Disabled ->
                    throw Exception("eSIM is disabled - nothing to install")
                state is EsimStatus.Unsupported ->
                    throw Exception("Provisioning denied")
            }
        } catch (e: Exception) {
            toastService.z(e)
            Timber.e(e)
        }
    }

    override fun currentStatus(): EsimStatus? {
        // This stays null until the combined flow first reaches installState.
        return installState.value
    }

    override fun settingsService() = EmbeddedSimFilterFlow(profilesFlow())

    suspend fun releaseEmbeddedSim(state: EsimStatus): EmbeddedSimMetadata {
        // Only a Missing state may create a sim. The response must carry a String "id", or the
        // cast throws ClassCastException.
        if (state is EsimStatus.Missing) {
            val result = functionsService.callNamed("provisioning-embeddedSimCreate", mapOf())
            val emap = result as Map<*, *>
            val response = emap["id"] as String
            // get revision id
            val data = embeddedSimRepository.login(response)
            print("Released embedded sim: $data ${data.revision}")
            return EmbeddedSimMetadata(response, data.revision)
        } else {
            throw Exception("Esim creation forbidden")
        }
    }


    /**
     * The transfer call's result is only logged. The returned metadata comes from the repository
     * login for the same simId, not from the argument.
     */
    suspend fun transferEmbeddedSim(embeddedSim: EmbeddedSim): EmbeddedSimMetadata {
        val result = functionsService.callNamed(
            "provisioning-embeddedSimTransfer",
            mapOf("id" to embeddedSim.simId, "revision" to embeddedSim.revision),
        )
        Timber.i("🍪 Transfer result: $result")
        val data = embeddedSimRepository.login(embeddedSim.simId)
        return EmbeddedSimMetadata(data.simId, data.revision)
    }

    private suspend fun _install(sim: EmbeddedSimMetadata) {
        val result = functionsService.callNamed(
            "provisioning-embeddedSimInstall",
            mapOf("id" to sim.simId, "revision" to sim.simRevision, "deviceId" to deviceService.currentDeviceId()),
        )
        val response = result as Map<*, *>
        val activationCode = response["iccidActivationCode"] as String
        // Take "1$host$CODE#8900": splitting on "#" gives ["1$host$CODE", "8900"], so the iccid is
        // "8900". Splitting the first part on "$" gives ["1", "host", "CODE"], so the address is
        // "host" and the param is "CODE". Without "#" the iccid is null, and with fewer than three
        // "$" parts the indexing throws.
        val firstSplit = activationCode.split("#")
        val secondSplit = firstSplit[0].split("$")
        val iccid = when{
            firstSplit.size > 1 -> firstSplit[1]
            else -> null
        }
        val smdpAddress = secondSplit[1]
        val param = secondSplit[2]
        val plan = SmdpInstructions(smdpAddress, param, iccid)
        println("START INSTALL PLAN ${sim.simId}")
        println("START INSTALL PLAN $smdpAddress")
        telephonyService.requestAccess(activity, plan)

        // A failed verify is logged and swallowed, so the install still counts as finished.
        try {
            embeddedSimRepository.verify(sim.simId)
        } catch (e: Exception) {
            Timber.i("Failed waiting for eSIM ${sim.simId} state to change after install")
        }
        println("STOP WAITING FOR ICCID")
    }

    /**
     * The id is added to installingIccids before installInProgress is cleared. This order means
     * the busy signals never show a gap between the two phases. Each failure undoes its own
     * phase's flag and then rethrows.
     */
    private suspend fun install(block: suspend () -> EmbeddedSimMetadata) {
        // indicate we are busy
        installInProgress.value = true
        val data = try {
            block()
        } catch (e: Exception) {
            // reset indicator
            installInProgress.value = false
            throw e
        }
        installingIccids.value = installingIccids.value + data.simId
        // reset install flag
        installInProgress.value = false
        try {
            _install(data)
        } catch (e: Exception) {
            // reset waiting ICCID flag
            installingIccids.value = installingIccids.value - data.simId
            throw e
        }
        // indicate installed
        installingIccids.value = installingIccids.value - data.simId
    }
}
