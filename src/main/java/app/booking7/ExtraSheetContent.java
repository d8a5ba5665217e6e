/*
 * Form body of a sheet that edits an entry's name, price, duration and enabled flag, followed by
 * an error label, a save button and an optional delete button. The four editable values live in
 * state holders supplied by the caller, and each input writes back through a StateUpdateAction
 * bound to its holder. Saving goes through a BookingSubmitAction built from onSave, requestId,
 * index and the name and enabled holders, while delete calls onDelete directly. saving and valid
 * are fixed for each instance and decide the save label and whether the buttons are enabled.
 */
package app.booking7;

import app.glass.Dimens2;
import app.glass.Shapes;
import app.profile3.StateUpdateAction;
import app.ui.WidgetsKt;

public final class ExtraSheetContent implements r5.AnyFunction3 {
    /**
     * Text handed to showAnimatedLabel below the checkbox.
     */
    public final String $localError;
    public final boolean $saving;
    public final boolean $valid;
    public final r5.c_2 $onSave;
    public final Long $requestId;
    /**
     * Together with requestId, passed to BookingSubmitAction; a change in either rebuilds the save
     * action.
     */
    public final int $index;
    /**
     * May be null, in which case neither the delete button nor its spacer is drawn.
     */
    public final r5.a_2 $onDelete;
    public final I.b0_2 $nameInput;
    public final I.b0_2 $priceInput;
    public final I.b0_2 $durationInput;
    /**
     * Must hold a non-null Boolean, because its value is unboxed when read.
     */
    public final I.b0_2 $enabled;

    public ExtraSheetContent(String str, boolean z, boolean z2, r5.c_2 function1, Long l, int i, r5.a_2 function0, I.b0_2 mutableState, I.b0_2 mutableState2, I.b0_2 mutableState3, I.b0_2 mutableState4) {
        this.$localError = str;
        this.$saving = z;
        this.$valid = z2;
        this.$onSave = function1;
        this.$requestId = l;
        this.$index = i;
        this.$onDelete = function0;
        this.$nameInput = mutableState;
        this.$priceInput = mutableState2;
        this.$durationInput = mutableState3;
        this.$enabled = mutableState4;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        s5.j_2.f("$this$NmSheet", columnScope);
        // Skipped only when the flags read 16 under mask 17 and composer.C() agrees.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            final I.b0_2 mutableState = this.$nameInput;
            String str = (String) mutableState.getValue();
            Object rememberedValue = composer.L();
            I.V_2 empty = I.l_2.a;
            // Each field's update action is created the first time its slot is empty and then
            // reused. It has no change key, so it stays bound to the holder seen on first
            // composition.
            if (rememberedValue == empty) {
                rememberedValue = new StateUpdateAction(5, mutableState);
                composer.e0(rememberedValue);
            }
            r5.c_2 function1 = (r5.c_2) rememberedValue;
            y.d_2 fieldShape = Shapes.field;
            WidgetsKt.EditableTextField(str, function1, null, "\u0646\u0627\u0645 \u0627\u0641\u0632\u0648\u062f\u0646\u06cc", false,
                    "\u0645\u062b\u0644\u0627\u064b \u0637\u0631\u0627\u062d\u06cc \u0631\u0648\u06cc \u062f\u0648 \u0627\u0646\u06af\u0634\u062a",
                    null, false, false, 0, null, null, null, null, null, fieldShape, 0.0f, null, composer, 199728, 0, 229332);
            float gap = Dimens2.gap;
            WidgetsKt.VerticalSpacer(gap, composer, 0);
            final I.b0_2 mutableState2 = this.$priceInput;
            String str2 = (String) mutableState2.getValue();
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateUpdateAction(6, mutableState2);
                composer.e0(rememberedValue2);
            }
            WidgetsKt.EditableTextField(str2, (r5.c_2) rememberedValue2, null, "\u0642\u06cc\u0645\u062a (\u062a\u0648\u0645\u0627\u0646)", false,
                    null, null, false, false, 3, null, null, null, null, null, fieldShape, 0.0f, null, composer, 805309488, 0, 228852);
            WidgetsKt.VerticalSpacer(gap, composer, 0);
            final I.b0_2 mutableState3 = this.$durationInput;
            String str3 = (String) mutableState3.getValue();
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateUpdateAction(7, mutableState3);
                composer.e0(rememberedValue3);
            }
            WidgetsKt.EditableTextField(str3, (r5.c_2) rememberedValue3, null,
                    "\u0645\u062f\u062a \u0627\u0636\u0627\u0641\u0647 (\u062f\u0642\u06cc\u0642\u0647)", true, null,
                    null, false, false, 3, null, null, null, null, null, fieldShape, 0.0f, null, composer, 805334064, 0, 228836);
            WidgetsKt.VerticalSpacer(Dimens2.rowSpacing, composer, 0);
            final I.b0_2 mutableState4 = this.$enabled;
            // Unboxing here throws NullPointerException if the holder contains null.
            boolean zBooleanValue = (Boolean) mutableState4.getValue();
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateUpdateAction(8, mutableState4);
                composer.e0(rememberedValue4);
            }
            WidgetsKt.LabeledCheckbox(zBooleanValue, (r5.c_2) rememberedValue4, null, false, "\u0631\u0648\u0634\u0646", composer, 24624, 12);
            WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.$localError);
            WidgetsKt.VerticalSpacer(Dimens2.spaceLarge, composer, 0);
            boolean z3 = this.$saving;
            // The save label switches while saving is true. The button is enabled only when valid
            // is true and saving is false, so it does not accept a second press while a save is
            // running.
            String str5 = z3 ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026"
                    : "\u0630\u062e\u06cc\u0631\u0647";
            boolean z4 = this.$valid && !z3;
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 modifier2F = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
            r5.c_2 onSave = this.$onSave;
            // The save action is rebuilt when onSave, requestId or index tests as changed. It is
            // given the name and enabled holders themselves, not their current values.
            boolean changed = composer.g(onSave);
            Long requestId = this.$requestId;
            boolean changed2 = changed | composer.g(requestId);
            int index = this.$index;
            boolean changed3 = changed2 | composer.e(index);
            Object rememberedValue5 = composer.L();
            if (changed3 || rememberedValue5 == empty) {
                BookingSubmitAction saveAction = new BookingSubmitAction(onSave, requestId, index, mutableState, mutableState4);
                composer.e0(saveAction);
                rememberedValue5 = saveAction;
            }
            WidgetsKt.PrimaryButton(384, 48, composer, modifier2F, null, str5, (r5.a_2) rememberedValue5, z4, false);
            r5.a_2 function02 = this.$onDelete;
            // Delete stays enabled only while saving is false. The two branches call composer.U
            // with different keys and share the composer.q(false) that follows.
            if (function02 != null) {
                composer.U(-184166009);
                WidgetsKt.VerticalSpacer(Dimens2.tinySpacing, composer, 0);
                WidgetsKt.IconTextButton(390, 48, composer, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f), null,
                        "\u062d\u0630\u0641 \u0627\u0641\u0632\u0648\u062f\u0646\u06cc", function02, !z3, false);
            } else {
                composer.U(-199670194);
            }
            composer.q(false);
        }
        return d5.z_2.a;
    }
}
