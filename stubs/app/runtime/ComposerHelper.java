// Stand-in for the Compose runtime's static members (Updater, SnapshotState, Effects …) under the
// invented name app.runtime.ComposerHelper: the same members as I.d_2.
package app.runtime;

public class ComposerHelper extends I.d_2 {
    protected ComposerHelper() {
    }
}
