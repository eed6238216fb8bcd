/*
 * Gives a mutable map over a persistent hash trie: each write replaces the root q with the node
 * that a trie call returns, and a() freezes q back into a map.
 */
package collections.trie

import java.util.AbstractMap
import l1.c_2
import collections.trie.g
import collections.trie.j_2
import r0.a_2

internal class PersistentHashMapBuilder<K, V>(map: PersistentHashMap<K, V>) :
    AbstractMap<K, V>() {
    var c: PersistentHashMap<K, V> = map
    /**
     * Every assignment increments y, so putAll and remove(key, value) write size only when the
     * count really changed.
     */
    override var size = map.d
        set(size) {
            field = size
            y++
        }
    var d: c_2 = c_2(1)
    var q: TrieNode<K, V> = map.c
    override val keys: MutableSet<K>
        get() =
            g(1, this)
    override val values: MutableCollection<V>
        get() =
            j_2(this)
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get () =
            g(0, this)

    @Suppress("UNCHECKED_CAST")
    override fun get(key: K): V? = q.g(key?.hashCode() ?: 0, 0, key) as V?

    override fun containsKey(key: K): Boolean = q.d(key?.hashCode() ?: 0, 0, key)

    /**
     * For another persistent map or builder, the two tries merge in one call and updateCounter.a
     * is subtracted from the summed sizes: 5 keys plus 3 keys, with updateCounter.a at 1, gives a
     * size of 7.
     */
    @Suppress("UNCHECKED_CAST")
    override fun putAll(from: Map<out K, V>) {
        (
                from as? PersistentHashMap<K, V>
                    ?: (from as? PersistentHashMapBuilder<K, V>)?.a()
                )?.let { map ->
                val updateCounter = a_2(0)
                val oldSize = size
                q = q.m(map.c as TrieNode<K, V>, 0, updateCounter, this)
                val newSize = oldSize + map.d - updateCounter.a
                if (oldSize != newSize)
                    size = newSize
                return
                }
        super.putAll(from)
    }

    @Suppress("UNCHECKED_CAST")
    override fun clear() {
        q = TrieNode.e as TrieNode<K, V>
        size = 0
    }

    var x: V? = null

    @Suppress("UNCHECKED_CAST")
    override fun remove(key: K): V? {
        // x is cleared first, so the returned value is whatever the node call stored in it, or
        // null.
        x = null
        q = q.n(key?.hashCode() ?: 0, key, 0, this)
                ?: TrieNode.e as TrieNode<K, V>
        return x
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        q = q.o(key?.hashCode() ?: 0, key, value, 0, this) ?: TrieNode.e as TrieNode<K, V>
        return oldSize != size
    }

    override fun put(key: K, value: V): V? {
        x = null
        q = q.l(key?.hashCode() ?: 0, key, value, 0, this)
        return x
    }

    /**
     * Returns the cached c when the root is still the node c holds, so an unchanged builder gives
     * back the same instance; otherwise it wraps q with size, resets d and caches the new map.
     */
    fun a(): PersistentHashMap<K, V> {
        val node= q
        val map = if (node !== c.c)
            PersistentHashMap(node, size).also { d = c_2(1) }
        else c
        c = map
        return map
    }

    var y = 0
}
