package preferences.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Runs transform on a mutable copy of the current preferences and stores the result.
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { preferences ->
        MutablePreferences(
            preferences.asMap().toMutableMap(),
            false
        ).apply {
            // transform edits a fresh copy of the map, so the preferences passed in stay
            // unchanged, even when transform throws.
            transform(this)
        }
    }
