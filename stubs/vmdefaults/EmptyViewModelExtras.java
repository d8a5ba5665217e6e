// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name
// vmdefaults.EmptyViewModelExtras: instance is u1.a_2.e.
package vmdefaults;

public final class EmptyViewModelExtras {
    public static final u1.a_2 instance = u1.a_2.e;

    private EmptyViewModelExtras() {
    }
}
