// Stand-in for the Compose runtime's static members (Updater, SnapshotState, Effects …) under the
// invented name runtime.NodeUpdater: the same members as I.d_2.
package runtime;

public class NodeUpdater extends I.d_2 {
    protected NodeUpdater() {
    }
}
