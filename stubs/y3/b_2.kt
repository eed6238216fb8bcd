// Stand-in for AndroidX DataStore's PreferenceDataStore (obfuscated name y3.b_2): the app's own
// preferences.store.PreferenceDataStore over the store (it keeps the edited preferences, frozen).
package y3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import preferences.store.PreferenceDataStore

class b_2(delegate: v3.i_2<Preferences>) : v3.i_2<Preferences>, DataStore<Preferences> by PreferenceDataStore(delegate)
