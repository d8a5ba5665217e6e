// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.compose.ui.ModifierCompanion (UI stand-in, F5): a thin
// name over U.l_2, which implements it; its field(s) hold the one companion instance.
package app.compose.ui;

public interface ModifierCompanion extends U.o_2 {
    /** The companion, Modifier. */
    U.l_2 Instance = U.l_2.a;
}
