// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name
// vmextras.ViewModelExtras (a class of the chain that ends in T4.m_2).
package vmextras;

public abstract class ViewModelExtras extends extras.Headers {
    protected ViewModelExtras() {
    }
}
