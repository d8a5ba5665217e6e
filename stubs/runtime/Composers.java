// Stand-in for Composer.Empty / the snapshot mutation policies under the invented name runtime.Composers:
// one of the chain of names below I.V_2, which declares the objects (EMPTY, Empty, empty, a;
// DEFAULT, STRUCTURAL …) that every name reads.
package runtime;

public class Composers extends runtime.ComposerKt {
    protected Composers(int kind) {
        super(kind);
    }
}
