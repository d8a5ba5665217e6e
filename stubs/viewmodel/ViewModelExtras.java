// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name
// viewmodel.ViewModelExtras (a class of the chain that ends in T4.m_2).
package viewmodel;

public abstract class ViewModelExtras extends viewmodel.CreationExtras {
    protected ViewModelExtras() {
    }
}
