/*
 * Composable body of a service-editing sheet: text inputs for name, price, duration and
 * description, an optional category selector, an error line, a save button and an optional delete
 * button. Each input shows the value of a caller-owned MutableState and gets an edit callback
 * built from that same state, so typing updates the state and the next recomposition reads it
 * back. The save callback is built from onChange, the parsed price and duration, the service, and
 * the name, description and category states. The caller must keep passing the same state
 * instances, because the per-field callbacks are remembered on first composition and are never
 * rebuilt.
 */
package app.booking7;

import app.core.Unit;
import app.functions.ComposableFunction3;
import app.functions.Function0;
import app.functions.Function1;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.hints.FieldHint;
import app.internal.Intrinsics;
import app.lambda.ComposableLambda2;
import layout.ColumnScope;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.network.dto.Service;
import app.profile3.StateUpdateAction;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.shape.RoundedShape;
import app.ui.WidgetsKt;

import java.util.List;

/**
 * Holds every value the sheet needs for one composition; invoke is called with the column scope,
 * the composer and the change flags.
 */
public final class ServiceEditSheet implements r5.AnyFunction3 {
    public final List categories;
    public final String name;
    /**
     * While true, the save button shows its in-progress label and both buttons are disabled.
     */
    public final boolean saving;
    public final boolean canSave;
    public final Function1 onChange;
    /**
     * Parsed price, kept separate from the text in priceState; it feeds the price field hint and
     * the save callback.
     */
    public final Long price;
    public final Integer duration;
    public final Service service;
    public final Function0 onDelete;
    public final MutableState nameState;
    public final MutableState priceState;
    public final MutableState durationState;
    public final MutableState descriptionState;
    public final MutableState categoryState;

    public ServiceEditSheet(List categories, String name, boolean saving, boolean canSave, Function1 onChange, Long price, Integer duration, Service service, Function0 onDelete, MutableState nameState, MutableState priceState, MutableState durationState, MutableState descriptionState, MutableState categoryState) {
        this.categories = categories;
        this.name = name;
        this.saving = saving;
        this.canSave = canSave;
        this.onChange = onChange;
        this.price = price;
        this.duration = duration;
        this.service = service;
        this.onDelete = onDelete;
        this.nameState = nameState;
        this.priceState = priceState;
        this.durationState = durationState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$NmSheet", columnScope);
        // Follows the usual Compose rule: when the change flags report nothing new and the
        // composer allows skipping, the previous output is kept and no child is emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        String n = (String) this.nameState.getValue();
        // On first composition rememberedValue returns the EMPTY marker, so the callback is
        // created once and stored; later passes reuse that stored instance.
        Object objL = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        if (objL == empty) {
            objL = new StateUpdateAction(9, this.nameState);
            composer.updateRememberedValue(objL);
        }
        RoundedShape fieldShape = Shapes.fieldShape;
        WidgetsKt.TextInput(n, (Function1) objL, null, "نام خدمت", false, "مثلاً کاشت ناخن با ژل", null, false, false, 0, null, null, null, null, null, fieldShape, 0.0f, null, composer, 199728, 0, 229332);
        float gap = Dimens2.medium;
        WidgetsKt.VerticalSpace(gap, composer, 0);

        String nm2 = (String) this.priceState.getValue();
        Object objL2 = composer.rememberedValue();
        if (objL2 == empty) {
            objL2 = new StateUpdateAction(10, this.priceState);
            composer.updateRememberedValue(objL2);
        }
        // The trailing slot shows a FieldHint built from the parsed price, so the hint follows
        // price rather than the text being typed.
        WidgetsKt.TextInput(nm2, (Function1) objL2, null, "قیمت (تومان)", false, null, null, false, false, 3, null, null, null, ComposableLambda2.create(-2064222186, new FieldHint(3, this.price), composer), null, fieldShape, 0.0f, null, composer, 805309488, 3072, 220660);
        WidgetsKt.VerticalSpace(gap, composer, 0);

        String nm3 = (String) this.durationState.getValue();
        Object objL3 = composer.rememberedValue();
        if (objL3 == empty) {
            objL3 = new StateUpdateAction(11, this.durationState);
            composer.updateRememberedValue(objL3);
        }
        WidgetsKt.TextInput(nm3, (Function1) objL3, null, "مدت (دقیقه)", false, null, null, false, false, 3, null, null, null, ComposableLambda2.create(-881989451, new FieldHint(4, this.duration), composer), null, fieldShape, 0.0f, null, composer, 805309488, 3072, 220660);
        WidgetsKt.VerticalSpace(gap, composer, 0);

        String nm4 = (String) this.descriptionState.getValue();
        Object objL4 = composer.rememberedValue();
        if (objL4 == empty) {
            objL4 = new StateUpdateAction(12, this.descriptionState);
            composer.updateRememberedValue(objL4);
        }
        WidgetsKt.TextInput(nm4, (Function1) objL4, null, "توضیح", true, null, null, false, false, 0, null, null, null, null, null, fieldShape, 0.0f, null, composer, 100690992, 0, 229092);

        // The label, spacing and selector appear only when at least one category exists. Both
        // branches open a replace group under different keys and the shared end call closes it, so
        // the composer can tell the two layouts apart.
        if (!this.categories.isEmpty()) {
            composer.startReplaceGroup(742426098);
            WidgetsKt.VerticalSpace(Dimens2.large, composer, 0);
            AppColors c = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            AppComponents.StyledText("دسته", TextStyles.sectionLabel, c.labelText, 0, 0, null, null, null, composer, 6, 248);
            WidgetsKt.VerticalSpace(Dimens2.small, composer, 0);

            String categoryNm = (String) this.categoryState.getValue();
            Object objL5 = composer.rememberedValue();
            if (objL5 == empty) {
                objL5 = new StateUpdateAction(13, this.categoryState);
                composer.updateRememberedValue(objL5);
            }
            CityMapper.selector(this.categories, categoryNm, (Function1) objL5, composer, 384);
        } else {
            composer.startReplaceGroup(730898252);
        }
        composer.end(false);

        // The value of name is passed to ErrorText as its text.
        WidgetsKt.ErrorText(0, 2, composer, null, this.name);

        WidgetsKt.VerticalSpace(Dimens2.xLarge, composer, 0);
        String slabel = this.saving ? "در حال ذخیره…" : "ذخیره";
        // Save is enabled only when canSave is true and no save is running, which blocks a second
        // tap while saving.
        boolean z = this.canSave && !this.saving;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 fullWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
        Function1 change = this.onChange;
        // The click callback is rebuilt whenever onChange, price, duration or service changes, so
        // a tap never uses stale values. The states are not keys because the same instances stay
        // captured.
        boolean b = composer.changed(change) | composer.changed(this.price) | composer.changed(this.duration) | composer.changedInstance(this.service);
        Object clickL = composer.rememberedValue();
        if (b || clickL == empty) {
            clickL = new SearchRequestAction(change, this.price, this.duration, this.service, this.nameState, this.descriptionState, this.categoryState);
            composer.updateRememberedValue(clickL);
        }
        WidgetsKt.PrimaryButton(384, 48, composer, fullWidth, null, slabel, (Function0) clickL, z, false);

        Function0 onDel = this.onDelete;
        // The delete button exists only when a delete callback was supplied, and it is disabled
        // during a save.
        if (onDel != null) {
            composer.startReplaceGroup(743387656);
            WidgetsKt.VerticalSpace(Dimens2.small, composer, 0);
            Modifier2 fullWidth2 = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
            WidgetsKt.SecondaryButton(390, 48, composer, fullWidth2, null, "حذف خدمت", onDel, !this.saving, false);
        } else {
            composer.startReplaceGroup(730898252);
        }
        composer.end(false);

        return Unit.INSTANCE;
    }
}
