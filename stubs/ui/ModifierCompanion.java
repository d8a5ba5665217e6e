// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (UI stand-in, F5): a thin
// name over U.l_2, which implements it; its field(s) hold the one companion instance.
package ui;

public interface ModifierCompanion extends U.o_2 {
    /** The companion, Modifier. */
    U.l_2 INSTANCE = U.l_2.a;

    /** The companion, Modifier. */
    U.l_2 instance = U.l_2.a;

    /** The companion, Modifier. */
    U.l_2 EMPTY = U.l_2.a;
}
