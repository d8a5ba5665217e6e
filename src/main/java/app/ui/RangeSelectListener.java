/*
 * Turns a picked integer into a two-value selection: caseIndex 0 puts it before fixedPart and
 * moves the mode to Months, while any other caseIndex keeps fixedPart first and moves the mode to
 * Days.
 */
package app.ui;

public final class RangeSelectListener implements r5.AnyFunction1 {
    public final int caseIndex;
    public final int fixedPart;
    public final I.b0_2 selectionState;
    public final I.b0_2 modeState;

    public RangeSelectListener(int fixedPart, I.b0_2 selectionState, I.b0_2 modeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fixedPart = fixedPart;
        this.selectionState = selectionState;
        this.modeState = modeState;
    }

    @Override
    public final Object m(Object obj) {
        int caseIndex = this.caseIndex;
        int fixedPart = this.fixedPart;
        // The argument must be an Integer, or the cast fails.
        int selected = ((Integer) obj).intValue();
        // store the picked value into the pair, then move on to the next picker view
        switch (caseIndex) {
            case 0:
                this.selectionState.setValue(new d5.j_2(Integer.valueOf(selected), Integer.valueOf(fixedPart)));
                this.modeState.setValue(PickerMode.Months);
                break;

            default:
                // Example: fixedPart 1402 and a picked 7 store the pair (1402, 7).
                this.selectionState.setValue(new d5.j_2(Integer.valueOf(fixedPart), Integer.valueOf(selected)));
                this.modeState.setValue(PickerMode.Days);
                break;
        }
        return d5.z_2.a;
    }
}
