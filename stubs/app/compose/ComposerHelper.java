// Stand-in for the Compose runtime's static members (Updater, SnapshotState, Effects …) under the
// invented name app.compose.ComposerHelper: the same members as I.d_2.
package app.compose;

public class ComposerHelper extends I.d_2 {
    protected ComposerHelper() {
    }
}
