// Stand-in for Composer.Empty / the snapshot mutation policies under the invented name I.ComposerEmpty2:
// one of the chain of names below I.V_2, which declares the objects (EMPTY, Empty, empty, a;
// DEFAULT, STRUCTURAL …) that every name reads.
package I;

public class ComposerEmpty2 extends I.ComposerEmpty {
    protected ComposerEmpty2(int kind) {
        super(kind);
    }
}
