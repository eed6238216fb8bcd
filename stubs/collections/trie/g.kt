// Stand-in for the key (kind 1) and entry (kind 0) views of PersistentHashMapBuilder (obfuscated collections.trie.g).
package collections.trie

internal class g<K, V, E>(private val kind: Int, private val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableSet<E>() {
    override val size: Int get() = builder.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    @Suppress("UNCHECKED_CAST")
    override fun contains(element: E): Boolean = if (kind == 1) builder.containsKey(element as K) else {
        val en = element as? Map.Entry<*, *>
        en != null && builder.containsKey(en.key as K) && builder[en.key as K] == en.value
    }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): MutableIterator<E> {
        val it = TrieIterator<K, V, Any?>(builder.q, kind)
        return object : MutableIterator<E> {
            var last: Any? = null
            override fun hasNext() = it.hasNext()
            override fun next(): E {
                val n = it.next()
                last = n
                if (kind == 1) return n as E
                val en = n as Map.Entry<K, V>
                return object : MutableMap.MutableEntry<K, V> {
                    override val key = en.key
                    override var value = en.value
                    override fun setValue(newValue: V): V {
                        val old = value
                        builder.put(key, newValue)
                        value = newValue
                        return old
                    }
                } as E
            }
            override fun remove() {
                val l = last ?: throw IllegalStateException()
                builder.remove(if (kind == 1) l as K else (l as Map.Entry<K, V>).key)
                last = null
            }
        }
    }
}
