// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name
// defaults.DefaultExtras: EMPTY is u1.a_2.e.
package defaults;

public final class DefaultExtras {
    public static final u1.a_2 EMPTY = u1.a_2.e;

    private DefaultExtras() {
    }
}
