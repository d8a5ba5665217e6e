// Stand-in for Composer.Empty / the snapshot mutation policies under the invented name runtime.ComposerKt:
// one of the chain of names below I.V_2, which declares the objects (EMPTY, Empty, empty, a;
// DEFAULT, STRUCTURAL …) that every name reads.
package runtime;

public class ComposerKt extends runtime.ComposerCompanion {
    protected ComposerKt(int kind) {
        super(kind);
    }
}
