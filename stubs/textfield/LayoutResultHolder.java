// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name
// textfield.LayoutResultHolder: a text field's last layout (value, with its paragraphs).
package textfield;

public class LayoutResultHolder {
    public final Result value;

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
        this.value = value;
    }
}
