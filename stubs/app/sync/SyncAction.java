// Stands in for Coil's coil.decode.DataSource under the name app.sync.SyncAction: where an image
// result's data came from.
package app.sync;

public enum SyncAction {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    /** The served library's value of the same name. */
    public coil.decode.DataSource toDataSource() {
        return coil.decode.DataSource.valueOf(name());
    }
}
