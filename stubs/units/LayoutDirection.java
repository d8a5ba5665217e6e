// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.LayoutDirection (UI stand-in,
// F5): a thin name that O0.k_2 (the enum) implements; its fields are the enum's values.
package units;

public interface LayoutDirection {
    /** LayoutDirection.Ltr. */
    O0.k_2 Ltr = O0.k_2.Ltr;
    /** LayoutDirection.Rtl. */
    O0.k_2 Rtl = O0.k_2.Rtl;
}
