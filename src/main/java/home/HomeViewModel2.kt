/*
 * A view model that turns the eSIM status, connectivity, maintenance window, plan list, active
 * plan and location offer into one UiState flow for the home screen. Each pipeline is started in
 * init on viewModelScope and writes only its own fields of the shared _state through copy, so the
 * pipelines never overwrite one another's fields. The home-state pipeline reads
 * _maintenanceWindow, which is filled by the first init coroutine. User actions either change
 * _state directly or hand an AlertDialog to alertDialogService, whose confirm lambda is the only
 * place the plan service gets called.
 */
package home

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deals.AlertDialog
import app.deals.EsimState
import app.deals.HomeState
import app.deals.DrateVanDetails as LocationOffer
import app.deals.PlanModel as Plan
import app.deals.PlanModel.PlanState as Status
import app.domain.LocationInteractor
import app.repository2.EsimOperations
import app.repository2.EsimSession
import app.repository2.EsimRepository
import app.repository2.LocationProvider
import app.repository2.PhoneNumberValidator
import app.repository2.ProfileStore
import app.repository2.SetStore
import app.repository2.EsimResultSink
import app.repository2.ProfileSink
import app.repository2.MaintenanceSource
import app.repository2.StateFlowHolder
import ie.valrara.gomoworld.data.model.MaintenanceWindow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.hours
import theme.Amber_500
import theme.DeepBlue_950
import theme.Green_500
import theme.SimStateDefaultColor

public class HomeViewModel2(
    private val authenticationService: EsimOperations,
    private val deviceService: EsimSession,
    private val observeCurrentCountry: LocationInteractor,
    @JvmField val planService: ProfileStore,
    @JvmField val locationService: LocationProvider,
    private val catalogService: PhoneNumberValidator,
    private val connectivityService: StateFlowHolder,
    @JvmField val embeddedSimService: EsimRepository,
    @JvmField val activationCheckService: SetStore,
    @JvmField val alertDialogService: EsimResultSink,
    private val toastService: ProfileSink,
    private val maintenanceWindowService: MaintenanceSource
    ): ViewModel() {

    /**
     * The single UiState holder shared by every init pipeline and by refresh and
     * dismissLocationCard.
     */
    private val _state = MutableStateFlow(UiState())
    private val _isBusy = MutableStateFlow(false)
    /**
     * Both names refer to the same MutableStateFlow instance, so a write through either is seen by
     * every collector of both.
     */
    val state = _state
    val homeState = _state

    // The eSIM install button's gate (connected) and its prompt otherwise (a toast).
    @JvmField val canProceedState = connectivityService.stateFlow()
    /**
     * The toast sink itself; the cutoff pipeline in init pushes its toast through it.
     */
    @JvmField val promptEvent = toastService

    /** Installs the eSIM (ToggleOfferTask). */
    fun installEmbeddedSim() = viewModelScope.launch { embeddedSimService.installEmbeddedSim() }

    val isBusy: StateFlow<Boolean>
        get() = _isBusy

    /**
     * The zone name goes into the title and the text is empty; cancelAutoActivation runs only if
     * the user confirms the dialog passed to onResult.
     */
    fun showCancelAutoStartDialog(plan: Plan) {
        val zoneText = plan.zone.name
        val message = "Do you want to cancel Auto Start for your next $zoneText plan?"
        val dialog = AlertDialog(
            title = message,
            text = "",
            onConfirmClick = {
                planService.cancelAutoActivation(plan)
            },
        )
        alertDialogService.onResult(dialog)
    }

    /** Asks before starting the plan (provisioning-planActivate through the plan service). */
    fun selectPlan(plan: Plan) {
        // Nothing changes until the user confirms, and only then is updateProfile called with this
        // plan.
        alertDialogService.onResult(AlertDialog(title = plan.zone.name, text = "Do you want to start your plan?", onConfirmClick = { planService.updateProfile(plan) }))
    }

    /** Shows this plan on home from now on (remembered as the current plan id). */
    fun setCurrentPlan(plan: Plan) = planService.selectProfile(plan.id)

    /**
     * The location pipeline in init sets showLocationCard again on its next emission, so a
     * dismissal lasts only until the country, catalog or connectivity flow emits.
     */
    fun dismissLocationCard() = _state.update { it.copy(showLocationCard = false) }

    /** Reads the home's plans again (the plan card's refresh). */
    fun refresh() = viewModelScope.launch {
        // Takes one snapshot of each flow with first, not a subscription; sortedBy is stable, so
        // plans of equal priority keep the order the flow gave them.
        val plans = planService.profilesFlow().first().sortedBy { statusPriority(it) }
        _state.update { it.copy(currentPlan = planService.activeProfileFlow().first(), availablePlans = plans, isPlansLoading = false) }
    }

    /**
     * Starts from a default window and falls back to it whenever the source emits null.
     */
    private val _maintenanceWindow = MutableStateFlow(MaintenanceWindow())
    val maintenanceWindow: StateFlow<MaintenanceWindow> = _maintenanceWindow.asStateFlow()

    init {
        viewModelScope.launch {
            maintenanceWindowService.windowFlow()
                .collect {
                    _maintenanceWindow.value = it ?: MaintenanceWindow()
                }
        }
        // The home state: a maintenance window first, an incompatible device (no eSIM, or a blocklisted model in deviceModels), then the eSIM's status and the network.
        viewModelScope.launch {
            // combine emits nothing until all four flows have emitted once, so homeState stays at
            // its UNKNOWN default until then.
            combine(embeddedSimService.stateFlow(), connectivityService.stateFlow(), _maintenanceWindow, deviceService.serviceApi()) { status: app.repository2.EsimStatus?, connected, window, incompatible ->
                when {
                    window.isActive -> HomeState.MAINTENANCE_AND_INCIDENTS
                    incompatible -> HomeState.ESIM_INCOMPATIBLE
                    status == null -> HomeState.INITIALIZATION
                    status is app.repository2.EsimStatus.Unsupported -> HomeState.ESIM_INCOMPATIBLE
                    // Because Disabled is checked before the connectivity test, a disabled eSIM
                    // while offline gives ESIM_DISABLED_NOT_CONNECTED and not OFFLINE; an
                    // Installed eSIM with manualStepsDone false gives ESIM_DATA_ROAMING_CHECK only
                    // when connected.
                    status is app.repository2.EsimStatus.Disabled ->
                        if (connected) HomeState.ESIM_DISABLED_CONNECTED else HomeState.ESIM_DISABLED_NOT_CONNECTED
                    !connected -> HomeState.OFFLINE
                    status is app.repository2.EsimStatus.Installing -> HomeState.ESIM_CREATION
                    status is app.repository2.EsimStatus.Installed ->
                        if (status.manualStepsDone) HomeState.UNKNOWN else HomeState.ESIM_DATA_ROAMING_CHECK
                    else -> HomeState.ESIM_INSTALLATION
                }
            }.collect { homeState -> _state.update { it.copy(homeState = homeState) } }
        }
        viewModelScope.launch {
            // States other than these six are reported as UNKNOWN.
            val simStateFlow = embeddedSimService.stateFlow()
                .map { simState ->
                    when (EsimState.of(simState)) {
                        EsimState.ENABLED -> EsimState.ENABLED
                        EsimState.DISABLED -> EsimState.DISABLED
                        EsimState.ENABLED_NOCONNECTION -> EsimState.ENABLED_NOCONNECTION
                        EsimState.DOWNLOADING -> EsimState.DOWNLOADING
                        EsimState.SWITCHING -> EsimState.SWITCHING
                        EsimState.ACTIVATING -> EsimState.ACTIVATING
                        else -> EsimState.UNKNOWN
                    }
                }

            val currentPlanFlow = planService.activeProfileFlow()
            combine(
                simStateFlow,
                currentPlanFlow,
            ) { simState, currentPlan ->
                val simPlan = when {
                    currentPlan != null && simState == EsimState.DISABLED -> EsimState.DISABLED
                    else -> simState
                }
                return@combine simPlan to currentPlan
            }.collectLatest { pair ->
                val simState = pair.first
                val currentPlan = pair.second
                // A disabled SIM reads "No SIM" whatever the plan is, and the other texts appear
                // only while the current plan is IN_USE; for example, ENABLED with an AVAILABLE
                // plan still reads "No SIM".
                val simStateDescription = when {
                    simState == EsimState.DISABLED -> "No SIM"

                    currentPlan?.state == Status.IN_USE -> {
                        when (simState) {
                            EsimState.ENABLED -> "Active"
                            EsimState.ENABLED_NOCONNECTION -> "Loosing Signal"
                            EsimState.ACTIVATING -> "Activating"
                            EsimState.SWITCHING -> "Switching"
                            EsimState.DOWNLOADING -> "Downloading"
                            else -> "No SIM"
                        }
                    }

                    else -> "No SIM"
                }
                // An ENDED plan comes first and gives DeepBlue_950 even when the SIM is ENABLED,
                // so the description can say "Active" while the colour stays dark.
                val simColor = when {
                    currentPlan?.state == Status.ENDED -> DeepBlue_950
                    simState == EsimState.ENABLED -> Green_500
                    simState == EsimState.DOWNLOADING || simState == EsimState.SWITCHING -> Amber_500
                    simState == EsimState.ENABLED_NOCONNECTION -> Color.Yellow
                    simState == EsimState.DISABLED -> DeepBlue_950
                    else -> DeepBlue_950
                }

                _state.value = state.value.copy(
                    simStateDescription = simStateDescription,
                    simStatus = simColor
                )
            }
        }

        // combine waits for all seven sources before the first emission; the collector takes only
        // the connectivity value from the second triple as isCutoff, and emissions from the other
        // sources just re-run it.
        viewModelScope.launch {
            // Seven sources, merged as two triples plus the maintenance window
            combine(
                combine(
                    deviceService.serviceApi(),
                    planService.profilesFlow(),
                    authenticationService.phoneValidator()
                ) { managementApiFilterList, profiles, phoneScreen ->
                    Triple(managementApiFilterList, profiles, phoneScreen)
                },
                combine(
                    embeddedSimService.stateFlow(),
                    connectivityService.stateFlow(),
                    catalogService.validationFlow()
                ) { simState, isConnected, isNetworkAvailable ->
                    Triple(simState, isConnected, isNetworkAvailable)
                },
                maintenanceWindowService.windowFlow()
            ) { first, second, currentWindow ->
                return@combine Triple(first, second, currentWindow)
            }.collect { (_, second, _) ->
                val isCutoff = second.second

                // The toast fires only on a false-to-true change, compared against the stored
                // value before it is overwritten below, so repeated true emissions do not toast
                // again; it runs in its own coroutine, so the state write does not wait for
                // accept.
                if (!_state.value.isCutoff && isCutoff) {
                    viewModelScope.launch { toastService.accept(app.deals.Toast2("Connectivity limit exceeded.", 1)) }
                }

                _state.value = state.value.copy(
                    isCutoff = isCutoff
                )
            }
        }

        viewModelScope.launch {
            // Keeps currentPlan in step with the active profile, which the queued-plan pipeline
            // below reads back from _state.
            planService
                .activeProfileFlow()
                .collectLatest { plan ->
                    _state.update { state ->
                        state.copy(
                            currentPlan = plan
                        )
                    }
                }
        }

        viewModelScope.launch {
            planService
                .profilesFlow()
                .combine(
                    flow {
                        // Emits once at once and then hourly, so the plan list is re-sorted and
                        // re-published every hour even if the profiles have not changed.
                        while (true){
                            emit(Unit)
                            delay(1.hours)
                        }
                    }
                ) { all, _ ->
                    return@combine all.sortedBy { statusPriority(it) }
                }
                .collectLatest { profiles ->
                    _state.update { state ->
                        state.copy(
                            availablePlans = profiles,
                            isPlansLoading = false
                        )
                    }
                }
        }

        viewModelScope.launch {
            // The cast lets a null country code reach zoneOffer; the card is shown only when the
            // network is available and an offer was found, and it is otherwise turned off.
            combine(
                observeCurrentCountry.locationService.locationFlow() as kotlinx.coroutines.flow.Flow<String?>,
                catalogService.validationFlow(),
                connectivityService.stateFlow()
            ) { countryCode, catalog, isNetworkAvailable ->
                return@combine catalog.zoneOffer(countryCode) to isNetworkAvailable
            }
                .collect { pair ->
                    val zoneDetails = pair.first
                    val isNetworkAvailable = pair.second
                    _state.value = state.value.copy(
                        locationOffer = zoneDetails,
                        showLocationCard = isNetworkAvailable && zoneDetails != null
                    )
                }
        }

        viewModelScope.launch {
            // This pipeline combines with _state itself, so every state change re-checks the
            // plans; its own write cannot loop because the second pass gives the same flag and
            // StateFlow skips a value equal to the current one.
            planService.profilesFlow()
                .combine(
                    _state.asStateFlow()
                ) { profiles, state ->
                    val hasCurrentPlan = state.currentPlan != null
                    // True when there is no current plan and some plan is IN_USE or AVAILABLE; for
                    // example, currentPlan null with one AVAILABLE plan hides the card, while any
                    // current plan makes the result false.
                    return@combine profiles.any {
                        when (it.state) {
                            Status.IN_USE -> !hasCurrentPlan
                            Status.AVAILABLE -> !hasCurrentPlan
                            else -> false
                        }
                    }
                }
                .collectLatest { hasQueuedPlans ->
                    _state.update { state ->
                        state.copy(
                            showLocationCard = state.showLocationCard && !hasQueuedPlans
                        )
                    }
                }
        }

        viewModelScope.launch {
            // isBusy follows the same connectivity flow that gates installation through
            // canProceedState.
            connectivityService.stateFlow()
                .collect {
                    _isBusy.value = it
                }
        }
    }

    // Display order of plans, by position of their status
    fun statusPriority(plan: Plan): Int = when (plan.state.ordinal) {
        0 -> 3
        1 -> 2
        2 -> 0
        3 -> 4
        4 -> 1
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * The defaults describe the screen before any flow has emitted: isPlansLoading stays true
     * until the plan pipeline or refresh publishes a list, and showLocationCard stays false until
     * an offer and a network are both present.
     */
    data class UiState(
        @JvmField val homeState: HomeState = HomeState.UNKNOWN,
        val currentPlan: Plan? = null,
        val showLocationCard: Boolean = false,
        @JvmField val locationOffer: LocationOffer? = null,
        val simStateDescription: String = "",
        val simStatus: Color = SimStateDefaultColor,
        val availablePlans: List<Plan> = emptyList(),
        val isCutoff: Boolean = false,
        val isPlansLoading: Boolean = true,
    )
}
