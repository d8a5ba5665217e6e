package logging

// ---------------------------------------------------------------------------
// Logger
// ---------------------------------------------------------------------------

/**
 * Singleton logger registry.
 *
 * Trees are planted via [plant] and stored in a synchronized list plus a
 * cached [array] snapshot.
 */
public object Logger {

    // -- instance state ------------------------------------------------------

    private val trees: MutableList<Tree> = mutableListOf()

    @Volatile
    private var array: Array<Tree> = emptyArray()

    /** Root tree, which cannot be planted into the registry. */
    private val rootTree: Tree = Tree()

    // -- planting / forest management -----------------------------------------

    /**
     * Plants new logging trees.
     *
     * Null entries are rejected. The root tree itself cannot be planted.
     */
    public fun plant(vararg trees: Tree) {
        // Every tree is checked before any is added, so a rejected call leaves the registry
        // unchanged.
        for (tree in trees) {
            requireNotNull(tree) { "trees contained null" }
            require(tree !== rootTree) { "Cannot plant Timber into itself." }
        }
        synchronized(this.trees) {
            this.trees.addAll(trees)
            // The snapshot is rebuilt under the list lock and published through the volatile
            // field, so readers can use it without locking.
            array = this.trees.toTypedArray()
        }
    }

    // -- logging internals ---------------------------------------------------

    private val nextTag = ThreadLocal<String?>()
}
