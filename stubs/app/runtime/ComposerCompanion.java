// Stand-in for Composer.Empty / the snapshot mutation policies under the invented name app.runtime.ComposerCompanion:
// one of the chain of names below I.V_2, which declares the objects (EMPTY, Empty, empty, a;
// DEFAULT, STRUCTURAL …) that every name reads.
package app.runtime;

public class ComposerCompanion extends app.runtime.ComposerEmpty2 {
    protected ComposerCompanion(int kind) {
        super(kind);
    }
}
