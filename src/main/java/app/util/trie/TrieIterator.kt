package app.util.trie

/**
 * An iterator over the objects stored in a trie, using the [hasNext] and [next] operations.
 */
public abstract class TrieIterator(root: TrieNode, val path: Array<TrieNodeSlot>) : Iterator<Any> {
    var hasMore = true
    var index = 0

    init {
        // Entries of nodes before dataSize are data and the rest are child TrieNodes; a
        // bitmap-based node's data size is twice its set bits.
        path[0].setNodes(root.nodes, root.bitmap.countOneBits() * 2, 0)
        index = 0
        advance()
    }

    // Moves to the next level that still has data, walking back up the path when a level is exhausted.
    fun advance() {
        var level = index
        // The current level still has data, so nothing needs to move.
        if (path[level].index < path[level].dataSize) return
        while (level > -1) {
            var result = findLeafFrom(level)
            if (result == -1 && (path[level].index < path[level].nodes.size)) {
                path[level].index++
                result = findLeafFrom(level)
            }
            if (result != -1) {
                index = result
                return
            }
            if (level > 0) {
                path[level - 1].index++
            }
            // An exhausted level is reset to empty before walking back up.
            path[level].setNodes(TrieNode.EMPTY.nodes, 0, 0)
            level--
        }
        hasMore = false
    }

    // Descends into child nodes until a level with remaining data is found; -1 if there is none.
    fun findLeafFrom(i: Int): Int {
        if (path[i].index < path[i].dataSize) return i
        if (path[i].index < path[i].nodes.size) {
            val temp = path[i].nodes[path[i].index] as TrieNode
            // Nodes below level 6 hold only data, so path needs at least 8 slots.
            val temp2 = if (i == 6) temp.nodes.size else temp.bitmap.countOneBits() * 2
            path[i + 1].setNodes(temp.nodes, temp2, 0)
            return findLeafFrom(i + 1)
        }
        return -1
    }

    public final override operator fun hasNext(): Boolean = hasMore

    public override fun next(): Any {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        // Advancing right after reading keeps hasMore correct for the following call.
        val result = path[index].next()
        advance()

        return result
    }
}
