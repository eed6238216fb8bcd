package ie.valrara.gomoworld.data.service

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preferences DataStore (SettingsDataStoreKt) as the Kotlin extension its users read. */
@Suppress("UNCHECKED_CAST")
internal val Context.dataStore: DataStore<Preferences>
    get() = SettingsDataStoreKt.getDataStore(this) as DataStore<Preferences>
