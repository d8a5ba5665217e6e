// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated N0.f_2; UI stand-in, F5).
package N0;

public enum f_2 {
    Ltr,
    Rtl
}
