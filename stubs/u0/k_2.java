// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners (obfuscated u0.k_2): the lifecycle
// owner (a) and saved-state owner of the view a composition is set on.
package u0;

public class k_2 {
    public final androidx.lifecycle.v_2 a;

    public k_2(androidx.lifecycle.v_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
