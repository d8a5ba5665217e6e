// Stand-in for the Compose runtime's static members (Updater, SnapshotState, Effects …) under the
// invented name runtime.Updater: the same members as I.d_2.
package runtime;

public class Updater extends I.d_2 {
    protected Updater() {
    }
}
