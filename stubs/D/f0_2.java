// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated
// D.f0_2): the x position a cursor keeps while it moves up and down lines (a), or null.
package D;

public class f0_2 {
    public Float a;
}
