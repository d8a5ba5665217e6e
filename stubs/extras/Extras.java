// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.Extras:
// one class of the chain of CreationExtras names that ends in T4.m_2 (see there).
package extras;

public abstract class Extras extends androidx.lifecycle.viewmodel.CreationExtras {
    protected Extras() {
    }
}
