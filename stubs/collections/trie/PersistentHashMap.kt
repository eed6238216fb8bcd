// Stand-in for kotlinx.collections.immutable's PersistentHashMap (as collections.trie.PersistentHashMap): root c, size d.
package collections.trie

/**
 * Offers no put, remove or builder(), which kotlinx's PersistentHashMap has.
 */
internal class PersistentHashMap<K, V>(val c: TrieNode<K, V>, val d: Int) : AbstractMap<K, V>() {
    override val size: Int get() = d

    @Suppress("UNCHECKED_CAST")
    override fun get(key: K): V? = c.g(key?.hashCode() ?: 0, 0, key) as V?

    override fun containsKey(key: K): Boolean = c.d(key?.hashCode() ?: 0, 0, key)

    override val entries: Set<Map.Entry<K, V>>
        get() = object : AbstractSet<Map.Entry<K, V>>() {
            override val size: Int get() = d

            override fun iterator(): Iterator<Map.Entry<K, V>> = TrieIterator(c, 0)
        }
}
