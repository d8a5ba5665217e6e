// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement: alignBy(alignmentLine) in a
// Row, as a modifier element kept on the node.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement extends standin.ui.Modifiers.Element {
    public final r0.l_2 alignmentLine;

    public WithAlignmentLineElement(r0.l_2 alignmentLine) {
        super("alignBy", alignmentLine);
        this.alignmentLine = alignmentLine;
    }
}
