// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name
// extras.CreationExtras (a class of the chain that ends in T4.m_2).
package extras;

public abstract class CreationExtras extends extras.Extras {
    protected CreationExtras() {
    }
}
