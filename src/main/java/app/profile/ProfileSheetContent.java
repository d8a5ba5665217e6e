/*
 * Builds two pieces of the profile editor UI from one ProfileState and its ProfileViewModel. Case
 * 0 fills a flow row with one filter chip per style, marked selected when the style id is in the
 * state's specialties. Every other case fills a sheet with name and bio fields, a helper-text line
 * and a save button. Callbacks are created through Composer.rememberedValue so they are only
 * rebuilt when the view model or style changes; the remembered slots are read in a fixed order
 * each pass.
 */
package app.profile;

import app.network.dto.Style;

import layout.FlowRowScope;
import layout.ColumnScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;

import app.glass.Icons;
import app.glass.Dimens;
import app.glass.Shapes;

import shapes.AlignmentHolder;

import graphics.ImageVector;

import app.ui.WidgetsKt;

import core.Unit;

import coroutines.ReferenceInvoker;

import address.picker.ActionReference;
import address.picker.ActionHandler;

import jvm.Checks;
import jvm.FunctionReferenceBase;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;

import java.util.List;

/**
 * Composable body with three arguments (scope, Composer, changed flags) returning Unit; caseId
 * selects the chip row or the edit sheet.
 */
public final class ProfileSheetContent implements r5.AnyFunction3 {
    public final int caseId;
    public final ProfileState profileState;
    public final ProfileViewModel viewModel;

    public ProfileSheetContent(ProfileState profileState, ProfileViewModel profileViewModel, int i) {
        this.caseId = i;
        this.profileState = profileState;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            // Chip row: draws nothing when state.styles is empty.
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Checks.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // Skips only when the scope is unchanged (flag bits 16 under mask 17) and the
                // composer permits skipping.
                if ((intValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ProfileState state = this.profileState;
                    for (Style style : (List<Style>) state.styles) {
                        String str3 = style.id;
                        // Selection is a membership test of the style id against the specialties
                        // set.
                        boolean contains = state.specialties.contains(str3);
                        ProfileViewModel profileViewModel = this.viewModel;
                        // The click handler is rebuilt if either the view model or this particular
                        // style instance changed; otherwise the remembered handler is reused.
                        boolean changed = composer3.changed(profileViewModel) | composer3.changedInstance(style);
                        Object rememberedValue4 = composer3.rememberedValue();
                        // Empty marks a slot that has never been filled, so the handler is also
                        // created on first composition.
                        if (changed || rememberedValue4 == ComposerSentinel.Empty) {
                            rememberedValue4 = new ActionHandler(profileViewModel, 2, style);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        Function0 function02 = (Function0) rememberedValue4;
                        // Only selected chips show the check icon; unselected chips get null.
                        ImageVector imageVector = contains ? Icons.Check : null;
                        WidgetsKt.FilterChip(style.title, contains, function02, null, null, imageVector, null, false, null, composer3, 0, 472);
                    }
                }
                return Unit.INSTANCE;
            // Edit sheet used for every caseId other than 0.
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Checks.checkNotNullParameter("$this$NmSheet", columnScope);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProfileState state = this.profileState;
                    String str = state.displayName;
                    ProfileViewModel profileViewModel = this.viewModel;
                    // Each of the three remembered callbacks below is keyed only on the view
                    // model, so editing text does not recreate them.
                    boolean changed = composer.changed(profileViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerSentinel.Empty;
                    if (changed || rememberedValue == composerEmpty) {
                        // Function reference to the view model's onName method taking a String;
                        // the text field calls it on each edit.
                        ReferenceInvoker nameReference = new ReferenceInvoker(1, profileViewModel, ProfileViewModel.class, "onName", "onName(Ljava/lang/String;)V", 0, 3);
                        composer.updateRememberedValue(nameReference);
                        rememberedValue = nameReference;
                    }
                    // Single-line field bound to the display name, with a fixed Persian label
                    // literal.
                    WidgetsKt.EditableTextField(str, (Function1) rememberedValue, null, "نام نمایشی", false, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 3072, 0, 262132);
                    WidgetsKt.VerticalSpacer(Dimens.spacingWide, composer, 0);
                    boolean changed2 = composer.changed(profileViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        ReferenceInvoker bioReference = new ReferenceInvoker(1, profileViewModel, ProfileViewModel.class, "onBio", "onBio(Ljava/lang/String;)V", 0, 4);
                        composer.updateRememberedValue(bioReference);
                        rememberedValue2 = bioReference;
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    AlignmentHolder alignmentHolder = Shapes.defaultSize;
                    String str2 = state.bio;
                    Composer composer2 = composer;
                    // Bio field; the fifth argument true differs from the name field and the
                    // default-size shape is passed, so the two fields are configured differently.
                    WidgetsKt.EditableTextField(str2, function1, null, "معرفی", true, null, null, false, false, 0, null, null, null, null, null, alignmentHolder, 0.0f, null, composer2, 100690944, 0, 229092);
                    // Shows the state's helper text under the bio field.
                    WidgetsKt.ErrorText(0, 2, composer2, null, state.helperText);
                    WidgetsKt.VerticalSpacer(Dimens.spacingLarge, composer2, 0);
                    boolean changed3 = composer2.changed(profileViewModel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        // Save button callback references the view model's save method with no
                        // arguments.
                        ActionReference saveReference = new ActionReference(0, profileViewModel, ProfileViewModel.class, "save", "save()V", 0, 14);
                        composer2.updateRememberedValue(saveReference);
                        rememberedValue3 = saveReference;
                    }
                    FunctionReferenceBase functionReference = (FunctionReferenceBase) rememberedValue3;
                    boolean submitting = state.submitting;
                    // The button gets !submitting and submitting as adjacent flags, so while a
                    // save is running it is not enabled and the second flag is set.
                    WidgetsKt.PrimaryButton(6, 36, composer2, null, null, "ذخیره", (Function0) functionReference, !submitting, submitting);
                }
                return Unit.INSTANCE;
        }
    }
}
