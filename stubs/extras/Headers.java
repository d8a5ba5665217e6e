// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.Headers,
// the type some files give the extras (a class of the chain that ends in T4.m_2).
package extras;

public abstract class Headers extends app.extras.Headers {
    protected Headers() {
    }
}
