// Stand-in: the concrete trie iterator over one node (kind: 0 entries, 1 keys, 2 values), 8 levels deep.
package collections.trie

internal class TrieIterator<K, V, T>(node: TrieNode<K, V>, kind: Int) :
    TrieNodeBaseIterator<K, V, T>(node, Array(8) { o_2<K, V, T>(kind) })
