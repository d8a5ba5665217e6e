// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode / the interop view's focus node (obfuscated
// R0.o_2; UI stand-in, F5): q the view that had focus.
package R0;

public class o_2 extends U.n_2 {
    public android.view.View q;
}
