/*
 * Renders one of two account-setup forms, picked by the `kind` field, which is set only by which
 * constructor was used. Both branches re-read `UiState` from `stateHolder` at each use. They pass
 * `SalonViewModel` methods wrapped in `ValueCallbackReference`, `ActionReference`, `ListState2`
 * and `FloatAnimations` objects as callbacks. The first branch builds one form of text inputs,
 * three `CityMapper` chip groups, an optional error and a button bound to `finishArtist`. The
 * default branch builds a top bar, a step indicator, one of four `BookingUi` step bodies and a
 * button whose callback and enabling rule depend on the current step.
 */
package app.filter;

import C0.J_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;
import actions.ActionReference;
import app.api.StringUtils;
import app.booking5.BookingUi;
import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.ui.WidgetsKt;
import callbacks.ValueCallbackReference;
import progress.ArgumentReader;

/**
 * Content of the account setup screens: kind 0 is the artist profile form,
 * kind 1 the step-by-step customer setup.
 */
public final class RegistrationScreenContent implements r5.AnyFunction3 {
    /**
     * Branch selector for `i`: 0 runs the first case and any other value runs the default case.
     * Only the constructors write it, so it cannot change after construction.
     */
    public final int kind;
    public final SalonViewModel handler;
    /**
     * Read through `getValue()` and cast to `UiState` at every use instead of once, so each widget
     * sees the value current at that point. The same object is also given to `CityMapper` and
     * `FloatAnimations`.
     */
    public final b0_2 stateHolder;
    public final AppColors styles;

    /**
     * Both constructors take the same three types; only the parameter order differs, and that
     * order alone decides `kind`. This one, with the view model first, sets 1, so swapping
     * arguments at a call site switches which form is drawn.
     */
    public RegistrationScreenContent(SalonViewModel salonViewModel, b0_2 mutableState, AppColors palette) {
        this.kind = 1;
        this.handler = salonViewModel;
        this.stateHolder = mutableState;
        this.styles = palette;
    }

    /**
     * The palette-first parameter order selects `kind` 0.
     */
    public RegistrationScreenContent(AppColors palette, SalonViewModel salonViewModel, b0_2 mutableState) {
        this.kind = 0;
        this.styles = palette;
        this.handler = salonViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.s_2 scope = (s.s_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                s5.j_2.f("$this$AppCanvas", scope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.l_2 modifierCompanion = U.l_2.a;
                    U.o_2 rootModifier = s.d_2.j(s.d_2.l(androidx.compose.foundation.layout.a_2.c));
                    s.e_2 verticalArrangement = s.k_2.b;
                    U.e_2 verticalAlignment = U.b_2.p;
                    s.w_2 observe = s.v_2.a(verticalArrangement, verticalAlignment, composer, 0);
                    // `keyHash` is read from `composer.P` before this column's setup; after the
                    // measure policy and local map are passed in, it is compared with
                    // `composer.L()`, and `ArgumentReader.reconcile` runs when `composer.O` is
                    // true or the two differ.
                    int keyHash = composer.P;
                    m0_2 localMap = composer.n();
                    U.o_2 modifier = U.a_2.d(composer, rootModifier);
                    t0.k_2.c.getClass();
                    // `compoundKey` and the four `t0.j_2` handles fetched here are reused by every
                    // later column in this branch. Each column repeats the same call order: `Y()`,
                    // then `m` or `h0`, policy, locals, key check, modifier.
                    t0.i_2 compoundKey = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(compoundKey);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 updateComposer = t0.j_2.f;
                    I.d_2.U(composer, observe, updateComposer);
                    t0.h_2 updateComposer2 = t0.j_2.e;
                    I.d_2.U(composer, localMap, updateComposer2);
                    t0.h_2 updateComposer3 = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        ArgumentReader.reconcile(keyHash, composer, keyHash, updateComposer3);
                    }
                    t0.h_2 updateComposer4 = t0.j_2.d;
                    I.d_2.U(composer, modifier, updateComposer4);
                    // No action is passed to the top bar here (fourth argument null), unlike the
                    // default branch, which may pass one from step 1 onward.
                    WidgetsKt.TopBar("\u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc \u062d\u0633\u0627\u0628 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631",
                            null, null, null, null, composer, 6, 30);
                    // The inner column takes all form fields; this modifier combines `s.x_2.a()`
                    // with a value obtained from the composer, then adds `screenPadding` as the
                    // first padding value and 0 as the second.
                    U.o_2 scrollModifier = h4.b_2.p(s.x_2.a(), h4.b_2.n(composer));
                    float screenPadding = Dimens2.screenPadding;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, screenPadding, 0.0F, 2);
                    s.w_2 observe2 = s.v_2.a(verticalArrangement, verticalAlignment, composer, 0);
                    int keyHash2 = composer.P;
                    m0_2 localMap2 = composer.n();
                    U.o_2 modifier2 = U.a_2.d(composer, paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(compoundKey);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, observe2, updateComposer);
                    I.d_2.U(composer, localMap2, updateComposer2);
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(keyHash2))) {
                        ArgumentReader.reconcile(keyHash2, composer, keyHash2, updateComposer3);
                    }
                    I.d_2.U(composer, modifier2, updateComposer4);
                    float edgeSpacing = Dimens2.edgeSpacing;
                    WidgetsKt.VerticalSpace(edgeSpacing, composer, 0);
                    J_2 textStyle = TextStyles.title;
                    // One palette reference serves every text colour in this branch: `textPrimary`
                    // for titles and labels, `textSecondary` for subtitles and captions,
                    // `textTertiary` for the footnote.
                    AppColors palette = this.styles;
                    AppComponents.StyledText("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u0631\u0627 \u0628\u0633\u0627\u0632",
                            textStyle, palette.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                    float subtitleSpacing = Dimens2.subtitleSpacing;
                    WidgetsKt.VerticalSpace(subtitleSpacing, composer, 0);
                    AppComponents.StyledText("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0627\u0648\u0644 \u0647\u0645\u06cc\u0646 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f",
                            TextStyles.subtitle, palette.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpace(Dimens2.headerSpacing, composer, 0);
                    String displayName = ((UiState) this.stateHolder.getValue()).displayName;
                    // `rememberedValue` comes from `composer.L()`. A new `ValueCallbackReference`
                    // bound to `handler.onNameChange` is built and handed to `composer.e0` only
                    // when `composer.i(handler)` is true or the stored value is the
                    // `composerEmpty` sentinel; otherwise the earlier object is reused, so the
                    // callback identity stays stable between passes with the same handler.
                    boolean nameChanged = composer.i(this.handler);
                    Object rememberedValue = composer.L();
                    V_2 composerEmpty = I.l_2.a;
                    if (nameChanged || rememberedValue == composerEmpty) {
                        ValueCallbackReference nameReference = new ValueCallbackReference(1, this.handler, SalonViewModel.class,
                                "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 23);
                        composer.e0(nameReference);
                        rememberedValue = nameReference;
                    }
                    r5.c_2 function1 = (r5.c_2) rememberedValue;
                    // The fifth argument is false for the name field and true for the bio and
                    // address fields; the input's current text always comes from `UiState`, never
                    // from a local copy.
                    WidgetsKt.TextInput(displayName, function1, null, "\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc",
                            false, "\u0633\u0627\u0644\u0646 \u062a\u0631\u0645\u0647", null, false, false, 0, null,
                            null, null, null, null, null, 0.0F, null, composer, 199680, 0, 262100);
                    float fieldSpacing = Dimens2.fieldSpacing;
                    WidgetsKt.VerticalSpace(fieldSpacing, composer, 0);
                    String bio = ((UiState) this.stateHolder.getValue()).bio;
                    // Same build-or-reuse steps as the name callback, bound to `onBioChange`; each
                    // callback has its own `composer.L()` read, so the order of these blocks must
                    // stay fixed.
                    boolean bioChanged = composer.i(this.handler);
                    Object rememberedValue2 = composer.L();
                    if (bioChanged || rememberedValue2 == composerEmpty) {
                        ValueCallbackReference bioReference = new ValueCallbackReference(1, this.handler, SalonViewModel.class,
                                "onBioChange", "onBioChange(Ljava/lang/String;)V", 0, 24);
                        composer.e0(bioReference);
                        rememberedValue2 = bioReference;
                    }
                    r5.c_2 function13 = (r5.c_2) rememberedValue2;
                    WidgetsKt.TextInput(bio, function13, null,
                            "\u06cc\u06a9 \u062e\u0637 \u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u06a9\u0627\u0631\u062a",
                            true,
                            "\u06a9\u0627\u0634\u062a \u0648 \u0637\u0631\u0627\u062d\u06cc \u0646\u0627\u062e\u0646\u060c \u0647\u0641\u062a \u0633\u0627\u0644 \u062a\u062c\u0631\u0628\u0647",
                            null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer, 100887552, 0,
                            261828);
                    float sectionSpacing = Dimens2.sectionSpacing;
                    WidgetsKt.VerticalSpace(sectionSpacing, composer, 0);
                    // The label is built from two literal pieces with the number 5 in between,
                    // formatted by `PersianFormatter.persianInt`. The 5 exists only in this text,
                    // so changing a limit elsewhere does not update it.
                    String concat = ArgumentReader.format("\u062a\u062e\u0635\u0635\u200c\u0647\u0627 (\u062d\u062f\u0627\u06a9\u062b\u0631 ",
                            PersianFormatter.persianInt(5), " \u0645\u0648\u0631\u062f)");
                    J_2 textStyle2 = TextStyles.sectionLabel;
                    AppComponents.StyledText(concat, textStyle2, palette.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    float labelSpacing = Dimens2.labelSpacing;
                    WidgetsKt.VerticalSpace(labelSpacing, composer, 0);
                    U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                    float chipSpacing = Dimens2.chipSpacing;
                    // First chip group: full width, `chipSpacing` on both spacing arguments,
                    // content from `CityMapper(0, stateHolder, handler)` wrapped by `Q.f_2.c`
                    // under the fixed key 1033647139. Each of the three groups has its own key, so
                    // keys must not be shared when groups are added.
                    s.J_2.a(fillWidth, s.k_2.h(chipSpacing), s.k_2.h(chipSpacing), 0, 0, null,
                            Q.f_2.c(1033647139, new CityMapper(0, this.stateHolder, this.handler), composer), composer, 1572870, 56);
                    WidgetsKt.VerticalSpace(sectionSpacing, composer, 0);
                    AppComponents.StyledText("\u062e\u062f\u0645\u062a \u0631\u0627 \u06a9\u062c\u0627 \u0627\u0631\u0627\u0626\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u061f",
                            textStyle2, palette.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpace(labelSpacing, composer, 0);
                    // Second group uses `CityMapper`'s (handler, state) constructor, passes null
                    // for the modifier and for the third spacing argument, and uses flag values
                    // 1572864 and 61 rather than the 1572870 and 56 of the other two groups.
                    s.J_2.a(null, s.k_2.h(chipSpacing), null, 0, 0, null,
                            Q.f_2.c(-1384552116, new CityMapper(this.handler, this.stateHolder), composer), composer, 1572864, 61);
                    // The salon address is only asked for when the service is not offered at home.
                    if (!s5.j_2.a(((UiState) this.stateHolder.getValue()).serviceLocation, "AT_HOME")) {
                        // Each branch calls `composer.U` with its own integer and then
                        // `composer.q(false)`, so the call pairs stay balanced whichever branch
                        // runs. When the address field is hidden, only the `U`/`q` pair is issued.
                        composer.U(-1022123192);
                        WidgetsKt.VerticalSpace(fieldSpacing, composer, 0);
                        String salonAddress = ((UiState) this.stateHolder.getValue()).salonAddress;
                        boolean addressChanged = composer.i(this.handler);
                        Object rememberedValue3 = composer.L();
                        // Third build-or-reuse callback, bound to `onSalonAddressChange`; it
                        // exists only while this branch is taken.
                        if (addressChanged || rememberedValue3 == composerEmpty) {
                            ValueCallbackReference addressReference = new ValueCallbackReference(1, this.handler, SalonViewModel.class,
                                    "onSalonAddressChange", "onSalonAddressChange(Ljava/lang/String;)V", 0, 25);
                            composer.e0(addressReference);
                            rememberedValue3 = addressReference;
                        }
                        r5.c_2 function14 = (r5.c_2) rememberedValue3;
                        WidgetsKt.TextInput(salonAddress, function14, null, "\u0646\u0634\u0627\u0646\u06cc \u0633\u0627\u0644\u0646",
                                true,
                                "\u062a\u0647\u0631\u0627\u0646\u060c \u0633\u0639\u0627\u062f\u062a\u200c\u0622\u0628\u0627\u062f\u060c \u062e\u06cc\u0627\u0628\u0627\u0646\u2026",
                                null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer,
                                100887552, 0, 261828);
                        composer.q(false);
                    } else {
                        composer.U(-1027759302);
                        composer.q(false);
                    }
                    WidgetsKt.VerticalSpace(sectionSpacing, composer, 0);
                    AppComponents.StyledText("\u0645\u0646\u0637\u0642\u0647\u200c\u0627\u062a \u06a9\u062c\u0627\u0633\u062a\u061f",
                            textStyle2, palette.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpace(Dimens2.hintSpacing, composer, 0);
                    J_2 captionStyle = TextStyles.caption;
                    AppComponents.StyledText("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u0646\u0637\u0642\u0647 \u062f\u0646\u0628\u0627\u0644 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0645\u06cc\u200c\u06af\u0631\u062f\u0646\u062f",
                            captionStyle, palette.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpace(labelSpacing, composer, 0);
                    // Third chip group repeats the first group's layout, with `CityMapper` kind 2
                    // and key -1460390677.
                    s.J_2.a(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), s.k_2.h(chipSpacing),
                            s.k_2.h(chipSpacing), 0, 0, null,
                            Q.f_2.c(-1460390677, new CityMapper(2, this.stateHolder, this.handler), composer), composer, 1572870, 56);
                    // Unlike the address block, the two branches here share the single
                    // `composer.q(false)` after the if/else. A new branch must not add its own
                    // close.
                    if (((UiState) this.stateHolder.getValue()).error != null) {
                        composer.U(-1020350860);
                        WidgetsKt.VerticalSpace(fieldSpacing, composer, 0);
                        // The error text is read a second time from state; the null check above is
                        // done on an earlier `getValue()` result.
                        String error = ((UiState) this.stateHolder.getValue()).error;
                        s5.j_2.c(error);
                        WidgetsKt.ErrorText(error, null, composer, 0);
                    } else {
                        composer.U(-1027759302);
                    }
                    composer.q(false);
                    WidgetsKt.VerticalSpace(sectionSpacing, composer, 0);
                    // This is the first of the three `composer.q(true)` calls in this branch,
                    // matching the three `composer.Y()` calls made for the outer, inner and button
                    // columns. The two at the end of the branch complete the count, and removing
                    // or adding one would unbalance them.
                    composer.q(true);
                    // The button column gets `screenPadding` as its first padding value and
                    // `edgeSpacing` as its second, then runs the same column setup sequence as
                    // before.
                    U.o_2 buttonPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, screenPadding, edgeSpacing);
                    s.w_2 observe3 = s.v_2.a(verticalArrangement, verticalAlignment, composer, 0);
                    int keyHash3 = composer.P;
                    m0_2 localMap3 = composer.n();
                    U.o_2 modifier3 = U.a_2.d(composer, buttonPadding);
                    composer.Y();
                    if (composer.O) {
                        composer.m(compoundKey);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, observe3, updateComposer);
                    I.d_2.U(composer, localMap3, updateComposer2);
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(keyHash3))) {
                        ArgumentReader.reconcile(keyHash3, composer, keyHash3, updateComposer3);
                    }
                    I.d_2.U(composer, modifier3, updateComposer4);
                    // Build-or-reuse as for the text callbacks, but with an `ActionReference` to
                    // the no-argument `finishArtist`.
                    boolean finishChanged = composer.i(this.handler);
                    Object rememberedValue4 = composer.L();
                    if (finishChanged || rememberedValue4 == composerEmpty) {
                        ActionReference finishReference = new ActionReference(0, this.handler, SalonViewModel.class,
                                "finishArtist", "finishArtist()V", 0, 24);
                        composer.e0(finishReference);
                        rememberedValue4 = finishReference;
                    }
                    r5.a_2 function0 = (r5.a_2) rememberedValue4;
                    // The button is enabled only when the string produced from `displayName` by
                    // `A5.j_2.O0` has at least 2 characters. For example, a 1-character result
                    // disables it and 2 enables it; the `loading` flag is passed as the last
                    // argument.
                    String trimmedName = A5.j_2.O0(((UiState) this.stateHolder.getValue()).displayName).toString();
                    boolean nameValid = trimmedName.length() >= 2;
                    // This button passes 6 and 36 as its leading numbers, the same as the
                    // final-step button in the default branch; the intermediate step buttons pass
                    // 52.
                    WidgetsKt.PrimaryButton(6, 36, composer, null, null,
                            "\u0633\u0627\u062e\u062a\u0646 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                            function0, nameValid, ((UiState) this.stateHolder.getValue()).loading);
                    WidgetsKt.VerticalSpace(subtitleSpacing, composer, 0);
                    // A footnote in `textTertiary` under the button, using the caption style.
                    AppComponents.StyledText("\u062a\u0623\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a \u0648 \u0646\u0634\u0627\u0646 \u00ab\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647\u00bb \u0628\u0639\u062f\u0627\u064b \u0627\u0632 \u0627\u0633\u062a\u0648\u062f\u06cc\u0648 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            captionStyle, palette.textTertiary, 0, 0, null, null, null, composer, 6, 248);
                    composer.q(true);
                    composer.q(true);
                }
                return d5.z_2.a;
            default:
                s5.j_2.f("$this$AppCanvas", scope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    U.l_2 modifierCompanion2 = U.l_2.a;
                    U.o_2 rootModifier2 = s.d_2.j(s.d_2.l(androidx.compose.foundation.layout.a_2.c));
                    s.e_2 verticalArrangement2 = s.k_2.b;
                    U.e_2 verticalAlignment2 = U.b_2.p;
                    // Same outer column setup as the first branch, with its own copies of the key
                    // and the four handles.
                    s.w_2 observe4 = s.v_2.a(verticalArrangement2, verticalAlignment2, composer, 0);
                    int keyHash4 = composer.P;
                    m0_2 localMap4 = composer.n();
                    U.o_2 modifier4 = U.a_2.d(composer, rootModifier2);
                    t0.k_2.c.getClass();
                    t0.i_2 compoundKey2 = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(compoundKey2);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 updateComposer5 = t0.j_2.f;
                    I.d_2.U(composer, observe4, updateComposer5);
                    t0.h_2 updateComposer6 = t0.j_2.e;
                    I.d_2.U(composer, localMap4, updateComposer6);
                    t0.h_2 updateComposer7 = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(keyHash4))) {
                        ArgumentReader.reconcile(keyHash4, composer, keyHash4, updateComposer7);
                    }
                    t0.h_2 updateComposer8 = t0.j_2.d;
                    I.d_2.U(composer, modifier4, updateComposer8);
                    b0_2 stateHolder = this.stateHolder;
                    V_2 composerEmpty2 = I.l_2.a;
                    r5.a_2 topBarAction;
                    // The top bar action is only offered after the first step.
                    if (((UiState) stateHolder.getValue()).step > 0) {
                        composer.U(-1377527166);
                        // Uses `|`, not `||`, so both `composer.i(handler)` and
                        // `composer.g(stateHolder)` are called on every pass. The
                        // `FloatAnimations(2, stateHolder, handler)` action is rebuilt when either
                        // changes or nothing is stored yet.
                        boolean actionChanged = composer.i(this.handler) | composer.g(stateHolder);
                        Object rememberedValue5 = composer.L();
                        if (actionChanged || rememberedValue5 == composerEmpty2) {
                            FloatAnimations topBarLambda = new FloatAnimations(2, stateHolder, this.handler);
                            composer.e0(topBarLambda);
                            rememberedValue5 = topBarLambda;
                        }
                        topBarAction = (r5.a_2) rememberedValue5;
                        composer.q(false);
                    } else {
                        composer.U(-1377487425);
                        composer.q(false);
                        // At step 0 the top bar gets null as its action argument; from step 1
                        // onward it gets the stored action.
                        topBarAction = null;
                    }
                    X0_2 state = stateHolder;
                    WidgetsKt.TopBar("\u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc \u062d\u0633\u0627\u0628 \u0645\u0634\u062a\u0631\u06cc",
                            null, null, topBarAction, null, composer, 6, 22);
                    // The indicator receives `step` + 1 along with the constant 6; for example,
                    // step 2 yields 3.
                    int stepNumber = ((UiState) state.getValue()).step + 1;
                    float screenPadding2 = Dimens2.screenPadding;
                    WidgetsKt.StepIndicator(stepNumber, 6, composer,
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion2, screenPadding2, Dimens2.labelSpacing));
                    U.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.q(
                            h4.b_2.p(s.x_2.a(), h4.b_2.n(composer)), screenPadding2, 0.0F, 2);
                    s.w_2 observe5 = s.v_2.a(verticalArrangement2, verticalAlignment2, composer, 0);
                    int keyHash5 = composer.P;
                    m0_2 localMap5 = composer.n();
                    U.o_2 modifier5 = U.a_2.d(composer, paddedModifier2);
                    composer.Y();
                    if (composer.O) {
                        composer.m(compoundKey2);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, observe5, updateComposer5);
                    I.d_2.U(composer, localMap5, updateComposer6);
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(keyHash5))) {
                        ArgumentReader.reconcile(keyHash5, composer, keyHash5, updateComposer7);
                    }
                    I.d_2.U(composer, modifier5, updateComposer8);
                    // Dispatch on step: 0 goes to `nameStep`, 1 to `areaStep`, 2 to
                    // `selectionStep`, and every other value goes to `finalStep`, including 3 or a
                    // negative number. The `step != 2` test comes before the `selectionStep` else,
                    // so that is the catch-all branch.
                    int step = ((UiState) state.getValue()).step;
                    SalonViewModel salonViewModel2 = this.handler;
                    if (step == 0) {
                        composer.U(923110082);
                        BookingUi.nameStep((UiState) state.getValue(), salonViewModel2, composer, 0);
                        composer.q(false);
                    } else if (step == 1) {
                        composer.U(923111750);
                        BookingUi.areaStep((UiState) state.getValue(), salonViewModel2, composer, 0);
                        composer.q(false);
                    } else if (step != 2) {
                        composer.U(923115364);
                        BookingUi.finalStep((UiState) state.getValue(), salonViewModel2, composer, 0);
                        composer.q(false);
                    } else {
                        composer.U(923113540);
                        BookingUi.selectionStep((UiState) state.getValue(), salonViewModel2, composer, 0);
                        composer.q(false);
                    }
                    // The error block shares one `composer.q(false)` after the if/else, as in the
                    // first branch.
                    if (((UiState) state.getValue()).error != null) {
                        composer.U(-1448104204);
                        WidgetsKt.VerticalSpace(Dimens2.fieldSpacing, composer, 0);
                        String error2 = ((UiState) state.getValue()).error;
                        s5.j_2.c(error2);
                        WidgetsKt.ErrorText(error2, null, composer, 0);
                    } else {
                        composer.U(-1453515750);
                    }
                    composer.q(false);
                    WidgetsKt.VerticalSpace(Dimens2.sectionSpacing, composer, 0);
                    // The first of three `composer.q(true)` calls matching this branch's three
                    // `composer.Y()` calls. The last two close the sequence after the button
                    // block.
                    composer.q(true);
                    U.o_2 buttonPadding2 = androidx.compose.foundation.layout.a_2.p(modifierCompanion2, screenPadding2, Dimens2.edgeSpacing);
                    s.w_2 observe6 = s.v_2.a(verticalArrangement2, verticalAlignment2, composer, 0);
                    int keyHash6 = composer.P;
                    m0_2 localMap6 = composer.n();
                    U.o_2 modifier6 = U.a_2.d(composer, buttonPadding2);
                    composer.Y();
                    if (composer.O) {
                        composer.m(compoundKey2);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, observe6, updateComposer5);
                    I.d_2.U(composer, localMap6, updateComposer6);
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(keyHash6))) {
                        ArgumentReader.reconcile(keyHash6, composer, keyHash6, updateComposer7);
                    }
                    I.d_2.U(composer, modifier6, updateComposer8);
                    // `step` is read again here instead of reusing the earlier local, so the
                    // button follows the state value at this point of the pass.
                    int buttonStep = ((UiState) state.getValue()).step;
                    // Step 0 enables "next" when the string produced from `displayName` by
                    // `A5.j_2.O0` has at least 2 characters, the same rule as the profile button.
                    // The last argument is false, so none of the intermediate buttons passes
                    // `loading`.
                    if (buttonStep == 0) {
                        composer.U(-759044065);
                        boolean nextChanged = composer.i(this.handler);
                        Object rememberedValue6 = composer.L();
                        if (nextChanged || rememberedValue6 == composerEmpty2) {
                            // The `ListState2` index matches the step it serves (0, 1 or 2); it is
                            // rebuilt only when `composer.i(handler)` is true or nothing is stored
                            // yet.
                            ListState2 listState = new ListState2(this.handler, 0);
                            composer.e0(listState);
                            rememberedValue6 = listState;
                        }
                        WidgetsKt.PrimaryButton(6, 52, composer, null, null, "\u0627\u062f\u0627\u0645\u0647", (r5.a_2) rememberedValue6,
                                A5.j_2.O0(((UiState) state.getValue()).displayName).toString().length() >= 2, false);
                        composer.q(false);
                    } else if (buttonStep == 1) {
                        composer.U(-759040733);
                        boolean nextChanged2 = composer.i(this.handler);
                        Object rememberedValue7 = composer.L();
                        if (nextChanged2 || rememberedValue7 == composerEmpty2) {
                            ListState2 listState2 = new ListState2(this.handler, 1);
                            composer.e0(listState2);
                            rememberedValue7 = listState2;
                        }
                        r5.a_2 function04 = (r5.a_2) rememberedValue7;
                        UiState uiState = (UiState) state.getValue();
                        // Step 1 enables the button when either `area` or `customArea` is
                        // non-null; both null disables it.
                        WidgetsKt.PrimaryButton(6, 52, composer, null, null, "\u0627\u062f\u0627\u0645\u0647", function04,
                                uiState.area != null || uiState.customArea != null, false);
                        composer.q(false);
                    } else if (buttonStep != 2) {
                        composer.U(-759014736);
                        boolean finishChanged2 = composer.i(this.handler);
                        Object rememberedValue8 = composer.L();
                        // Here the new `ActionReference` to `finishCustomer` is assigned before it
                        // is handed to `composer.e0`; the order differs from the other blocks but
                        // the same object is stored and used.
                        if (finishChanged2 || rememberedValue8 == composerEmpty2) {
                            rememberedValue8 = new ActionReference(0, this.handler, SalonViewModel.class,
                                    "finishCustomer", "finishCustomer()V", 0, 25);
                            composer.e0(rememberedValue8);
                        }
                        r5.a_2 function05 = (r5.a_2) rememberedValue8;
                        UiState uiState2 = (UiState) state.getValue();
                        // The final button is enabled only when `preference` is non-null and
                        // `preferenceValue` is above 0. For example, a value of 0 disables it even
                        // with a preference set. It is the only step button that passes `loading`.
                        WidgetsKt.PrimaryButton(6, 36, composer, null, null,
                                "\u067e\u0627\u06cc\u0627\u0646 \u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc",
                                function05, uiState2.preference != null && uiState2.preferenceValue > 0L,
                                ((UiState) state.getValue()).loading);
                        composer.q(false);
                    } else {
                        composer.U(-2055300877);
                        boolean nextChanged3 = composer.i(this.handler);
                        Object rememberedValue9 = composer.L();
                        if (nextChanged3 || rememberedValue9 == composerEmpty2) {
                            ListState2 listState4 = new ListState2(this.handler, 2);
                            composer.e0(listState4);
                            rememberedValue9 = listState4;
                        }
                        // Step 2 enables the button at 3 or more selected items; 2 items leave it
                        // disabled.
                        WidgetsKt.PrimaryButton(6, 52, composer, null, null, "\u0627\u062f\u0627\u0645\u0647", (r5.a_2) rememberedValue9,
                                ((UiState) state.getValue()).selectedItems.size() >= 3, false);
                        // With fewer than 3 selections, a centred full-width caption is added
                        // below the button, built from `persianInt(3)` plus a literal suffix. With
                        // 3 or more, only the `composer.U` call with the other key runs.
                        if (((UiState) state.getValue()).selectedItems.size() >= 3) {
                            composer.U(-2061233967);
                        } else {
                            composer.U(-2055146838);
                            WidgetsKt.VerticalSpace(Dimens2.subtitleSpacing, composer, 0);
                            String concat3 = StringUtils.concat(PersianFormatter.persianInt(3),
                                    " \u0645\u0648\u0631\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u062a\u0627 \u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0647\u06cc");
                            AppComponents.StyledText(concat3, TextStyles.caption, this.styles.textTertiary, 0, 0, new N0.g_2(3), null,
                                    androidx.compose.foundation.layout.a_2.f(modifierCompanion2, 1.0F), composer, 12582912, 88);
                        }
                        // The step-2 block has two `composer.q(false)` calls: one for its own
                        // `composer.U` and one for the nested hint `U` call, whose branches do not
                        // close themselves.
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(true);
                }
                return d5.z_2.a;
        }
    }
}
