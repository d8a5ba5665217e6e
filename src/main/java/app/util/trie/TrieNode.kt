package app.util.trie

/**
 * A node of a hash array mapped trie, as TrieIterator walks it: [nodes] holds the node's data
 * (key and value side by side, two entries per bit set in [bitmap]) followed by its child nodes.
 */
class TrieNode(
    @JvmField var bitmap: Int,
    @JvmField var nodes: Array<Any?>,
) {
    companion object {
        /** The node with no data and no children. */
        @JvmField
        val EMPTY = TrieNode(0, emptyArray())
    }
}

/**
 * One level of a TrieIterator's path: the entries of the node at that level, how many of them are
 * data ([dataSize]) and the position reached ([index]). [next] hands out the key at the position
 * and moves past its value.
 */
open class TrieNodeSlot {
    var nodes: Array<Any?> = TrieNode.EMPTY.nodes
        private set
    var dataSize = 0
        private set
    var index = 0

    fun setNodes(nodes: Array<Any?>, dataSize: Int, index: Int) {
        this.nodes = nodes
        this.dataSize = dataSize
        this.index = index
    }

    open fun next(): Any {
        val key = nodes[index]
        index += 2
        return key as Any
    }
}
