// Stand-in for AndroidX DataStore's PreferenceDataStore (obfuscated name y3.b_2): hands on to the store.
package y3

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class b_2(private val delegate: v3.i_2<Preferences>) : v3.i_2<Preferences> {
    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { transform(it).toPreferences() }
}
