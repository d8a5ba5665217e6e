/*
 * Shows the chosen area, or a placeholder when selectionState holds null, and a save button that
 * is enabled only while a selection exists.
 */
package components;

import app.glass.AppColors;

/**
 * The area picker's summary card: the area chosen, and the save button, which hands the
 * selection to the screen's callback.
 */
public final class AreaSummary implements r5.AnyFunction3 {
    public final AppColors colors;
    public final I.b0_2 selectionState;
    public final I.b0_2 formState;
    public final I.b0_2 areaState;
    public final r5.c_2 onSave;

    public AreaSummary(AppColors colors, I.b0_2 selectionState, I.b0_2 formState, I.b0_2 areaState, r5.c_2 onSave) {
        this.colors = colors;
        this.selectionState = selectionState;
        this.formState = formState;
        this.areaState = areaState;
        this.onSave = onSave;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Object selection = selectionState.getValue();
        Components.text(selection == null ? "\u0645\u062d\u062f\u0648\u062f\u0647\u200c\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647"
                : String.valueOf(selection), colors.textPrimary, composer);
        // Reads selectionState again at click time, so onSave gets the selection current at that
        // moment rather than the one drawn in this pass.
        r5.a_2 save = () -> onSave.m(selectionState.getValue());
        // A null selection leaves the button disabled, so this button never hands onSave an empty
        // choice.
        Components.textButton("\u0630\u062e\u06cc\u0631\u0647", save, selection != null, composer);
        return d5.z_2.a;
    }
}
