// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its real simple name in the commit's own
// package text.style (UI stand-in, F5): the interface of the commit's BrushStyle and ColorStyle; N0.k_2.
package text.style;

public interface TextForegroundStyle extends N0.k_2 {
}
