// Stand-in for AndroidX DataStore's DataStore<Preferences>.edit extension (PreferencesKt): the app's own
// preferences.store.edit (transform edits a fresh copy; the store, y3.b_2, freezes what it keeps).
@file:JvmName("PreferencesKt")
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import preferences.store.edit as storeEdit

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences = storeEdit(transform)
