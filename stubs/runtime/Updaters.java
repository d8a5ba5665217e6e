// Stand-in for the Compose runtime's static members (Updater, SnapshotState, Effects …) under the
// invented name runtime.Updaters: the same members as I.d_2.
package runtime;

public class Updaters extends I.d_2 {
    protected Updaters() {
    }
}
