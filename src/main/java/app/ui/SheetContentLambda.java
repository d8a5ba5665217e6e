/*
 * Draws one of six bodies from a receiver scope, a composer and an int of change flags, which i
 * receives as Object and casts in each case. Four constructors load the same five generic slots
 * with different meanings, and the branch that runs later casts each slot back, so the slot
 * contents must match caseIndex. Each branch first tests the change flags and may skip. Otherwise
 * it emits its UI and keeps actions and list content in composer slots that are rebuilt only when
 * their inputs change. The cases cover picker wheels, an option list, a framed sheet body, a
 * map-area card, and two screens that switch among loading, error and list views.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import common.FunctionReferenceAction;

import data.AreaResult;
import data.MapArea;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Composable content for sheets and screens; caseIndex picks which body is drawn.
public final class SheetContentLambda implements r5.AnyFunction3 {
    /**
     * Chooses the branch in i: 0 to 4 each have their own body, and any other value runs the
     * default body.
     */
    public final int caseIndex;
    /**
     * Generic slot: first, second, third, callback and last hold different types per case (first
     * is the option List in case 1 but AppColors in case 3), so read them only with the cast of
     * the matching case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final d5.e_2 callback;
    public final Object last;

    /**
     * Takes caseIndex from the caller, so the values given must suit the branch that will read
     * them; otherwise i fails with a ClassCastException.
     */
    public SheetContentLambda(Object first, Object second, Comparable third, d5.e_2 callback, r5.a_2 last, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.last = last;
    }

    /**
     * Maps onBack to last, viewModel to first, colors to second and uiState to third, the layout
     * that case 4 and the default branch read.
     */
    public SheetContentLambda(r5.a_2 onBack, androidx.lifecycle.X_2 viewModel, app.glass.AppColors colors, I.b0_2 uiState, d5.e_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.last = onBack;
        this.first = viewModel;
        this.second = colors;
        this.third = uiState;
        this.callback = callback;
    }

    /**
     * Fixes caseIndex at 3 and stores resultState in last and onConfirm in callback, matching the
     * reads in the area card branch.
     */
    public SheetContentLambda(app.glass.AppColors colors, I.b0_2 areaState, I.b0_2 searchingState, I.b0_2 resultState, r5.c_2 onConfirm) { // map filter
        this.caseIndex = 3;
        this.first = colors;
        this.second = areaState;
        this.third = searchingState;
        this.last = resultState;
        this.callback = onConfirm;
    }

    /**
     * Fixes caseIndex at 1. selectedKey goes to second and colors to third, which is not the
     * argument order.
     */
    public SheetContentLambda(List options, r5.c_2 onSelect, String selectedKey, app.glass.AppColors colors, I.b0_2 state) {
        this.caseIndex = 1;
        this.first = options;
        this.callback = onSelect;
        this.second = selectedKey;
        this.third = colors;
        this.last = state;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                s.x_2 sheetScope = (s.x_2) receiver;
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                s5.j_2.f("$this$NmSheet", sheetScope);
                // nothing changed and the composer may skip this group
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Hands the three wheel values and callback to PickerWheels, then adds a
                    // sheetSpacing gap and a secondary button that is given last as its action.
                    Components.PickerWheels((N5.w_2) this.first, (N5.w_2) this.second, (N5.w_2) this.third, (r5.c_2) this.callback, composer, 0);
                    Components.VerticalGap(theme.Dimens.sheetSpacing, composer, 6);
                    Components.SecondaryButton(6, 60, composer, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (r5.a_2) this.last, false, false);
                }
                return d5.z_2.a;
            }
            case 1: {
                s.x_2 sheetScope = (s.x_2) receiver;
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                s5.j_2.f("$this$NmSheet", sheetScope);
                // Worked check: changed 16 gives 16 & 17 = 16, so the group is skipped when
                // composer.C() also returns true. changed 17 or 1 fails the test, and the body is
                // emitted.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-1757467546);
                    // Each element of first is a d5.j_2 whose d is the option key and whose e is
                    // its label, both cast to String. An empty list emits no rows, only the
                    // closing sectionSpacing gap.
                    Iterator it = ((List) this.first).iterator();
                    while (it.hasNext()) {
                        d5.j_2 option = (d5.j_2) it.next();
                        String key = (String) option.d;
                        String label = (String) option.e;
                        U.l_2 modifier = U.l_2.a;
                        U.o_2 fullWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0f);
                        r5.c_2 onSelect = (r5.c_2) this.callback;
                        // The click action is kept in the composer slot and rebuilt only when
                        // onSelect or key changed, or when the slot still holds the I.l_2.a
                        // sentinel. Each row therefore keeps one action across recompositions.
                        boolean changedKey = composer.g(onSelect) | composer.g(key);
                        Object clickAction = composer.L();
                        if (changedKey || clickAction == I.l_2.a) {
                            // Captures onSelect, this row's key and the state held in last.
                            clickAction = new OptionClickAction(onSelect, key, (I.b0_2) this.last, 0);
                            composer.e0(clickAction);
                        }
                        U.o_2 clickable = Components.clickableItem(3, 10, fullWidth, null, (r5.a_2) clickAction, false);
                        String selectedKey = (String) this.second;
                        app.glass.AppColors colors = (app.glass.AppColors) this.third;
                        // the selected option gets a highlighted background
                        U.o_2 background;
                        // The same key-to-selectedKey comparison also picks the text style, the
                        // text color and whether the selected icon is drawn, so all four stay in
                        // step.
                        if (s5.j_2.a(key, selectedKey)) {
                            background = androidx.compose.foundation.a_2.b(modifier, colors.selectionBackground, app.glass.Shapes.selection);
                        } else {
                            background = modifier;
                        }
                        U.o_2 padded = androidx.compose.foundation.layout.a_2.p(clickable.i(background), theme.Dimens.horizontalPadding, theme.Dimens.verticalPadding);
                        U.f_2 verticalAlignment = U.b_2.n;
                        // The row policy, locals and materialized modifier computed here are each
                        // passed with a t0.j_2 setter to I.d_2.U after the node is started.
                        s.k0_2 rowPolicy = s.i0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        I.m0_2 locals = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, padded);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, rowPolicy, t0.j_2.f);
                        I.d_2.U(composer, locals, t0.j_2.e);
                        t0.h_2 setKey = t0.j_2.g;
                        // The key setter runs only when composer.O is true or composer.L() holds a
                        // value other than compositeKey, so an unchanged key is not written again.
                        if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                            d.b_2.u(compositeKey, composer, compositeKey, setKey);
                        }
                        I.d_2.U(composer, materialized, t0.j_2.d);
                        s.m0_2 rowScope = s.m0_2.a;
                        // Selected options use selectedLabel with textPrimary, and all others use
                        // label with textSecondary.
                        theme.AppText.Text(label, s5.j_2.a(key, selectedKey) ? app.glass.TextStyles.selectedLabel : app.glass.TextStyles.label, s5.j_2.a(key, selectedKey) ? colors.textPrimary : colors.textSecondary, 0, 0, null, null, rowScope.b(modifier, 1.0f, true), composer, 0, 120);
                        if (s5.j_2.a(key, selectedKey)) {
                            // Both branches call composer.U with their own constant before the
                            // shared composer.q(false), so any new branch here needs its own U
                            // call too.
                            composer.U(959514086);
                            F.l_2.a(theme.AppIcons.selected, null, androidx.compose.foundation.layout.a_2.t(modifier, 16), colors.accent, composer, 432);
                        } else {
                            composer.U(955580744);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The rowSpacing gap follows every option, including the last one, and
                        // comes before the sectionSpacing gap below.
                        Components.VerticalGap(theme.Dimens.rowSpacing, composer, 0);
                    }
                    composer.q(false);
                    Components.VerticalGap(theme.Dimens.sectionSpacing, composer, 0);
                }
                return d5.z_2.a;
            }
            case 2: {
                s.x_2 sheetScope = (s.x_2) receiver;
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                s5.j_2.f("$this$ModalBottomSheet", sheetScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Wraps a SheetBody built from the five slots in Q.f_2.c with a constant key
                    // and passes it to SheetFrame.Frame, so this case draws nothing itself.
                    SheetFrame.Frame(Q.f_2.c(-1401840971, new SheetBody((app.glass.AppColors) this.first, (Q.a_2) this.second, (String) this.third, (r5.e_2) this.callback, (r5.a_2) this.last), composer), composer, 6);
                }
                return d5.z_2.a;
            }
            case 3: {
                s.x_2 cardScope = (s.x_2) receiver;
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                s5.j_2.f("$this$GlassCard", cardScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    C0.J_2 hintStyle = app.glass.TextStyles.hint;
                    app.glass.AppColors colors = (app.glass.AppColors) this.first;
                    theme.AppText.Text("\u0646\u0642\u0634\u0647 \u0631\u0627 \u0628\u06a9\u0634 \u062a\u0627 \u062f\u0627\u06cc\u0631\u0647 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0634\u0648\u062f\u060c \u0648 \u0632\u0648\u0645 \u06a9\u0646 \u062a\u0627 \u0628\u0632\u0631\u06af \u06cc\u0627 \u06a9\u0648\u0686\u06a9 \u0634\u0648\u062f", hintStyle, colors.textMuted, 0, 0, null, null, null, composer, 6, 248);
                    float itemSpacing = theme.Dimens.itemSpacing;
                    Components.VerticalGap(itemSpacing, composer, 0);
                    // Reads the current MapArea from the state in second. It may be null, and a
                    // null area makes both radius flags false.
                    MapArea area = (MapArea) ((I.b0_2) this.second).getValue();
                    // radius limits for an acceptable area
                    boolean tooLarge = area != null && area.radius > 20000;
                    // Both bounds are exclusive: radius 250 is tooSmall and 25000 is tooLarge,
                    // while 300 and 20000 both pass.
                    boolean tooSmall = area != null && area.radius < 300;
                    U.f_2 verticalAlignment = U.b_2.n;
                    U.l_2 modifier = U.l_2.a;
                    s.k0_2 rowPolicy = s.i0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    I.m0_2 locals = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, rowPolicy, t0.j_2.f);
                    I.d_2.U(composer, locals, t0.j_2.e);
                    t0.h_2 setKey = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        d.b_2.u(compositeKey, composer, compositeKey, setKey);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    s.m0_2 rowScope = s.m0_2.a;
                    // The status line checks in order for a null area, a too-large area and a
                    // too-small area, and otherwise shows the prefix joined with the formatted
                    // radius. It takes the warning color whenever either limit fails.
                    theme.AppText.Text(area == null ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u06a9\u0631\u062f\u0646 \u0646\u0642\u0634\u0647\u2026" : tooLarge ? "\u0645\u062d\u062f\u0648\u062f\u0647 \u062e\u06cc\u0644\u06cc \u0628\u0632\u0631\u06af \u0627\u0633\u062a\u060c \u06a9\u0645\u06cc \u0632\u0648\u0645 \u06a9\u0646" : tooSmall ? "\u0645\u062d\u062f\u0648\u062f\u0647 \u062e\u06cc\u0644\u06cc \u06a9\u0648\u0686\u06a9 \u0627\u0633\u062a\u060c \u06a9\u0645\u06cc \u062f\u0648\u0631 \u06a9\u0646" : A3.a_2.s("\u0634\u0639\u0627\u0639 ", util.Formatters.formatDistance(area.radius)), app.glass.TextStyles.status, (tooLarge || tooSmall) ? colors.warning : colors.textPrimary, 0, 0, null, null, rowScope.b(modifier, 1.0f, true), composer, 0, 120);
                    // The searching state is unboxed, so it must hold a non-null Boolean.
                    boolean searching = ((Boolean) ((I.b0_2) this.third).getValue()).booleanValue();
                    I.b0_2 resultState = (I.b0_2) this.last;
                    // Result line: while searching it shows a single ellipsis, with no result an
                    // empty string, with count 0 a fixed message, and otherwise the formatted
                    // count followed by a suffix.
                    theme.AppText.Text(searching ? "\u2026" : resultState.getValue() == null ? "" : ((AreaResult) resultState.getValue()).count == 0 ? "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0646\u06cc\u0633\u062a" : A3.a_2.g(util.Formatters.formatCount(((AreaResult) resultState.getValue()).count), " \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u062f\u0627\u062e\u0644\u0650 \u0645\u062d\u062f\u0648\u062f\u0647"), app.glass.TextStyles.detail, colors.accent, 0, 0, null, null, null, composer, 0, 248);
                    composer.q(true);
                    AreaResult result = (AreaResult) resultState.getValue();
                    // A missing result or a null items list falls back to e5.s_2.d_3, so isEmpty
                    // below is never called on null.
                    Collection items = result != null ? result.items : null;
                    if (items == null) {
                        items = e5.s_2.d_3;
                    }
                    boolean isEmpty = items.isEmpty();
                    I.V_2 empty = I.l_2.a;
                    // The chip row and the sectionSpacing gap before it appear only when items has
                    // entries.
                    if (isEmpty) {
                        composer.U(755965768);
                    } else {
                        composer.U(763562287);
                        Components.VerticalGap(theme.Dimens.sectionSpacing, composer, 0);
                        s.h_2 spacing = s.k_2.h(itemSpacing);
                        // ChipRowContent is rebuilt only when items or colors changed, or when the
                        // slot still holds the sentinel.
                        boolean changedItems = composer.i(items) | composer.g(colors);
                        Object rowContent = composer.L();
                        if (changedItems || rowContent == empty) {
                            rowContent = new ChipRowContent(items, 1, colors);
                            composer.e0(rowContent);
                        }
                        h5.f_2.b(null, null, null, false, spacing, null, null, false, (r5.c_2) rowContent, composer, 0, 239);
                    }
                    composer.q(false);
                    Components.VerticalGap(theme.Dimens.verticalPadding, composer, 0);
                    r0.E_2 boxPolicy = s.p_2.e(U.b_2.d, false);
                    int boxKey = composer.P;
                    I.m0_2 boxLocals = composer.n();
                    U.o_2 boxModifier = U.a_2.d(composer, modifier);
                    // This box reuses constructor and setKey from the row setup above, so both
                    // must stay defined before this point.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, boxPolicy, t0.j_2.f);
                    I.d_2.U(composer, boxLocals, t0.j_2.e);
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(boxKey))) {
                        d.b_2.u(boxKey, composer, boxKey, setKey);
                    }
                    I.d_2.U(composer, boxModifier, t0.j_2.d);
                    r5.c_2 onConfirm = (r5.c_2) this.callback;
                    // The confirm action captures the current area and onConfirm and is rebuilt
                    // when either changes, so a click always uses the area that is shown.
                    boolean changedArea = composer.g(area) | composer.g(onConfirm);
                    Object confirmAction = composer.L();
                    if (changedArea || confirmAction == empty) {
                        confirmAction = new common.CapturedAction(area, 26, onConfirm);
                        composer.e0(confirmAction);
                    }
                    // The button is enabled only for a non-null area inside the limits. Radius
                    // 5000 enables it, while radius 250 or a null area disables it.
                    Components.PrimaryButton(6, 52, composer, null, null, "\u0647\u0645\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u0647", (r5.a_2) confirmAction, area != null && !tooLarge && !tooSmall, false);
                    composer.q(true);
                }
                return d5.z_2.a;
            }
            case 4: {
                s.s_2 canvasScope = (s.s_2) receiver;
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                s5.j_2.f("$this$AppCanvas", canvasScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // A full-size column holds the top bar followed by one of three bodies.
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    I.m0_2 locals = composer.n();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                    U.o_2 materialized = U.a_2.d(composer, fillMaxSize);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, t0.j_2.f);
                    I.d_2.U(composer, locals, t0.j_2.e);
                    t0.h_2 setKey = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        d.b_2.u(compositeKey, composer, compositeKey, setKey);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    // Top bar with two fixed strings, with last passed as its action.
                    Components.TopBar("\u062e\u0628\u0631\u0645 \u06a9\u0646", null, "\u0627\u06af\u0631 \u0646\u0648\u0628\u062a\u06cc \u062e\u0627\u0644\u06cc \u0634\u062f", (r5.a_2) this.last, null, composer, 390, 18);
                    I.b0_2 uiState = (I.b0_2) this.third;
                    // Loading takes precedence over everything else. An error is shown only when
                    // there are no items, so an error with existing items still falls through to
                    // the list.
                    if (((app.screens.location.WaitlistUiState) uiState.getValue()).loading) {
                        composer.U(120767525);
                        Components.LoadingIndicator(6, 2, composer, fillMaxSize, null);
                        composer.q(false);
                    } else if (((app.screens.location.WaitlistUiState) uiState.getValue()).error != null && ((app.screens.location.WaitlistUiState) uiState.getValue()).items.isEmpty()) {
                        composer.U(120894873);
                        String error = ((app.screens.location.WaitlistUiState) uiState.getValue()).error;
                        s5.j_2.c(error);
                        boolean changedViewModel = composer.i((app.screens.location.WaitlistViewModel) this.first);
                        Object retryAction = composer.L();
                        if (changedViewModel || retryAction == I.l_2.a) {
                            // Retry is a function reference to load on the WaitlistViewModel in
                            // first, rebuilt only when that view model changed.
                            retryAction = new FunctionReferenceAction(0, (app.screens.location.WaitlistViewModel) this.first, app.screens.location.WaitlistViewModel.class, "load", "load()V", 0, 23);
                            composer.e0(retryAction);
                        }
                        // The error text and retry action fill the screen in place of the list.
                        Components.ErrorMessage(error, (r5.a_2) retryAction, fillMaxSize, null, null, composer, 384, 24);
                        composer.q(false);
                    } else {
                        composer.U(121199789);
                        U.o_2 padded = androidx.compose.foundation.layout.a_2.q(fillMaxSize, theme.Dimens.screenPadding, 0.0f, 2);
                        s.h_2 spacing = s.k_2.h(theme.Dimens.sectionSpacing);
                        // The list content is rebuilt when colors, the view model, uiState or
                        // onItem changed. uiState is cast to app.runtime.MutableState, so the
                        // state passed in must be one.
                        boolean changedInputs = composer.g((app.glass.AppColors) this.second) | composer.i((app.screens.location.WaitlistViewModel) this.first) | composer.g(uiState);
                        r5.f_2 onItem = (r5.f_2) this.callback;
                        boolean changedAll = changedInputs | composer.g(onItem);
                        Object listContent = composer.L();
                        if (changedAll || listContent == I.l_2.a) {
                            listContent = new app.campaign.LazyListContent((app.screens.location.WaitlistViewModel) this.first, (app.glass.AppColors) this.second, (app.runtime.MutableState) uiState, onItem);
                            composer.e0(listContent);
                        }
                        h5.f_2.a(padded, null, null, false, spacing, null, null, false, (r5.c_2) listContent, composer, 0, 238);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return d5.z_2.a;
            }
            default: {
                s.s_2 canvasScope = (s.s_2) receiver;
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                s5.j_2.f("$this$AppCanvas", canvasScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Same column layout as case 4, except that the full-size modifier first
                    // passes through s.d_2.l.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                    U.o_2 insetModifier = s.d_2.l(fillMaxSize);
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    I.m0_2 locals = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, insetModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, t0.j_2.f);
                    I.d_2.U(composer, locals, t0.j_2.e);
                    t0.h_2 setKey = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        d.b_2.u(compositeKey, composer, compositeKey, setKey);
                    }
                    I.d_2.U(composer, materialized, t0.j_2.d);
                    Components.TopBar("\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", null, null, (r5.a_2) this.last, null, composer, 6, 22);
                    I.b0_2 uiState = (I.b0_2) this.third;
                    // Unlike the waitlist body, any non-null error replaces the list here, with no
                    // check on existing items.
                    if (((app.wallet.WalletUiState) uiState.getValue()).loading) {
                        composer.U(590392809);
                        Components.LoadingIndicator(6, 2, composer, fillMaxSize, null);
                        composer.q(false);
                    } else if (((app.wallet.WalletUiState) uiState.getValue()).error != null) {
                        composer.U(590395413);
                        String error = ((app.wallet.WalletUiState) uiState.getValue()).error;
                        s5.j_2.c(error);
                        boolean changedViewModel = composer.i((app.wallet.ApprovalActions) this.first);
                        Object retryAction = composer.L();
                        if (changedViewModel || retryAction == I.l_2.a) {
                            // Retry refers to load on the ApprovalActions in first and is rebuilt
                            // only when that object changed.
                            retryAction = new wallet.WalletFunctionReference(0, (app.wallet.ApprovalActions) this.first, app.wallet.ApprovalActions.class, "load", "load()V", 0, 6);
                            composer.e0(retryAction);
                        }
                        Components.ErrorMessage(error, (r5.a_2) retryAction, fillMaxSize, null, null, composer, 384, 24);
                        composer.q(false);
                    } else {
                        composer.U(590407354);
                        float screenPadding = theme.Dimens.screenPadding;
                        float sectionSpacing = theme.Dimens.sectionSpacing;
                        s.e0_2 contentPadding = new s.e0_2(screenPadding, sectionSpacing, screenPadding, screenPadding);
                        s.h_2 spacing = s.k_2.h(sectionSpacing);
                        boolean changedInputs = composer.g((app.glass.AppColors) this.second) | composer.g(uiState) | composer.i((app.wallet.ApprovalActions) this.first) | composer.g((r5.c_2) this.callback);
                        Object listContent = composer.L();
                        if (changedInputs || listContent == I.l_2.a) {
                            // The callback slot is cast to r5.Function1 here and uiState to
                            // app.runtime.MutableState, so both must have those types.
                            listContent = new app.campaign.LazyListContent((app.glass.AppColors) this.second, (app.runtime.MutableState) uiState, (app.wallet.ApprovalActions) this.first, (r5.Function1) this.callback, 13);
                            composer.e0(listContent);
                        }
                        h5.f_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, (r5.c_2) listContent, composer, 6, 234);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return d5.z_2.a;
            }
        }
    }
}
