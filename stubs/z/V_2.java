// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated z.V_2): the state a
// BasicTextField keeps beside its value: which handles show (a), and its last layout (d) and
// coordinates, each null until the field has been laid out (the UI stand-in lays nothing out, so
// they stay as set). textfield.TextFieldLayoutState is its other name.
package z;

public class V_2 {
    private final androidx.compose.runtime.MutableState<I_2> handleState = new standin.ui.SnapshotState<>(I_2.None, I.V_2.i);
    private textfield.LayoutResultHolder layoutResult;
    private measure.LayoutCoordinates coordinates;

    /** handleState. */
    public I_2 a() {
        return handleState.getValue();
    }

    /** handleState = value. */
    public void setHandleState(I_2 value) {
        handleState.setValue(value);
    }

    /** layoutResult. */
    public t0_2 d() {
        return layoutResult;
    }

    /** layoutResult. */
    public textfield.LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    /** layoutCoordinates. */
    public measure.LayoutCoordinates coordinates() {
        return coordinates;
    }

    /** A layout pass's result and coordinates. */
    public void setLayout(textfield.LayoutResultHolder layoutResult, measure.LayoutCoordinates coordinates) {
        this.layoutResult = layoutResult;
        this.coordinates = coordinates;
    }

    // s14-chat
    /** The software keyboard controller the field shows on a D-pad centre press (null until set). */
    public u0.K0_2 c;
}
