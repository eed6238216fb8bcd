package preferences.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

internal class PreferenceDataStore(private val delegate: DataStore<Preferences>): DataStore<Preferences> {
    /**
     * Reads pass straight through to the delegate; only updateData adds behaviour.
     */
    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        // transform must return a MutablePreferences; any other Preferences fails the cast with
        // ClassCastException.
        return delegate.updateData { data ->
            val transformed = transform(data)
            // Freeze the result so it can no longer be mutated once it is stored
            (transformed as MutablePreferences).frozen.set(true)
            transformed
        }
    }
}
