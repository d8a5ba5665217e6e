// Stand-in for Composer.Empty / the snapshot mutation policies under the invented name runtime.ComposerEmpty2:
// one of the chain of names below I.V_2, which declares the objects (EMPTY, Empty, empty, a;
// DEFAULT, STRUCTURAL …) that every name reads.
package runtime;

public class ComposerEmpty2 extends runtime.ComposerEmpty {
    protected ComposerEmpty2(int kind) {
        super(kind);
    }
}
