// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name
// app.extras.CreationExtras (a class of the chain that ends in T4.m_2).
package app.extras;

public abstract class CreationExtras extends extras.CreationExtras {
    protected CreationExtras() {
    }
}
