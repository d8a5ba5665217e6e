// Stand-in for Composer.Empty / the snapshot mutation policies under the invented name I.ComposerEmpty:
// one of the chain of names below I.V_2, which declares the objects (EMPTY, Empty, empty, a;
// DEFAULT, STRUCTURAL …) that every name reads.
package I;

public class ComposerEmpty extends I.l_2 {
    protected ComposerEmpty(int kind) {
        super(kind);
    }
}
