// Stand-in for Composer.Empty / the snapshot mutation policies under the invented name app.runtime.ComposerEmpty:
// one of the chain of names below I.V_2, which declares the objects (EMPTY, Empty, empty, a;
// DEFAULT, STRUCTURAL …) that every name reads.
package app.runtime;

public class ComposerEmpty extends runtime.Policy {
    protected ComposerEmpty(int kind) {
        super(kind);
    }
}
