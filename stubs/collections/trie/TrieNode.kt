// Stand-in for kotlinx.collections.immutable's hash-array-mapped trie node (as collections.trie.TrieNode).
// Buffer d holds bitCount(a) key/value pairs, then the child nodes (one per bit of b). Nodes are never
// changed once built; updates return new nodes. At depth 7 (shift 35) a node is a plain list of
// colliding entries.
package collections.trie

internal class TrieNode<K, V>(val a: Int, val b: Int, val d: Array<Any?>) {
    companion object {
        val e = TrieNode<Any?, Any?>(0, 0, arrayOf())
    }

    private fun entryCount() = if (isCollision()) d.size / 2 else Integer.bitCount(a)
    private fun isCollision() = a == 0 && b == 0 && d.isNotEmpty()
    private fun entryIndex(bit: Int) = 2 * Integer.bitCount(a and (bit - 1))
    private fun nodeIndex(bit: Int) = 2 * Integer.bitCount(a) + Integer.bitCount(b and (bit - 1))

    @Suppress("UNCHECKED_CAST")
    private fun child(bit: Int) = d[nodeIndex(bit)] as TrieNode<K, V>

    private fun collisionIndex(key: K): Int {
        for (i in 0 until d.size step 2) if (d[i] == key) return i
        return -1
    }

    fun g(hash: Int, shift: Int, key: K): Any? {
        if (shift > 30) return collisionIndex(key).let { if (it < 0) null else d[it + 1] }
        val bit = 1 shl ((hash ushr shift) and 31)
        if (a and bit != 0) {
            val i = entryIndex(bit)
            return if (d[i] == key) d[i + 1] else null
        }
        return if (b and bit != 0) child(bit).g(hash, shift + 5, key) else null
    }

    fun d(hash: Int, shift: Int, key: K): Boolean {
        if (shift > 30) return collisionIndex(key) >= 0
        val bit = 1 shl ((hash ushr shift) and 31)
        if (a and bit != 0) return d[entryIndex(bit)] == key
        return b and bit != 0 && child(bit).d(hash, shift + 5, key)
    }

    // Result of put: whether the key was already present, and its old value.
    class Put {
        var found = false
        var old: Any? = null
    }

    fun put(hash: Int, key: K, value: V, shift: Int, r: Put): TrieNode<K, V> {
        if (shift > 30) {
            val i = collisionIndex(key)
            if (i >= 0) {
                r.found = true
                r.old = d[i + 1]
                return TrieNode(0, 0, d.copyOf().also { it[i + 1] = value })
            }
            return TrieNode(0, 0, arrayOf<Any?>(*d, key, value))
        }
        val bit = 1 shl ((hash ushr shift) and 31)
        if (a and bit != 0) {
            val i = entryIndex(bit)
            if (d[i] == key) {
                r.found = true
                r.old = d[i + 1]
                return TrieNode(a, b, d.copyOf().also { it[i + 1] = value })
            }
            // Two keys share this slot: push both one level down.
            @Suppress("UNCHECKED_CAST")
            val k0 = d[i] as K
            @Suppress("UNCHECKED_CAST")
            var sub = (e as TrieNode<K, V>).put(k0?.hashCode() ?: 0, k0, d[i + 1] as V, shift + 5, Put())
            sub = sub.put(hash, key, value, shift + 5, r)
            val list = d.toMutableList()
            list.removeAt(i)
            list.removeAt(i)
            val na = a xor bit
            val nb = b or bit
            list.add(2 * Integer.bitCount(na) + Integer.bitCount(nb and (bit - 1)), sub)
            return TrieNode(na, nb, list.toTypedArray())
        }
        if (b and bit != 0) {
            val ni = nodeIndex(bit)
            return TrieNode(a, b, d.copyOf().also { it[ni] = child(bit).put(hash, key, value, shift + 5, r) })
        }
        val list = d.toMutableList()
        val i = entryIndex(bit)
        list.add(i, value)
        list.add(i, key)
        return TrieNode(a or bit, b, list.toTypedArray())
    }

    // Removes key (only when its value equals value, if matchValue); null when the node ends up empty.
    fun remove(hash: Int, key: K, value: Any?, matchValue: Boolean, shift: Int, r: Put): TrieNode<K, V>? {
        if (shift > 30) {
            val i = collisionIndex(key)
            if (i < 0 || (matchValue && d[i + 1] != value)) return this
            r.found = true
            r.old = d[i + 1]
            val list = d.toMutableList()
            list.removeAt(i)
            list.removeAt(i)
            return if (list.isEmpty()) null else TrieNode(0, 0, list.toTypedArray())
        }
        val bit = 1 shl ((hash ushr shift) and 31)
        val list = d.toMutableList()
        var na = a
        var nb = b
        if (a and bit != 0) {
            val i = entryIndex(bit)
            if (d[i] != key || (matchValue && d[i + 1] != value)) return this
            r.found = true
            r.old = d[i + 1]
            list.removeAt(i)
            list.removeAt(i)
            na = a xor bit
        } else if (b and bit != 0) {
            val ni = nodeIndex(bit)
            val sub = child(bit).remove(hash, key, value, matchValue, shift + 5, r)
            if (!r.found) return this
            // A child left with one entry stays a child node here, while kotlinx's TrieNode moves
            // that entry back up into the parent.
            if (sub == null) {
                list.removeAt(ni)
                nb = b xor bit
            } else {
                list[ni] = sub
            }
        } else {
            return this
        }
        return if (list.isEmpty()) null else TrieNode(na, nb, list.toTypedArray())
    }

    private fun forEachEntry(action: (K, V) -> Unit) {
        val n = 2 * entryCount()
        @Suppress("UNCHECKED_CAST")
        for (i in 0 until n step 2) action(d[i] as K, d[i + 1] as V)
        @Suppress("UNCHECKED_CAST")
        for (i in n until d.size) (d[i] as TrieNode<K, V>).forEachEntry(action)
    }

    // put, setting builder.x to the old value and growing builder.size on a new key.
    fun l(hash: Int, key: K, value: V, shift: Int, builder: PersistentHashMapBuilder<K, V>): TrieNode<K, V> {
        val r = Put()
        val node = put(hash, key, value, shift, r)
        @Suppress("UNCHECKED_CAST")
        builder.x = r.old as V?
        if (!r.found) builder.size = builder.size + 1
        return node
    }

    fun n(hash: Int, key: K, shift: Int, builder: PersistentHashMapBuilder<K, V>): TrieNode<K, V>? {
        val r = Put()
        val node = remove(hash, key, null, false, shift, r)
        if (r.found) {
            @Suppress("UNCHECKED_CAST")
            builder.x = r.old as V?
            builder.size = builder.size - 1
        }
        return node
    }

    fun o(hash: Int, key: K, value: V, shift: Int, builder: PersistentHashMapBuilder<K, V>): TrieNode<K, V>? {
        val r = Put()
        val node = remove(hash, key, value, true, shift, r)
        if (r.found) builder.size = builder.size - 1
        return node
    }

    // putAll of other's entries; counter.a counts keys present in both. Sizes are left to the caller.
    fun m(other: TrieNode<K, V>, shift: Int, counter: r0.a_2, builder: PersistentHashMapBuilder<K, V>): TrieNode<K, V> {
        var node = this
        other.forEachEntry { k, v ->
            val r = Put()
            node = node.put(k?.hashCode() ?: 0, k, v, shift, r)
            if (r.found) counter.a++
        }
        return node
    }
}
