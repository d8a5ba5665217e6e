// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated u0.s_2; UI stand-in, F5): the view that
// hosts a composition and owns its nodes; getFocusOwner, x = the focused rect. The stand-in host shows
// its tree as text and makes none.
package u0;

public abstract class s_2 extends android.view.ViewGroup implements t0.f0_2 {
    /** The callbacks to run after the current changes are applied. */
    public final K.d_2 t0_3 = new K.d_2(new Object[16]);

    protected s_2(android.content.Context context) {
        super(context);
    }

    public abstract Z.g_2 getFocusOwner();

    /** The bounds of the focused node, or null. */
    public abstract a0.d_2 x();
}
