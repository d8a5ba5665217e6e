// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.BaseModifier (UI stand-in, F5): a thin
// name over U.l_2, which implements it; its field(s) hold the one companion instance.
package ui;

public interface BaseModifier extends U.o_2 {
    /** The companion, Modifier. */
    U.l_2 INSTANCE = U.l_2.a;
}
