// Stand-in for androidx.compose.material3.SheetState (obfuscated F.n0_2): whether a modal bottom
// sheet is shown. It opens at once when composed (no animation).
package F;

public final class n0_2 {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public n0_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
