/*
 * Stores app settings in a Preferences DataStore reached through context.dataStore and exposes
 * them through the SimManager methods. Reads go through four small Flow wrappers that each map the
 * same data flow to one key, substituting false or an empty set when the key is absent. Writes
 * launch a coroutine in this object's own scope and edit one key, so the calling method returns
 * before the value is stored. The wrappers and the writers share the keys in the companion object.
 */
package ie.valrara.gomoworld.data.service

import android.content.Context
import android.location.Location
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import dispatch.AppDispatchers
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.repository2.SimManager
import timber.log.Timber

class PreferencesDataStoreRepositoryImpl(
    internal val context: Context,
    dispatchers: AppDispatchers
) : SimManager, CoroutineScope {

    /**
     * SupervisorJob keeps one failed write from cancelling the scope and the writes launched after
     * it, and the handler logs the failure with Timber instead of letting it go uncaught.
     */
    override val coroutineContext = dispatchers.io + SupervisorJob() + CoroutineErrorHandler()

    companion object {
        // Internal, unlike the other keys, so other code in the module can read or write the
        // onboarding value with the same key.
        internal val ONBOARDING_KEY = booleanPreferencesKey("onboarding_value")
        private val LAST_LOCATION_KEY = stringPreferencesKey("last_location")
        private val CHECKED_ESIMS_KEY = stringSetPreferencesKey("checked_esims")
        private val EXPIRING_PLANS_KEY = stringSetPreferencesKey("expiring_plans")
    }

    /**
     * Each collect starts a new collection of the DataStore data and emits on every preferences
     * update, not only when this key changes.
     */
    class OnboardingFlow(private val flow: Flow<Preferences>) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) =
            flow.map { it[ONBOARDING_KEY] ?: false }.collect(collector)
    }

    class LastLocationFlow(private val flow: Flow<Preferences>) : Flow<Location?> {

        override suspend fun collect(collector: FlowCollector<Location?>) {
            // A missing key emits null, while a stored string that fails to parse makes
            // decodeFromString throw, which ends this collection.
            flow.map { prefs ->
                prefs[LAST_LOCATION_KEY]?.let { serializedLocation ->
                    Json.decodeFromString<SerializableLocation?>(serializedLocation)?.toLocation()
                }
            }.collect(collector)
        }
    }

    class CheckedEsimsFlow(private val flow: Flow<Preferences>) : Flow<Set<String>> {

        override suspend fun collect(collector: FlowCollector<Set<String>>) =
            flow.map { it[CHECKED_ESIMS_KEY] ?: emptySet() }.collect(collector)
    }

    class ExpiringPlansFlow(private val flow: Flow<Preferences>) : Flow<Set<String>> {

        override suspend fun collect(collector: FlowCollector<Set<String>>) =
            flow.map { it[EXPIRING_PLANS_KEY] ?: emptySet() }.collect(collector)
    }

    private val onboardingFlow = OnboardingFlow(context.dataStore.data)

    private val lastLocationFlow = LastLocationFlow(context.dataStore.data)

    private val checkedEsimsFlow = CheckedEsimsFlow(context.dataStore.data)

    private val expiringPlansFlow = ExpiringPlansFlow(context.dataStore.data)

    override fun updateLocation(location: Location) {
        launch {
            // Only latitude and longitude are written, so the other Location fields are not
            // available when the value is read back.
            context.dataStore.edit { settings ->
                settings[LAST_LOCATION_KEY] =
                    SerializableLocation(location.latitude, location.longitude).serialize()
            }
        }
    }

    /**
     * Sets the onboarding flag to true rather than removing anything, so installState collectors
     * then see true.
     */
    override fun clearState() {
        launch {
            context.dataStore.edit { settings ->
                settings[ONBOARDING_KEY] = true
            }
        }
    }

    override fun installState(): Flow<Boolean> = onboardingFlow

    override fun removeState(): Flow<Location?> = lastLocationFlow

    override fun idsFlow(): Flow<Set<String>> = checkedEsimsFlow

    /**
     * Replaces the whole stored set; storing an empty set reads back the same as an absent key,
     * since readers default to an empty set.
     */
    override fun storeIds(ids: Set<String>) {
        launch {
            context.dataStore.edit { settings ->
                settings[CHECKED_ESIMS_KEY] = ids
            }
        }
    }

    override fun transferState(): Flow<Set<String>> = expiringPlansFlow

    /**
     * Same replace-on-write behaviour as storeIds, but for the set that transferState reads.
     */
    override fun saveIds(ids: Set<String>) {
        launch {
            context.dataStore.edit { settings ->
                settings[EXPIRING_PLANS_KEY] = ids
            }
        }
    }

    private class CoroutineErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        /**
         * Receives uncaught exceptions from coroutines launched in this scope, such as a failed
         * DataStore edit.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception)
        }
    }
}
