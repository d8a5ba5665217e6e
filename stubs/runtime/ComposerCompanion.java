// Stand-in for Composer.Empty / the snapshot mutation policies under the invented name runtime.ComposerCompanion:
// one of the chain of names below I.V_2, which declares the objects (EMPTY, Empty, empty, a;
// DEFAULT, STRUCTURAL …) that every name reads.
package runtime;

public class ComposerCompanion extends runtime.ComposerSentinels {
    protected ComposerCompanion(int kind) {
        super(kind);
    }
}
