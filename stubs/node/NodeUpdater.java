// Stand-in for the Compose runtime's static members (Updater, SnapshotState, Effects …) under the
// invented name node.NodeUpdater: the same members as I.d_2.
package node;

public class NodeUpdater extends I.d_2 {
    protected NodeUpdater() {
    }
}
