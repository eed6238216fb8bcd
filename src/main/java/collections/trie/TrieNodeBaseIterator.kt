/*
 * Walks a hash trie depth first with one cursor per level in c, each holding a node buffer, a
 * limit of entry slots and a position; d marks the level yielding values, and q whether any
 * remain.
 */
package collections.trie

import java.util.NoSuchElementException
import collections.trie.o_2

internal abstract class TrieNodeBaseIterator<K, V, T>(node: TrieNode<K, V>, c: Array<o_2<K, V, T>>) : Iterator<T>
{
    val c: Array<o_2<K, V, T>>

    var d: Int

    var q: Boolean

    final override fun hasNext(): Boolean {
        return q
    }

    override fun next(): T {
        if (!q)
            throw NoSuchElementException()
        val result: T = c[d].next()
        // Advances right away so that hasNext is already correct for the following call.
        a()
        return result
    }

    init {
        this.c = c
        this.q = true
        val root: o_2<K, V, T> = c[0]
        root.c = node.d
        root.d = Integer.bitCount(node.a) * 2
        root.q = 0
        d = 0
        a()
    }

    /**
     * Stays put while the active cursor is below its limit; otherwise it climbs from d to the
     * root, descending through b where children remain, resetting spent levels and advancing their
     * parent, and clears q if nothing is left.
     */
    fun a() {
        val currentLevel: o_2<K, V, T> = c[d]
        if (currentLevel.q < currentLevel.d) {
            return
        }
        for (i in d downTo 0) {
            var nextLevel = b(i)
            if (nextLevel == -1) {
                val level = c[i]
                if (level.q < level.c.size) {
                    level.q = level.q + 1
                    nextLevel = b(i)
                }
            }
            if (nextLevel != -1) {
                d = nextLevel
                return
            }
            if (i > 0) {
                val parent = c[i - 1]
                parent.q = parent.q + 1
            }
            val level = c[i]
            level.c = TrieNode.e.d
            level.d = 0
            level.q = 0
        }
        q = false
    }

    /**
     * Slots past the limit hold child nodes: it loads the child at the position into the next
     * cursor and recurses, returning -1 once the position passes the buffer.
     */
    fun b(currentLevelIndex: Int): Int {
        val currentLevel: o_2<K, V, T> = c[currentLevelIndex]
        if (currentLevel.q < currentLevel.d)
            return currentLevelIndex
        if (currentLevel.q >= currentLevel.c.size)
            return -1
        @Suppress("UNCHECKED_CAST")
        val node = currentLevel.c[currentLevel.q] as TrieNode<K, V>
        val nextLevel = c[currentLevelIndex + 1]
        // at level 6 the whole buffer of the node is taken as entries
        if (currentLevelIndex == 6) {
            nextLevel.c = node.d
            nextLevel.d = node.d.size
        } else {
            nextLevel.c = node.d
            nextLevel.d = Integer.bitCount(node.a) * 2
        }
        nextLevel.q = 0
        return b(currentLevelIndex + 1)
    }

}
