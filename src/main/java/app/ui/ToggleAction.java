/*
 * Runs one state update per caseIndex. It flips the picker mode, shifts a pair through
 * Components.shift by 1, toggles a Boolean, sets it to false, clears a string, or sets it to true.
 */
package app.ui;

public final class ToggleAction implements r5.AnyFunction0 {
    public final int caseIndex;
    public final I.b0_2 state;

    public ToggleAction(int caseIndex, I.b0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                // switch between day and year view
                I.b0_2 modeState = this.state;
                // Only Days becomes Years; any other mode, Months included, goes back to Days.
                modeState.setValue(modeState.getValue() == PickerMode.Days ? PickerMode.Years : PickerMode.Days);
                return d5.z_2.a;
            case 1:
                this.state.setValue(Components.shift((d5.j_2) this.state.getValue(), 1));
                return d5.z_2.a;
            case 2:
                I.b0_2 flagState = this.state;
                // The state is unboxed, so it must hold a non-null Boolean.
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                return d5.z_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return d5.z_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return d5.z_2.a;
            case 5:
                this.state.setValue("");
                return d5.z_2.a;
            // Any caseIndex other than 0 to 5 sets the state to TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                return d5.z_2.a;
        }
    }
}
