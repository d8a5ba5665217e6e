// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name
// textfield.LayoutResultHolder: a thin subclass of z.t0_2.
package textfield;

public class LayoutResultHolder extends z.t0_2 {
    /** The layout result: the laid-out paragraphs and the line queries over them. */
    public static final class Result {
        public final textlayout.MultiParagraph multiParagraph;
        public final textlayout.LayoutResult layout;

        public Result(textlayout.MultiParagraph multiParagraph, textlayout.LayoutResult layout) {
            this.multiParagraph = multiParagraph;
            this.layout = layout;
        }
    }

    public LayoutResultHolder(Result value) {
        super(value);
    }
}
