// Stand-in for androidx.compose.ui.Modifier.Companion under the name U.ModifierCompanion (UI stand-in, F5): a thin
// name over U.l_2, which implements it; its field(s) hold the one companion instance.
package U;

public interface ModifierCompanion extends U.o_2 {
    /** The companion, Modifier. */
    U.l_2 a = U.l_2.a;
}
