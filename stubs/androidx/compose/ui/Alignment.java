// Stand-in for androidx.compose.ui.Alignment (UI stand-in, F5): the root of every alignment name the code
// uses (U.g_2 Alignment, U.e_2 Alignment.Horizontal, U.f_2 Alignment.Vertical and their names in ui.*).
// Library functions take this type; every alignment value is a standin.ui.BiasAlignment, which
// implements every name.
package androidx.compose.ui;

public interface Alignment {
}
