// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion (UI stand-in, F5): a
// thin name over U.l_2, which implements it.
package modifier;

public interface ModifierCompanion extends U.o_2 {
    /** The companion, Modifier. */
    U.l_2 INSTANCE = U.l_2.a;
}
