/*
 * Writes the onboarding flag in the preferences DataStore to the value given at construction, as
 * one atomic edit.
 */
package ie.valrara.gomoworld.data.service

import androidx.datastore.preferences.core.edit

class SaveOnboardingValueCoroutine(
    private val repository: PreferencesDataStoreRepositoryImpl,
    private val enabled: Boolean,
) {
    suspend fun listen() {
        repository.context.dataStore.edit { it[PreferencesDataStoreRepositoryImpl.ONBOARDING_KEY] = enabled }
    }
}
