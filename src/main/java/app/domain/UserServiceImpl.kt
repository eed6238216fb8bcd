/*
 * Keeps the signed-in user's stored details in a replaying shared flow and runs several long-lived
 * collectors off it from the constructor. Auth state picks which user's details stream to follow.
 * Details flow out to the display name state, to automatic fill-ins of missing origin and billing
 * countries, to the terminated-user sign-out chain and to refresh calls while online. The edit
 * methods read the latest details with first() and send a "user-userUpdate" call that carries the
 * user's id and revision. The two country updates share boolean guards so that only one update of
 * each kind runs at a time.
 */
package app.domain

import timber.log.Timber
import app.deals.User
import dispatch.AppDispatchers
import ie.valrara.gomoworld.data.service.FirebaseAuthenticationService
import java.util.Locale
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import app.repository2.RemoteCallService
import app.repository2.SettingsController
import app.repository2.StateFlowHolder
import app.data.source.InvoiceProvider

class UserServiceImpl(
    dispatchers: AppDispatchers,
    internal val userDetailsRepository: InvoiceProvider,
    @JvmField val authenticationService: FirebaseAuthenticationService,
    private val functionsService: RemoteCallService,
    private val connectivityService: StateFlowHolder,
) : SettingsController, CoroutineScope, fw.a_2 {
    /**
     * SupervisorJob keeps a failure in one launched collector from cancelling the others, and
     * ExceptionLogger receives what those launches throw, so a failed collector is logged and
     * stops while the rest keep running.
     */
    override val coroutineContext: CoroutineContext = dispatchers.io + SupervisorJob() + ExceptionLogger()

    /**
     * Replay of 1 lets first() return the latest details at once; before the first emission it
     * suspends until one arrives. DROP_OLDEST keeps emit from waiting on a collector that is itself
     * waiting for the next details (the country updates), which would stop the flow for good.
     */
    internal val userDetailsFlow = MutableSharedFlow<User?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * Stays null until details with a display name arrive, and goes back to null when the details
     * become null.
     */
    private val nameStateFlow = MutableStateFlow<String?>(null)
    @JvmField val isLoadingFlow = MutableStateFlow(false)
    @JvmField val billingRepositoryFlow = MutableStateFlow<app.data.source.BillingRepository?>(null)

    init {
        launch {
            // flatMapLatest drops the previous uid's details stream on each auth change, but
            // combine can still pair the old details with the new user for one emission. The id
            // check turns that pair into null, so a stale user is never passed on.
            combine(
                authenticationService.userState.flatMapLatest { user ->
                    if (user == null) flowOf(null) else userDetailsRepository.invoiceById(user.uid)
                },
                authenticationService.userState,
            ) { userDetails, user ->
                userDetails?.takeIf { user != null && it.id == user.uid }
            }.collect(UserStateCollector2(this@UserServiceImpl))
        }

        launch {
            // A name is written only when it differs from the current one, so if user A is
            // replaced by user B with the same display name, nothing is written.
            userDetailsFlow
                .filter { user -> user?.displayName != nameStateFlow.value }
                .collect { user -> nameStateFlow.value = user?.displayName }
        }

        // Fills in a missing origin country once per distinct user
        launch {
            // A user whose country is already set maps to null. Given the sequence A without a
            // country, then A with one, then A without one again, A is handled twice, because the
            // null in between breaks the distinct run.
            userDetailsFlow
                .filterNotNull()
                .map { user -> user.takeIf { it.originCountry == null } }
                .distinctUntilChanged()
                .collect { user ->
                    if (user != null) {
                        // Passing null makes the update use the device's default locale country.
                        updateOriginCountry(user, null)
                    }
                }
        }

        // Fills in a missing billing country once per distinct user
        launch {
            userDetailsFlow
                .filterNotNull()
                .map { user -> user.takeIf { it.billingCountry == null } }
                .distinctUntilChanged()
                .collect { user ->
                    if (user != null) {
                        updateBillingCountry(user, null)
                    }
                }
        }

        // bindTerminatedUser: a user no longer ACTIVE is signed out while online (isLoadingFlow holds off repeats for 10 s).
        launch {
            // collect() takes no action itself; all the work happens inside the two combine
            // transforms.
            combine(TerminatedUserFlow(userDetailsFlow), isLoadingFlow) { state, loading -> BindTerminatedUserState(null).invoke(state, loading, null) }
                .combine(connectivityService.stateFlow()) { pair, online -> BindTerminatedUserSignOut(this@UserServiceImpl, null).invoke(pair, online, null) }
                .collect()
        }

        launch {
            // The id is held back while loading is true. With a user present, any change in id,
            // loading or connectivity that leaves an id and online both true calls updateInvoice
            // again, for example going offline and then back online.
            combine(
                combine(userDetailsFlow.map { it?.id }, isLoadingFlow) { userId, isLoading ->
                    userId.takeUnless { isLoading }
                },
                connectivityService.stateFlow(),
            ) { userId, isConnected ->
                if (userId != null && isConnected) {
                    userDetailsRepository.updateInvoice(userId)
                }
            }.collect()
        }
    }

    override fun valuesFlow(): StateFlow<String?> = nameStateFlow

    /**
     * first() returns the replayed details at once or waits for the first ones. Null details mean
     * nothing is sent, and a failed call is only logged, so the caller is never told of it.
     */
    override fun editName(value: String) {
        launch {
            val user = userDetailsFlow.first()
            if (user != null) {
                try {
                    val result = functionsService.callNamed(
                        "user-userUpdate",
                        mapOf(
                            "id" to user.id,
                            "revision" to user.revision,
                            "customDisplayName" to value
                        )
                    )
                    Timber.d("Edit name result: $result")
                } catch (ex: Exception) {
                    Timber.e(ex, "Failed to update user name")
                }
            }
        }
    }

    /**
     * The Boolean is sent under the key "allowMarketing", with the same id and revision handling
     * as the name edit.
     */
    override fun editMarketingPreference(isOnline: Boolean) {
        launch {
            val user = userDetailsFlow.first()
            if (user != null) {
                try {
                    val result = functionsService.callNamed(
                        "user-userUpdate",
                        mapOf(
                            "id" to user.id,
                            "revision" to user.revision,
                            "allowMarketing" to isOnline
                        )
                    )
                    Timber.d("Edit marketing preference result: $result")
                } catch (ex: Exception) {
                    Timber.e(ex, "Failed to edit marketing preference")
                }
            }
        }
    }

    /**
     * Returns the same flow typed as read-only, so collectors get the one replayed latest value.
     */
    override fun stateFlow(): SharedFlow<User?> {
        return userDetailsFlow
    }

    /**
     * If a billing update is already in progress, this request returns at once inside
     * updateBillingCountry and the given country is not sent.
     */
    override fun editBillingCountry(country: String) {
        launch {
            val user = userDetailsFlow.first()
            if (user != null) {
                updateBillingCountry(user, country)
            }
        }
    }

    /**
     * The guard is checked and set with no suspension between, then cleared after the call and the
     * wait. CancellationException is an Exception, so a cancelled wait is also logged, and the
     * guard is still cleared.
     */
    suspend fun updateBillingCountry(user: User, country: String?) {
        if (isUpdatingBillingCountry) return
        isUpdatingBillingCountry = true
        // An explicit country wins, and only the automatic fill-in passes null.
        val countryToUpdate = country ?: Locale.getDefault().country
        try {
            val params = mapOf(
                        "id" to user.id,
                        "revision" to user.revision,
                        "billingCountry" to countryToUpdate,
                    )
            Timber.d("Updating billing country: $params")
            val result = functionsService.callNamed(
                "user-userUpdate",
                params
            )
            Timber.d("Update billing country result: $result")
            // Waits until the stored details reflect the new country or the user changes
            userDetailsFlow.first { it == null || (it.id != user.id || it.billingCountry == countryToUpdate) }
        } catch (ex: Exception) {
            Timber.e(ex, "Failed to update billing country")
        }
        // The guard is cleared only after the wait, so the whole round trip counts as one update.
        isUpdatingBillingCountry = false
    }

    /**
     * Follows the same guard, call and wait steps as the billing update. In this class it is
     * called only by the origin-country fill-in collector.
     */
    suspend fun updateOriginCountry(user: User, country: String?) {
        if (isUpdatingOriginCountry) return
        isUpdatingOriginCountry = true
        val countryToUpdate = country ?: Locale.getDefault().country
        try {
                    val params = mapOf(
                        "id" to user.id,
                        "revision" to user.revision,
                        "originCountry" to countryToUpdate,
                    )
            Timber.d("Updating origin country: $params")
            val result = functionsService.callNamed(
                "user-userUpdate",
                params
            )
            Timber.d("Update origin country result: $result")
            // Waits until the stored details reflect the new country or the user changes
            userDetailsFlow.first { it == null || (it.id != user.id || it.originCountry == countryToUpdate) }
        } catch (ex: Exception) {
            Timber.e(ex, "Failed to update origin country")
        }
        isUpdatingOriginCountry = false
    }

    // Guards against overlapping country updates
    private var isUpdatingBillingCountry = false
    private var isUpdatingOriginCountry = false

    /**
     * Its key is CoroutineExceptionHandler, so launch finds it in the context. It only logs the
     * exception and does not rethrow it.
     */
    class ExceptionLogger : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception)
        }
    }
}
