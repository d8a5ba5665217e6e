// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as selection code reads it, under
// the name textfield.TextFieldLayoutState: the field's last layout and its coordinates, each null until
// the field has been laid out (the UI stand-in lays nothing out, so they stay as set).
package textfield;

public class TextFieldLayoutState extends z.V_2 {
    private LayoutResultHolder layoutResult;
    private measure.LayoutCoordinates coordinates;

    /** layoutResult. */
    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    /** layoutCoordinates. */
    public measure.LayoutCoordinates coordinates() {
        return coordinates;
    }

    public void setLayout(LayoutResultHolder layoutResult, measure.LayoutCoordinates coordinates) {
        this.layoutResult = layoutResult;
        this.coordinates = coordinates;
    }
}
