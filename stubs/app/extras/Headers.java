// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name
// app.extras.Headers, the type some files give the extras (a class of the chain that ends in
// T4.m_2).
package app.extras;

public abstract class Headers extends app.extras.CreationExtras {
    protected Headers() {
    }
}
