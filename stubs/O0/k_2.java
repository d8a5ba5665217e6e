// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated O0.k_2; UI stand-in, F5). It implements its
// other name, units.LayoutDirection.
package O0;

public enum k_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
