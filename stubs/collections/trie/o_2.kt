// Stand-in for one depth level of a trie iterator (kotlinx.collections.immutable's TrieNodeBaseIterator
// level, obfuscated collections.trie.o_2): buffer c, entry slots below d, position q. kind: 0 entry, 1 key, 2 value.
package collections.trie

internal class o_2<K, V, T>(private val kind: Int) {
    var c: Array<Any?> = TrieNode.e.d
    var d: Int = 0
    var q: Int = 0

    @Suppress("UNCHECKED_CAST")
    fun next(): T {
        val k = c[q]
        val v = c[q + 1]
        q += 2
        return when (kind) {
            1 -> k
            2 -> v
            else -> java.util.AbstractMap.SimpleImmutableEntry(k, v)
        } as T
    }
}
