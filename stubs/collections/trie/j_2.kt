// Stand-in for the values view of PersistentHashMapBuilder (obfuscated collections.trie.j_2).
package collections.trie

internal class j_2<K, V>(private val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableCollection<V>() {
    override val size: Int get() = builder.size

    override fun add(element: V): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<V> {
        val it = TrieIterator<K, V, V>(builder.q, 2)
        return object : MutableIterator<V> {
            override fun hasNext() = it.hasNext()
            override fun next() = it.next()
            // kotlinx's builder values iterator supports remove, but this stub throws.
            override fun remove() = throw UnsupportedOperationException()
        }
    }
}
