// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated U.n_2; UI stand-in, F5): d_3 the node itself (or the
// node it delegates for), p isAttached, h parent, i_3 child, f kindSet, g aggregateChildKindSet. The stand-in
// builds no node chains (modifiers keep their elements instead), so a node is never attached, and the
// library code that walks from an unattached node fails as the library does.
package U;

public class n_2 implements t0.m_2 {
    public n_2 d_3 = this;
    public boolean p;
    public n_2 h;
    public n_2 i_3;
    public int f;
    public int g;
}
