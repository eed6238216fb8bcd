// Stand-in for AndroidX DataStore's androidx.datastore.preferences.core.Preferences (and its Key) and
// MutablePreferences (a map of keys to values; frozen once stored).
package androidx.datastore.preferences.core

import java.util.concurrent.atomic.AtomicBoolean

abstract class Preferences internal constructor() : y3.d_2() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()), false)

    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()), true)
}

/**
 * Unlike DataStore, where this constructor and the frozen flag are internal, both are public here,
 * so any code can create one or clear frozen.
 */
class MutablePreferences(
    private val preferencesMap: MutableMap<Key<*>, Any> = LinkedHashMap(),
    startFrozen: Boolean = true
) : Preferences() {
    val frozen = AtomicBoolean(startFrozen)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) = setUnchecked(key, value)

    // Sets are stored as read-only copies, as the real library does.
    internal fun setUnchecked(key: Key<*>, value: Any?) {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
        if (value == null) preferencesMap.remove(key) else preferencesMap[key] = if (value is Set<*>) value.toSet() else value
    }

    override fun equals(other: Any?) = other is Preferences && other.asMap() == preferencesMap
    override fun hashCode() = preferencesMap.hashCode()
}
