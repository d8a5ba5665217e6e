// Stand-in for the Compose runtime's static members (Updater, SnapshotState, Effects …) under the
// invented name app.compose.node.ComposeNodeUpdater: the same members as I.d_2.
package app.compose.node;

public class ComposeNodeUpdater extends I.d_2 {
    protected ComposeNodeUpdater() {
    }
}
