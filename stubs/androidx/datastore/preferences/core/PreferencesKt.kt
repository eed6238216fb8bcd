// Stand-in for AndroidX DataStore's DataStore<Preferences>.edit extension (PreferencesKt).
@file:JvmName("PreferencesKt")
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

// transform edits a copy; the store keeps it frozen.
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) }.toPreferences() }
