// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name
// viewmodel.CreationExtras (a class of the chain that ends in T4.m_2).
package viewmodel;

public abstract class CreationExtras extends vmextras.ViewModelExtras {
    protected CreationExtras() {
    }
}
