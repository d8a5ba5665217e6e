/*
 * Draws one of six screen bodies (two artist lists, a nearby map, a search screen, an add-work
 * sheet and an area picker) from a single three-argument function object whose kind field picks
 * the branch in i. Each of the five constructors writes its screen's view model, state holders and
 * callbacks into the same seven generic fields, so what a field holds depends on kind. On each
 * call, i receives a scope, a composer and an integer change mask. If the mask test passes and
 * composer.C() returns true, the call only does composer.P(). Otherwise it builds nested layout
 * nodes, reads the current state values, reuses or rebuilds callback objects through the composer,
 * and hands everything to the shared Components, Texts and AddWorkParts helpers. Kind 4 is handled
 * in addWorkSheet.
 */
package api;

import I.X0_2;
import I.m0_2;

import actions.BoundAction;

import addwork.AddWorkParts;
import app.booking7.UiState3;
import app.booking7.ReportViewModel;
import app.booking7.TagInputLambda;
import app.booking7.SkillRowLambda;
import app.booking7.ActionRunner;
import app.booking7.Draft;

import androidx.compose.foundation.layout.FillElement;

import areas.AreaContent;

import bindings.BoundFunction;

import callbacks.BoundCallback;

import cards.SuggestionContent;

import components.AreaSummary;
import components.Components;

import dialogs.DismissAction;

import events.EventHandler;

import handlers.BoundHandler;

import app.media.PickedImage;

import java.util.ArrayList;
import java.util.List;

import app.campaign.LazyListContent;

import app.network.dto.MapPin;
import app.network.dto.MapPinCompanion;
import app.network.dto.City;
import app.network.dto.GeoPoint;
import app.network.dto.FilterSuggestion;

import app.map.MapScreenKt;
import nearby.NearbyState;
import nearby.NearbyViewModel;

import pickers.LaunchPicker;

import s.e0_2;
import s.i0_2;
import s.k0_2;

import app.filter2.FilterOptions;
import app.filter2.Filters;
import app.filter2.SearchScreens;
import app.filter2.ResetAction;
import app.filter2.SearchUiState;
import app.filter2.SearchViewModel;

import shared.LocateAction;
import address.picker.ActionHandler;
import shared.SlotContent;
import address.picker.ComposeContent;

import status.StatusContent;

import app.booking3.LazyContentLambda;

import app.glass.AppColors;
import theme.Dimens;
import app.glass.Icons;
import app.glass.Shapes;
import app.glass.TextStyles;
import theme.Texts;

/**
 * Composable content for several screens; {@code kind} selects which one is drawn.
 */
public final class ScreenContent implements r5.AnyFunction3 {
    /**
     * Selects the branch in i: 0 and 1 are the artist lists, 2 is the nearby map, 3 is search and
     * 4 is the add-work sheet. Every other value, including the 5 set by the area-picker
     * constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the list view model for kinds 0 and 1, NearbyViewModel for 2, SearchViewModel for 3,
     * the Draft for 4 and the selection state holder for the area picker.
     */
    public final Object model;
    /**
     * Holds the filter state for kinds 0 and 1, the nearby state for 2, the search state for 3,
     * the pick target for 4 and the area state for the area picker. The branches read it with
     * getValue() and cast the result to their own UI state type.
     */
    public final I.b0_2 state;
    /**
     * Passed as the top bar's back action on kinds 0, 1, 3 and the area picker, and to the back
     * circle button on kind 2. For kind 4 it holds the publish callback instead, which
     * addWorkSheet hands to its ActionRunner.
     */
    public final r5.a_2 onBack;
    /**
     * Holds the activity launcher for kind 2, the list UI state holder for 0 and 1, the idle
     * action for 3, the UI state holder for 4 and the map state for the area picker.
     */
    public final Object secondary;
    /**
     * Holds the open-artist callback for kinds 0 to 3, the ReportViewModel for kind 4 and the save
     * callback for the area picker.
     */
    public final Object handler;
    /**
     * Holds the search-by-city action for kind 2, the FilterViewModel preferences for 0 and 1, the
     * top bar action for 3, the launcher for 4 and the form state for the area picker.
     */
    public final Object extra;
    /**
     * Typed AppColors despite the field name; branches read it into a local named colors for label
     * text and pass it to the content lambdas.
     */
    public final AppColors strings;

    // Nearby map screen.
    public ScreenContent(NearbyViewModel viewModel, I.b0_2 nearbyState, r5.a_2 onBack, d.j_2 launcher,
            r5.c_2 onOpen, r5.a_2 onSearchByCity, AppColors strings) {
        // The nearby map always gets kind 2. The launcher is kept in secondary so the locate
        // button can use it, and onSearchByCity is kept in extra for the button shown when no
        // artists are found.
        this.kind = 2;
        this.model = viewModel;
        this.state = nearbyState;
        this.onBack = onBack;
        this.secondary = launcher;
        this.handler = onOpen;
        this.extra = onSearchByCity;
        this.strings = strings;
    }

    // Artist list screens (kind 0 and 1).
    public ScreenContent(r5.a_2 onBack, androidx.lifecycle.X_2 viewModel, I.b0_2 filterState, I.b0_2 listState,
            r5.c_2 onOpen, AppColors strings, FilterViewModel preferences, int kind) {
        // Unlike the other constructors, kind comes from the caller. With 0, branch 0 casts the
        // view model to api.SearchViewModel and reads list state as UiState. With 1, branch 1
        // casts it to ArtistFilterViewModel and reads FilterUiState. Any other value not in 0 to 4
        // makes i run the default area-picker branch on these fields.
        this.kind = kind;
        this.onBack = onBack;
        this.model = viewModel;
        this.state = filterState;
        this.secondary = listState;
        this.handler = onOpen;
        this.strings = strings;
        this.extra = preferences;
    }

    // Search screen.
    public ScreenContent(r5.a_2 onBack, SearchViewModel viewModel, r5.a_2 onIdleAction, r5.c_2 onOpen,
            I.b0_2 searchState, AppColors strings, r5.a_2 onTopBarAction) {
        // Kind 3. onIdleAction lands in secondary and is passed on only when the search status
        // ordinal is 0; onTopBarAction lands in extra for the top bar's action slot.
        this.kind = 3;
        this.onBack = onBack;
        this.model = viewModel;
        this.secondary = onIdleAction;
        this.handler = onOpen;
        this.state = searchState;
        this.strings = strings;
        this.extra = onTopBarAction;
    }

    // Area picker screen.
    public ScreenContent(r5.a_2 onBack, AppColors strings, I.b0_2 areaState, I.b0_2 mapState,
            I.b0_2 selectionState, I.b0_2 formState, r5.c_2 onSave) {
        // Kind 5 matches no case label, so i draws this screen through its default branch. The
        // four state holders are split across state, secondary, model and extra.
        this.kind = 5;
        this.onBack = onBack;
        this.strings = strings;
        this.state = areaState;
        this.secondary = mapState;
        this.model = selectionState;
        this.extra = formState;
        this.handler = onSave;
    }

    // Add work sheet.
    public ScreenContent(AppColors strings, Draft draft, ReportViewModel viewModel, r5.a_2 onPublish,
            d.j_2 launcher, I.b0_2 pickTarget, I.b0_2 uiState) {
        // Kind 4 stores onPublish in onBack and the ReportViewModel in handler. Code that treats
        // onBack as a back action must keep this case in mind.
        this.kind = 4;
        this.strings = strings;
        this.model = draft;
        this.handler = viewModel;
        this.onBack = onPublish;
        this.extra = launcher;
        this.state = pickTarget;
        this.secondary = uiState;
    }

    /**
     * Draws the add-work sheet. It has a row of two photo pickers, then up to four skill sections,
     * each shown only when its list in UiState3 is non-empty, then the tag input, the caption
     * field, the form error and the publish button. The receiver is cast to s.x_2, not the s.s_2
     * the other branches use.
     */
    private final Object addWorkSheet(Object p0, Object p1, Object p2) {
        s.x_2 scope = (s.x_2) p0;
        I.p_2 composer = (I.p_2) p1;
        int changed = (Integer) p2;
        s5.j_2.f("$this$NmSheet", scope);
        // Only bits 0 and 4 of the mask matter. For changed = 16, 16 & 17 = 16, so when
        // composer.C() is true only composer.P() runs. For changed = 17 or 0 the result is 17 or
        // 0, so the sheet is drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            s.c_2 start = s.k_2.a;
            float itemGap = Dimens.itemGap;
            s.h_2 rowArrangement = s.k_2.h(itemGap);
            U.l_2 baseModifier = U.l_2.a;
            // The row policy spaces children by itemGap with U.b_2.m as the second argument. The
            // two photo pickers below are the row's only children.
            k0_2 rowPolicy = i0_2.b(rowArrangement, U.b_2.m, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, baseModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            // This sequence opens one layout node and repeats for every row, column and box in
            // this class. First Y(), then m(constructor) if composer.O is set or h0() otherwise.
            // Then U is called with the policy, the locals and the materialized modifier, each
            // paired with its t0.j_2 setter.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, rowPolicy, t0.j_2.f);
            I.d_2.U(composer, locals, t0.j_2.e);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is passed to d.b_2.u only when composer.O is set or the value from
            // composer.L() differs from keyHash. Otherwise the stored key stays as it is.
            if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                d.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.U(composer, rowModifier, t0.j_2.d);
            s.m0_2 rowScope = s.m0_2.a;
            Draft draft = (Draft) this.model;
            PickedImage photo = draft.after;
            U.o_2 firstCell = rowScope.b(baseModifier, 1.0F, true);
            d.j_2 launcher = (d.j_2) extra;
            // This is the caching pattern used for every callback in this class. The value from
            // composer.L() is reused unless a change check reports true or the value is the
            // emptyValue sentinel. In that case a new object is built and passed to composer.e0.
            boolean launcherChanged = composer.i(launcher);
            Object pickPhoto = composer.L();
            I.V_2 emptyValue = I.l_2.a;
            I.b0_2 pickTarget = state;
            if (launcherChanged || pickPhoto == emptyValue) {
                // Both pickers share the launcher and pickTarget, and only the last argument tells
                // them apart: 1 for this picker, 2 for the second. Swapping these numbers would
                // swap which photo a pick updates.
                pickPhoto = new LaunchPicker(launcher, pickTarget, 1);
                composer.e0(pickPhoto);
            }
            // The first cell shows draft.after, the photo that the publish button's enabled check
            // requires.
            AddWorkParts.photoPicker("\u0639\u06a9\u0633 \u06a9\u0627\u0631", photo, (r5.a_2) pickPhoto, firstCell,
                    composer, 6);
            U.o_2 secondCell = rowScope.b(baseModifier, 1.0F, true);
            boolean launcherChangedAgain = composer.i(launcher);
            Object pickBefore = composer.L();
            if (launcherChangedAgain || pickBefore == emptyValue) {
                pickBefore = new LaunchPicker(launcher, pickTarget, 2);
                composer.e0(pickBefore);
            }
            r5.a_2 onPickBefore = (r5.a_2) pickBefore;
            // The second cell shows draft.before. Its picker is cached separately from the first,
            // though it reads the same launcher check.
            AddWorkParts.photoPicker("\u0639\u06a9\u0633 \u0642\u0628\u0644 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    draft.before, onPickBefore, secondCell, composer, 6);
            // Balances the Y() made for the photo row. Everything after this is emitted outside
            // the row, into the sheet's own scope.
            composer.q(true);
            I.b0_2 uiState = (I.b0_2) secondary;
            // True when the categories list is empty. The category section below is drawn only
            // when this is false.
            boolean noServices = ((UiState3) uiState.getValue()).categories.isEmpty();
            ReportViewModel viewModel = (ReportViewModel) handler;
            AppColors colors = strings;
            if (!noServices) {
                // Each optional section opens with its own U key and closes with the q(false)
                // after the if/else. The else branch instead opens the shared key 739753421, so
                // exactly one U and one q(false) run whichever way the condition goes.
                composer.U(748653676);
                Components.spacer(Dimens.sectionGap, composer, 0);
                Texts.text("\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0632\u06cc\u0631 \u06a9\u062f\u0627\u0645 \u062e\u062f\u0645\u062a \u0627\u0633\u062a\u061f",
                        TextStyles.label, colors.textMuted, 0, 0, null, null, null, composer, 6, 248);
                Components.spacer(itemGap, composer, 0);
                // Category chips are laid out by s.J_2.a, with itemGap for both spacing arguments.
                // Their content comes from SkillRowLambda with index 0, and uiState, draft and
                // viewModel are passed so a chip can read and change the selection.
                s.J_2.a(null, s.k_2.h(itemGap), s.k_2.h(itemGap), 0, 0, null,
                        Q.f_2.c(-1929704171, new SkillRowLambda(uiState, draft, viewModel, 0), composer), composer,
                        1572864, 57);
            } else {
                composer.U(739753421);
            }
            composer.q(false);
            // The style section follows the same pattern with SkillRowLambda index 1. Like the
            // category section it is preceded by sectionGap, while the two sections after it use
            // blockGap.
            if (!((UiState3) uiState.getValue()).styles.isEmpty()) {
                composer.U(749517336);
                Components.spacer(Dimens.sectionGap, composer, 0);
                Texts.text("\u0633\u0628\u06a9", TextStyles.label, colors.textMuted, 0, 0, null, null, null, composer, 6,
                        248);
                Components.spacer(itemGap, composer, 0);
                s.J_2.a(null, s.k_2.h(itemGap), s.k_2.h(itemGap), 0, 0, null,
                        Q.f_2.c(361873164, new SkillRowLambda(uiState, draft, viewModel, 1), composer), composer, 1572864,
                        57);
            } else {
                composer.U(739753421);
            }
            composer.q(false);
            // The nail-shape section uses SkillRowLambda index 2. It is skipped entirely when
            // nailShapes is empty.
            if (!((UiState3) uiState.getValue()).nailShapes.isEmpty()) {
                composer.U(750283687);
                Components.spacer(Dimens.blockGap, composer, 0);
                Texts.text("\u0634\u06a9\u0644 \u0646\u0627\u062e\u0646", TextStyles.label, colors.textMuted, 0, 0, null,
                        null, null, composer, 6, 248);
                Components.spacer(itemGap, composer, 0);
                s.J_2.a(null, s.k_2.h(itemGap), s.k_2.h(itemGap), 0, 0, null,
                        Q.f_2.c(-906796915, new SkillRowLambda(uiState, draft, viewModel, 2), composer), composer,
                        1572864, 57);
            } else {
                composer.U(739753421);
            }
            composer.q(false);
            // The service section uses SkillRowLambda index 3 and is skipped when services is
            // empty. Its label is the longest fixed text in the sheet.
            if (!((UiState3) uiState.getValue()).services.isEmpty()) {
                composer.U(751127352);
                Components.spacer(Dimens.blockGap, composer, 0);
                Texts.text("\u0627\u0632 \u06a9\u062f\u0627\u0645 \u062e\u062f\u0645\u062a \u062f\u0631\u0622\u0645\u062f\u0647\u061f (\u00ab\u0647\u0645\u06cc\u0646\u0648 \u0645\u06cc\u200c\u062e\u0648\u0627\u0645\u00bb \u0627\u0632 \u0627\u06cc\u0646 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f)",
                        TextStyles.label, colors.textMuted, 0, 0, null, null, null, composer, 6, 248);
                Components.spacer(itemGap, composer, 0);
                s.J_2.a(null, s.k_2.h(itemGap), s.k_2.h(itemGap), 0, 0, null,
                        Q.f_2.c(2119500302, new SkillRowLambda(uiState, draft, viewModel, 3), composer), composer,
                        1572864, 57);
            } else {
                composer.U(739753421);
            }
            composer.q(false);
            float blockGap = Dimens.blockGap;
            Components.spacer(blockGap, composer, 0);
            // The add and remove tag callbacks both depend only on viewModel and differ only in
            // the TagInputLambda index, 0 for add and 1 for remove.
            boolean addChanged = composer.i(viewModel);
            Object addTag = composer.L();
            if (addChanged || addTag == emptyValue) {
                addTag = new TagInputLambda(viewModel, 0);
                composer.e0(addTag);
            }
            r5.c_2 onAddTag = (r5.c_2) addTag;
            boolean removeChanged = composer.i(viewModel);
            Object removeTag = composer.L();
            if (removeChanged || removeTag == emptyValue) {
                removeTag = new TagInputLambda(viewModel, 1);
                composer.e0(removeTag);
            }
            r5.c_2 onRemoveTag = (r5.c_2) removeTag;
            // The current tags come from draft.tags. Draft is read from model, not from uiState.
            AddWorkParts.tagInput(draft.tags, onAddTag, onRemoveTag, null, composer, 0);
            Components.spacer(blockGap, composer, 0);
            // The caption change handler is TagInputLambda index 2 on the same view model. Its
            // changes go through the view model, not directly into the Draft read here.
            boolean descriptionChanged = composer.i(viewModel);
            Object changeDescription = composer.L();
            if (descriptionChanged || changeDescription == emptyValue) {
                changeDescription = new TagInputLambda(viewModel, 2);
                composer.e0(changeDescription);
            }
            r5.c_2 onDescriptionChange = (r5.c_2) changeDescription;
            y.d_2 fieldShape = Shapes.field;
            String description = draft.caption;
            // Shows draft.caption with the field shape from Shapes. The remaining arguments are
            // fixed values.
            Components.textField(description, onDescriptionChange, null, "\u062a\u0648\u0636\u06cc\u062d", true, null,
                    null, false, false, 0, null, null, null, null, null, fieldShape, 0.0F, null, composer, 100690944, 0,
                    229092);
            // Shows formError from the current UiState3 under the caption field. The null or empty
            // case is left to Components.errorText.
            Components.errorText(0, 2, composer, null, ((UiState3) uiState.getValue()).formError);
            Components.spacer(Dimens.sectionGap, composer, 0);
            // Shows the uploading label while uploading is true and the publish label otherwise.
            // Both are fixed strings.
            String buttonText = ((UiState3) uiState.getValue()).uploading
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u067e\u0644\u0648\u062f\u2026"
                    : "\u0627\u0646\u062a\u0634\u0627\u0631";
            // Publishing needs an after photo and no upload in progress. For example, with after
            // set and uploading false the button is enabled; with after null it stays disabled
            // whatever uploading is.
            boolean enabled = draft.after != null && !((UiState3) uiState.getValue()).uploading;
            U.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F);
            boolean viewModelChanged = composer.i(viewModel);
            // For kind 4 the onBack field holds the publish callback set by the add-work
            // constructor.
            r5.a_2 onPublish = onBack;
            // Uses | rather than ||, so both composer.i(viewModel) and composer.g(onPublish) run
            // on every pass. The submit object is then rebuilt when either reports true.
            boolean submitChanged = viewModelChanged | composer.g(onPublish);
            Object submit = composer.L();
            if (submitChanged || submit == emptyValue) {
                // ActionRunner receives the view model, code 18 and the publish callback. The
                // button runs it when tapped while enabled.
                submit = new ActionRunner(viewModel, 18, onPublish);
                composer.e0(submit);
            }
            Components.primaryButton(384, 48, composer, buttonModifier, null, buttonText, (r5.a_2) submit, enabled,
                    false);
        }
        // Both the skip path and the draw path return the same d5.z_2.a value.
        return d5.z_2.a;
    }

    /**
     * Entry point for the three-argument function: p0 is the layout scope, p1 the composer and p2
     * the change mask. Each case repeats the same skip test before drawing anything.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // These shared values are read once before the switch so each branch can use them without
        // touching the fields again. Kind 4 does not use them, since addWorkSheet reads the fields
        // itself.
        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        I.V_2 emptyValue = I.l_2.a;
        d5.z_2 unit = d5.z_2.a;
        Object handlerValue = handler;
        Object extraValue = extra;
        Object secondaryValue = secondary;
        Object modelValue = this.model;
        U.l_2 baseModifier = U.l_2.a;
        switch (this.kind) {
            // First artist list. It has a top bar, a row of city, sort and taste dropdowns, then
            // one of loading, error, empty or list content.
            case 0:
                {
                    s.s_2 scope = (s.s_2) p0;
                    I.p_2 composer = (I.p_2) p1;
                    int changed = (Integer) p2;
                    s5.j_2.f("$this$AppCanvas", scope);
                    // Same mask test as in addWorkSheet: with changed = 16 and composer.C() true,
                    // only P() runs.
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The outer column fills the scope through s.d_2.l applied to fillMaxSize,
                        // with the s.k_2.b and U.b_2.p arrangement.
                        U.o_2 columnModifier = s.d_2.l(fillMaxSize);
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.U(composer, columnPolicy, setPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, locals, setLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, columnMaterialized, setModifier);
                        Components.topBar("\u0647\u0645\u0647\u0654 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627",
                                null, null, onBack, null, composer, 6, 22);
                        float screenPadding = Dimens.screenPadding;
                        float itemGap = Dimens.itemGap;
                        // The dropdown row is padded by screenPadding and itemGap, and its
                        // children are spaced by itemGap.
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, screenPadding, itemGap);
                        k0_2 rowPolicy = i0_2.b(s.k_2.h(itemGap), U.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, rowPolicy, setPolicy);
                        I.d_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                            d.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, rowMaterialized, setModifier);
                        // The city choices start with a fixed entry whose id is "ALL". Choosing it
                        // stands for no city filter, as the selection default below shows.
                        List allCities = H2.b_2.b0(new d5.j_2("ALL",
                                "\u0647\u0645\u0647\u0654 \u0634\u0647\u0631\u0647\u0627"));
                        I.b0_2 listState = (I.b0_2) secondaryValue;
                        Iterable cities = ((UiState) listState.getValue()).cities;
                        // The size from e5.m_2.u0 is used only as the initial capacity of
                        // cityOptions.
                        int size = e5.m_2.u0(cities, 10);
                        ArrayList cityOptions = new ArrayList<>(size);
                        // Each City becomes an (id, name) pair. For example, cities [c1 "A", c2
                        // "B"] give the pairs (c1, A) and (c2, B).
                        for (City city : (Iterable<City>) cities) {
                            String id = city.id;
                            String name = city.name;
                            cityOptions.add(new d5.j_2(id, name));
                        }
                        // The dropdown's option list is built by e5.l_2.P0 from the fixed "ALL"
                        // entry and the city pairs.
                        ArrayList options = e5.l_2.P0(allCities, cityOptions);
                        String cityId = ((UiState) listState.getValue()).cityId;
                        // A null cityId in the list state shows as "ALL", so the fixed entry
                        // appears selected when no city is set.
                        String selectedCity = cityId == null ? "ALL" : cityId;
                        // Uses api.SearchViewModel, the type in this package, not the imported
                        // app.filter2.SearchViewModel that kind 3 casts to.
                        api.SearchViewModel viewModel = (api.SearchViewModel) modelValue;
                        boolean viewModelChanged = composer.i(viewModel);
                        I.b0_2 filterState = state;
                        // The city handler depends on both the view model and filterState, so it
                        // is rebuilt when either check reports true.
                        boolean cityChanged = viewModelChanged | composer.g(filterState);
                        Object onCity = composer.L();
                        if (cityChanged || onCity == emptyValue) {
                            // FilterChangeHandler index 0 handles the city dropdown. The sort
                            // dropdown below uses index 1 with the same two inputs.
                            onCity = new FilterChangeHandler(viewModel, filterState, 0);
                            composer.e0(onCity);
                        }
                        Components.dropdown("\u0634\u0647\u0631", options, selectedCity, (r5.c_2) onCity, null, composer,
                                6, 16);
                        // Sort choices come from the static SORT_OPTIONS list, while the selected
                        // value comes from the list state's sort.
                        List sortOptions = api.SearchViewModel.SORT_OPTIONS;
                        String sort = ((UiState) listState.getValue()).sort;
                        boolean sortChanged = composer.i(viewModel) | composer.g(filterState);
                        Object onSort = composer.L();
                        if (sortChanged || onSort == emptyValue) {
                            onSort = new FilterChangeHandler(viewModel, filterState, 1);
                            composer.e0(onSort);
                        }
                        Components.dropdown("\u062a\u0631\u062a\u06cc\u0628", sortOptions, sort, (r5.c_2) onSort, null,
                                composer, 6, 16);
                        // Taste choices and the selected value come from filterState, not from the
                        // list state used by the other two dropdowns.
                        f5.b_2 tasteOptions = ((StyleFilterState) filterState.getValue()).options();
                        String taste = ((StyleFilterState) filterState.getValue()).picked;
                        FilterViewModel preferences = (FilterViewModel) extraValue;
                        boolean tasteChanged = composer.i(preferences) | composer.i(viewModel) | composer.g(filterState);
                        Object onTaste = composer.L();
                        if (tasteChanged || onTaste == emptyValue) {
                            // The taste handler needs preferences as well, so it is rebuilt when
                            // preferences, the view model or filterState reports a change.
                            onTaste = new LazyContentLambda(preferences, viewModel, filterState, 3);
                            composer.e0(onTaste);
                        }
                        Components.dropdown("\u0633\u0644\u06cc\u0642\u0647", tasteOptions, taste, (r5.c_2) onTaste, null,
                                composer, 6, 16);
                        // Balances the Y() of the dropdown row, so the content below is placed in
                        // the outer column.
                        composer.q(true);
                        // Checked in order: loading with no artists, then error with no artists,
                        // then no artists. Once artists is non-empty the list is drawn even while
                        // loading or after an error. For example, loading true with 3 artists
                        // shows the list.
                        if (((UiState) listState.getValue()).loading
                                && ((UiState) listState.getValue()).artists.isEmpty()) {
                            composer.U(-129240705);
                            Components.loading(6, 2, composer, fillMaxSize, null);
                            composer.q(false);
                        } else if (((UiState) listState.getValue()).error != null
                                && ((UiState) listState.getValue()).artists.isEmpty()) {
                            composer.U(-129237224);
                            String error = ((UiState) listState.getValue()).error;
                            s5.j_2.c(error);
                            boolean retryChanged = composer.i(viewModel) | composer.g(filterState);
                            Object onRetry = composer.L();
                            if (retryChanged || onRetry == emptyValue) {
                                // The retry is ActionHandler code 21 over the view model and
                                // filterState. Kind 1 uses code 24 for its retry.
                                onRetry = new ActionHandler(viewModel, 21, filterState);
                                composer.e0(onRetry);
                            }
                            Components.errorState(error, (r5.a_2) onRetry, androidx.compose.foundation.layout.a_2.c, null,
                                    null, composer, 384, 24);
                            composer.q(false);
                        } else if (((UiState) listState.getValue()).artists.isEmpty()) {
                            composer.U(-129229740);
                            Components.emptyState(Icons.emptyResults,
                                    "\u062f\u0631 \u0627\u06cc\u0646 \u0634\u0647\u0631 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a",
                                    "\u0634\u0647\u0631 \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                                    null, null, null, composer, 438, 56);
                            composer.q(false);
                        } else {
                            composer.U(-129222239);
                            float padding = Dimens.screenPadding;
                            float listTop = Dimens.listTop;
                            // The padding arguments are screenPadding, listTop, screenPadding,
                            // screenPadding, so only the second value differs: listTop instead of
                            // screenPadding.
                            e0_2 contentPadding = new e0_2(padding, listTop, padding, padding);
                            s.c_2 start = s.k_2.a;
                            s.h_2 spacing = s.k_2.h(Dimens.listGap);
                            boolean listChanged = composer.g(listState);
                            r5.c_2 onOpen = (r5.c_2) handlerValue;
                            // The item content depends on five inputs: listState, onOpen,
                            // viewModel, filterState and colors. A change to any of them rebuilds
                            // the AuthScreenLambda.
                            boolean itemsChanged = listChanged | composer.g(onOpen) | composer.i(viewModel)
                                    | composer.g(filterState);
                            AppColors colors = strings;
                            boolean contentChanged = itemsChanged | composer.g(colors);
                            Object content = composer.L();
                            if (contentChanged || content == emptyValue) {
                                // AuthScreenLambda index 0 is used for this list. Kind 1 passes
                                // the same arguments with index 2.
                                content = new AuthScreenLambda(listState, onOpen, viewModel, filterState, colors, 0);
                                composer.e0(content);
                            }
                            // The cached content lambda is handed to h5.f_2.a with the padding and
                            // listGap spacing.
                            h5.f_2.a(null, null, contentPadding, false, spacing, null, null, false, (r5.c_2) content,
                                    composer, 24576, 235);
                            composer.q(false);
                        }
                        // Balances the outer column's Y(). By now every U opened in this branch
                        // has been matched by a q(false).
                        composer.q(true);
                    }
                    return unit;
                }
            // Second artist list. Chips from ComposeContent replace the dropdown row, and
            // FilterUiState replaces UiState, but the loading, error, empty and list order is the
            // same as kind 0.
            case 1:
                {
                    s.s_2 scope = (s.s_2) p0;
                    I.p_2 composer = (I.p_2) p1;
                    int changed = (Integer) p2;
                    s5.j_2.f("$this$AppCanvas", scope);
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.a_2.c;
                        U.o_2 columnModifier = s.d_2.l(fill);
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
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
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.U(composer, columnMaterialized, t0.j_2.d);
                        Components.topBar("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627\u06cc \u0628\u0631\u062a\u0631",
                                null, null, onBack, null, composer, 6, 22);
                        float screenPadding = Dimens.screenPadding;
                        float itemGap = Dimens.itemGap;
                        U.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, screenPadding, itemGap);
                        s.h_2 horizontalSpacing = s.k_2.h(itemGap);
                        s.h_2 verticalSpacing = s.k_2.h(itemGap);
                        // The view model is cast to ArtistFilterViewModel here, while kind 0 casts
                        // the same field to api.SearchViewModel. The constructor's kind decides
                        // which cast applies.
                        ArtistFilterViewModel viewModel = (ArtistFilterViewModel) modelValue;
                        FilterViewModel preferences = (FilterViewModel) extraValue;
                        I.b0_2 filterState = state;
                        I.b0_2 listState = (I.b0_2) secondaryValue;
                        // The filter chips go in an s.J_2.a with itemGap spacing. ComposeContent
                        // gets the view model, filterState, preferences and listState, so a chip
                        // can update the filter.
                        s.J_2.a(chipsModifier, horizontalSpacing, verticalSpacing, 0, 0, null,
                                Q.f_2.c(-1145019704, new ComposeContent(viewModel, filterState, preferences, listState),
                                        composer),
                                composer, 1573302, 56);
                        // Same order as kind 0. Loading or an error replaces the list only when
                        // artists is empty.
                        if (((FilterUiState) listState.getValue()).loading
                                && ((FilterUiState) listState.getValue()).artists.isEmpty()) {
                            composer.U(-1072474009);
                            Components.loading(6, 2, composer, fill, null);
                            composer.q(false);
                        } else if (((FilterUiState) listState.getValue()).error != null
                                && ((FilterUiState) listState.getValue()).artists.isEmpty()) {
                            composer.U(-1072470528);
                            String error = ((FilterUiState) listState.getValue()).error;
                            s5.j_2.c(error);
                            boolean retryChanged = composer.i(viewModel) | composer.g(filterState);
                            Object onRetry = composer.L();
                            if (retryChanged || onRetry == emptyValue) {
                                // ActionHandler code 24 over this view model and filterState
                                // serves as the retry.
                                onRetry = new ActionHandler(viewModel, 24, filterState);
                                composer.e0(onRetry);
                            }
                            Components.errorState(error, (r5.a_2) onRetry, fill, null, null, composer, 384, 24);
                            composer.q(false);
                        } else if (((FilterUiState) listState.getValue()).artists.isEmpty()) {
                            composer.U(-1072463007);
                            Components.emptyState(Icons.emptyRanking,
                                    "\u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0647\u0646\u0648\u0632 \u0641\u0647\u0631\u0633\u062a\u06cc \u0646\u06cc\u0633\u062a",
                                    "\u0628\u0627\u0632\u0647\u0654 \u0628\u0644\u0646\u062f\u062a\u0631\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u062a\u0627 \u0633\u0627\u0628\u0642\u0647\u0654 \u0628\u06cc\u0634\u062a\u0631\u06cc \u0628\u0647 \u062d\u0633\u0627\u0628 \u0628\u06cc\u0627\u06cc\u062f",
                                    null, null, null, composer, 438, 56);
                            composer.q(false);
                        } else {
                            composer.U(-1072453906);
                            float listTop = Dimens.listTop;
                            e0_2 contentPadding = new e0_2(screenPadding, listTop, screenPadding, screenPadding);
                            s.h_2 spacing = s.k_2.h(Dimens.listGap);
                            boolean listChanged = composer.g(listState);
                            r5.c_2 onOpen = (r5.c_2) handlerValue;
                            boolean itemsChanged = listChanged | composer.g(onOpen) | composer.i(viewModel)
                                    | composer.g(filterState);
                            AppColors colors = strings;
                            boolean contentChanged = itemsChanged | composer.g(colors);
                            Object content = composer.L();
                            if (contentChanged || content == emptyValue) {
                                // Same inputs as kind 0, but with AuthScreenLambda index 2.
                                content = new AuthScreenLambda(listState, onOpen, viewModel, filterState, colors, 2);
                                composer.e0(content);
                            }
                            h5.f_2.a(null, null, contentPadding, false, spacing, null, null, false, (r5.c_2) content,
                                    composer, 24576, 235);
                            composer.q(false);
                        }
                        // Balances the column's Y(). This branch opens only one layout node.
                        composer.q(true);
                    }
                    return unit;
                }
            // Nearby map. It uses a full-size box with the pin overlay, a top row of back and
            // locate buttons, and a bottom column with the selected artist card, a search-here
            // button, the status card and the city search fallback.
            case 2:
                {
                    s.s_2 scope = (s.s_2) p0;
                    I.p_2 composer = (I.p_2) p1;
                    int changed = (Integer) p2;
                    s5.j_2.f("$this$AppCanvas", scope);
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Box policy from s.p_2.e with U.b_2.d and false. Its children, the
                        // overlay and the two overlay groups, are drawn in order.
                        r0.E_2 boxPolicy = s.p_2.e(U.b_2.d, false);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        FillElement fill = androidx.compose.foundation.layout.a_2.c;
                        U.o_2 boxMaterialized = U.a_2.d(composer, fill);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.U(composer, boxPolicy, setPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, locals, setLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, boxMaterialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // nearbyState is read again with getValue() at each use, so each part of
                        // this branch uses the value current when it is drawn.
                        I.b0_2 nearbyState = state;
                        List artists = ((NearbyState) nearbyState.getValue()).artists;
                        GeoPoint center = ((NearbyState) nearbyState.getValue()).center;
                        NearbyViewModel viewModel = (NearbyViewModel) modelValue;
                        boolean selectChanged = composer.i(viewModel);
                        Object select = composer.L();
                        if (selectChanged || select == emptyValue) {
                            // Binds NearbyViewModel.select(String) as the pin selection callback.
                            // It is rebuilt only when the view model check reports a change.
                            select = new BoundFunction(1, viewModel, NearbyViewModel.class, "select",
                                    "select(Ljava/lang/String;)V", 0, 20);
                            composer.e0(select);
                        }
                        r5.c_2 onSelect = (r5.c_2) select;
                        boolean moveChanged = composer.i(viewModel);
                        Object cameraMoved = composer.L();
                        if (moveChanged || cameraMoved == emptyValue) {
                            // Binds onCameraMoved(String) the same way. The overlay reports camera
                            // moves through it.
                            cameraMoved = new BoundFunction(1, viewModel, NearbyViewModel.class, "onCameraMoved",
                                    "onCameraMoved(Ljava/lang/String;)V", 0, 21);
                            composer.e0(cameraMoved);
                        }
                        // The overlay gets the artists and map center from the current
                        // NearbyState, plus the two bound callbacks, and fills the box.
                        MapScreenKt.PinsOverlay(artists, center, onSelect, (r5.c_2) cameraMoved, null, fill, null, 0.0F, 0.0,
                                composer, 196608, 464);
                        // The top bar row is full width, passed through s.d_2.m, then padded by
                        // overlayPadding and overlayVertical. It spaces its children with s.k_2.f.
                        U.o_2 barModifier = s.d_2.m(androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F));
                        float overlayPadding = Dimens.overlayPadding;
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(barModifier, overlayPadding,
                                Dimens.overlayVertical);
                        k0_2 rowPolicy = i0_2.b(s.k_2.f, U.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.n();
                        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, rowPolicy, setPolicy);
                        I.d_2.U(composer, rowLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                            d.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, rowMaterialized, setModifier);
                        // The back button uses the onBack field, which for kind 2 is the
                        // constructor's onBack.
                        Components.circleButton(Icons.back, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null, true,
                                null, null, 0.0F, composer, 24624, 232);
                        h0.f_2 locationIcon = Icons.myLocation;
                        // The locate action depends on nearbyState, the view model and the
                        // launcher. All three checks run because | is used.
                        boolean stateChanged = composer.g(nearbyState) | composer.i(viewModel);
                        d.j_2 launcher = (d.j_2) secondaryValue;
                        boolean locateChanged = stateChanged | composer.i(launcher);
                        Object locate = composer.L();
                        if (locateChanged || locate == emptyValue) {
                            // LocateAction receives the view model, the launcher and nearbyState
                            // with code 6.
                            locate = new LocateAction(viewModel, launcher, nearbyState, 6);
                            composer.e0(locate);
                        }
                        Components.circleButton(locationIcon,
                                "\u0646\u0642\u0634\u0647 \u0631\u0648\u06cc \u0645\u062d\u0644 \u0645\u0646",
                                (r5.a_2) locate, null, true, null, null, 0.0F, composer, 24624, 232);
                        // Balances the top row's Y(), so the bottom column is a sibling of the row
                        // inside the box.
                        composer.q(true);
                        // The bottom column is aligned in the box by boxScope.a with U.b_2.k,
                        // filled to full width, passed through s.d_2.l, and padded by
                        // overlayPadding and sectionGap.
                        U.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.p(
                                s.d_2.l(androidx.compose.foundation.layout.a_2.f(boxScope.a(baseModifier, U.b_2.k), 1.0F)),
                                overlayPadding, Dimens.sectionGap);
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, bottomModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setPolicy);
                        I.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                            d.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, columnMaterialized, setModifier);
                        // The artist card appears only while a pin is selected. A null selection
                        // draws nothing in this slot.
                        MapPin selected = ((NearbyState) nearbyState.getValue()).selected;
                        if (selected != null) {
                            composer.U(-347536146);
                            r5.c_2 onOpen = (r5.c_2) handlerValue;
                            boolean openChanged = composer.g(onOpen) | composer.i(selected);
                            Object open = composer.L();
                            if (openChanged || open == emptyValue) {
                                // OpenArtist, built from the open callback and the selected pin,
                                // is rebuilt when either the callback or the selected pin reports
                                // a change.
                                open = new OpenArtist(onOpen, selected, 1);
                                composer.e0(open);
                            }
                            r5.a_2 onCardClick = (r5.a_2) open;
                            MapPinCompanion companion = MapPin.Companion;
                            Components.artistCard(selected, onCardClick, null, null, null, composer, 8, 28);
                            Components.spacer(Dimens.listGap, composer, 0);
                        } else {
                            composer.U(-352203072);
                        }
                        composer.q(false);
                        // The search-here button appears only when showSearchHere is true, and the
                        // state's loading flag is passed to it as its last argument.
                        if (((NearbyState) nearbyState.getValue()).showSearchHere) {
                            composer.U(-347347697);
                            boolean searchChanged = composer.i(viewModel);
                            Object searchHere = composer.L();
                            if (searchChanged || searchHere == emptyValue) {
                                searchHere = new BoundAction(0, viewModel, NearbyViewModel.class, "searchHere",
                                        "searchHere()V", 0, 14);
                                composer.e0(searchHere);
                            }
                            Components.primaryButton(6, 44, composer, null, null,
                                    "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u0627\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u0647",
                                    (r5.a_2) searchHere, false, ((NearbyState) nearbyState.getValue()).loading);
                            Components.spacer(Dimens.itemGap, composer, 0);
                        } else {
                            composer.U(-352203072);
                        }
                        composer.q(false);
                        float cardPadding = Dimens.cardPadding;
                        AppColors colors = strings;
                        // The status card is drawn on every pass. Its content, StatusContent with
                        // colors, nearbyState and index 1, reads the nearby state itself.
                        Components.card(null, null, null, false, null, null, cardPadding, null,
                                Q.f_2.c(1533981113, new StatusContent(colors, nearbyState, 1), composer), composer,
                                100663296, 191);
                        // The city search button appears only when no artists are loaded and
                        // loading has finished. For example, empty artists with loading false
                        // shows it; empty artists with loading true does not.
                        if (((NearbyState) nearbyState.getValue()).artists.isEmpty()
                                && !((NearbyState) nearbyState.getValue()).loading) {
                            composer.U(-346513921);
                            Components.spacer(Dimens.itemGap, composer, 0);
                            // extraValue is the constructor's onSearchByCity, used directly as the
                            // button action without caching.
                            Components.secondaryButton(6, 60, composer, null, null,
                                    "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0634\u0647\u0631",
                                    (r5.a_2) extraValue, false, false);
                        } else {
                            composer.U(-352203072);
                        }
                        composer.q(false);
                        // These two calls balance the bottom column's and the box's Y() calls.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Search screen. It has a top bar whose action slot can open the filter dialog, a
            // search field, and content chosen by the status ordinal.
            case 3:
                {
                    s.s_2 scope = (s.s_2) p0;
                    I.p_2 composer = (I.p_2) p1;
                    int changed = (Integer) p2;
                    s5.j_2.f("$this$AppCanvas", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.a_2.c;
                        U.o_2 columnModifier = s.d_2.j(s.d_2.l(fill));
                        s.e_2 top = s.k_2.b;
                        U.e_2 startAlignment = U.b_2.p;
                        s.w_2 columnPolicy = s.v_2.a(top, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.U(composer, columnPolicy, setPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, locals, setLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, columnMaterialized, setModifier);
                        // The visibility holder is created once, starting at Boolean.FALSE, only
                        // when the cached value is the sentinel. With no change checks it is never
                        // rebuilt while cached, so the dialog's open or closed state lasts across
                        // passes.
                        Object filtersRemembered = composer.L();
                        if (filtersRemembered == emptyValue) {
                            filtersRemembered = I.d_2.M(Boolean.FALSE, I.V_2.i);
                            composer.e0(filtersRemembered);
                        }
                        I.b0_2 filtersVisible = (I.b0_2) filtersRemembered;
                        r5.a_2 onTopBarAction = (r5.a_2) extraValue;
                        AppColors colors = strings;
                        I.b0_2 searchState = state;
                        // The top bar action slot gets onTopBarAction, colors, the visibility
                        // holder and searchState. This gives the slot a handle on the holder.
                        Q.a_2 actions = Q.f_2.c(-83130538,
                                new SlotContent((Object) onTopBarAction, colors, filtersVisible, (X0_2) searchState, 29),
                                composer);
                        Components.topBar("\u062c\u0633\u062a\u200c\u0648\u062c\u0648", null, null, onBack, actions,
                                composer, 24582, 6);
                        boolean showFilters = (Boolean) filtersVisible.getValue();
                        SearchViewModel viewModel = (SearchViewModel) modelValue;
                        // The filter dialog is drawn only while the holder is true. It receives
                        // the current filter, cities and districts from the search state.
                        if (showFilters) {
                            composer.U(1847890814);
                            Filters filter = ((SearchUiState) searchState.getValue()).filter;
                            List cities = ((SearchUiState) searchState.getValue()).cities;
                            List districts = ((SearchUiState) searchState.getValue()).districts;
                            boolean loadChanged = composer.i(viewModel);
                            Object loadDistricts = composer.L();
                            if (loadChanged || loadDistricts == emptyValue) {
                                // Binds SearchViewModel.loadDistricts(String) as the dialog's city
                                // callback, so picking a city goes to loadDistricts.
                                loadDistricts = new BoundHandler(1, viewModel, SearchViewModel.class, "loadDistricts",
                                        "loadDistricts(Ljava/lang/String;)V", 0, 8);
                                composer.e0(loadDistricts);
                            }
                            r5.c_2 onCity = (r5.c_2) loadDistricts;
                            boolean applyChanged = composer.i(viewModel);
                            Object apply = composer.L();
                            if (applyChanged || apply == emptyValue) {
                                // EventHandler code 16 gets the view model and the visibility
                                // holder, so applying can reach both.
                                apply = new EventHandler(viewModel, 16, filtersVisible);
                                composer.e0(apply);
                            }
                            r5.c_2 onApply = (r5.c_2) apply;
                            // The dismiss action depends only on the holder, so it is built once
                            // when the cached value is the sentinel and never rebuilt.
                            Object dismiss = composer.L();
                            if (dismiss == emptyValue) {
                                dismiss = new DismissAction(14, filtersVisible);
                                composer.e0(dismiss);
                            }
                            FilterOptions.FilterDialog(filter, cities, districts, onCity, onApply, (r5.a_2) dismiss, composer,
                                    196608);
                        } else {
                            composer.U(1843170754);
                        }
                        composer.q(false);
                        String query = ((SearchUiState) searchState.getValue()).query;
                        boolean queryChanged = composer.i(viewModel);
                        Object queryChange = composer.L();
                        if (queryChanged || queryChange == emptyValue) {
                            // Binds onQueryChange(String) for the search field. The field shows
                            // the query read from the search state.
                            queryChange = new BoundHandler(1, viewModel, SearchViewModel.class, "onQueryChange",
                                    "onQueryChange(Ljava/lang/String;)V", 0, 9);
                            composer.e0(queryChange);
                        }
                        s5.h_2 onQueryChange = (s5.h_2) queryChange;
                        boolean clearChanged = composer.i(viewModel);
                        Object clear = composer.L();
                        if (clearChanged || clear == emptyValue) {
                            // Binds clear() as the field's clear action. Like the other bindings
                            // it depends only on the view model.
                            clear = new BoundCallback(0, viewModel, SearchViewModel.class, "clear", "clear()V", 0, 3);
                            composer.e0(clear);
                        }
                        s5.h_2 onClear = (s5.h_2) clear;
                        boolean loading = ((SearchUiState) searchState.getValue()).loading;
                        float screenPadding = Dimens.screenPadding;
                        // The search field is padded by screenPadding through a_2.q with arguments
                        // 0.0F and 2. The loading flag from the search state is passed along.
                        U.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, screenPadding, 0.0F, 2);
                        Components.searchField(query, (r5.c_2) onQueryChange, fieldModifier, null, (r5.a_2) onClear,
                                loading, composer, 384, 8);
                        Components.spacer(Dimens.sectionGap, composer, 6);
                        // Status ordinal 0 shows history or results with the idle action, 1 the
                        // results state, 2 the result list, 3 the no-results view with
                        // suggestions, and 4 the error view. Any higher ordinal throws.
                        int ordinal = ((SearchUiState) searchState.getValue()).status.ordinal();
                        if (ordinal != 0) {
                            r5.c_2 onOpen = (r5.c_2) handlerValue;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            composer.U(-1048741163);
                                            composer.q(false);
                                            // The U and q(false) pair here keeps the calls
                                            // balanced before B1.c_2 is thrown for an ordinal
                                            // above 4.
                                            throw new B1.c_2();
                                        }
                                        composer.U(-1048741601);
                                        String error = ((SearchUiState) searchState.getValue()).error;
                                        // A null error is shown as an empty string, so errorState
                                        // always receives a non-null message.
                                        String message = error == null ? "" : error;
                                        boolean retryChanged = composer.i(viewModel);
                                        Object retry = composer.L();
                                        if (retryChanged || retry == emptyValue) {
                                            // ResetAction index 2 over the view model serves as
                                            // the retry.
                                            retry = new ResetAction(viewModel, 2);
                                            composer.e0(retry);
                                        }
                                        Components.errorState(message, (r5.a_2) retry, fill, null, null, composer, 384,
                                                24);
                                        composer.q(false);
                                    } else {
                                        // No-results view: a padded column holding the empty
                                        // state, then one card per suggestion.
                                        composer.U(-1048727952);
                                        U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fill,
                                                screenPadding, 0.0F, 2);
                                        s.w_2 suggestionsPolicy = s.v_2.a(top, startAlignment, composer, 0);
                                        int suggestionsKeyHash = composer.P;
                                        m0_2 suggestionsLocals = composer.n();
                                        U.o_2 suggestionsMaterialized = U.a_2.d(composer, paddedModifier);
                                        composer.Y();
                                        if (composer.O) {
                                            composer.m(constructor);
                                        } else {
                                            composer.h0();
                                        }
                                        I.d_2.U(composer, suggestionsPolicy, setPolicy);
                                        I.d_2.U(composer, suggestionsLocals, setLocals);
                                        if (composer.O || !s5.j_2.a(composer.L(), suggestionsKeyHash)) {
                                            d.b_2.u(suggestionsKeyHash, composer, suggestionsKeyHash, setKeyHash);
                                        }
                                        I.d_2.U(composer, suggestionsMaterialized, setModifier);
                                        // The description is built by d.b_2.n from two fixed
                                        // strings with the current query between them.
                                        Components.emptyState(Icons.emptyResults,
                                                "\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                                d.b_2.n("\u0628\u0631\u0627\u06cc \u00ab",
                                                        ((SearchUiState) searchState.getValue()).query,
                                                        "\u00bb \u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u0646\u0628\u0648\u062f. \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u06cc\u0646\u200c\u0647\u0627 \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646:"),
                                                null, null, null, composer, 54, 56);
                                        // An inner U and q(false) pair wraps the suggestion loop,
                                        // inside the branch's own U and before the column closes.
                                        composer.U(362916208);
                                        // Each FilterSuggestion gets a card with SuggestionContent
                                        // and an itemGap spacer. With no suggestions only the
                                        // empty state is drawn.
                                        for (FilterSuggestion suggestion
                                                : (List<FilterSuggestion>) ((SearchUiState) searchState.getValue()).suggestions) {
                                            Components.card(null, null, null, false, null, null, Dimens.blockGap, null,
                                                    Q.f_2.c(1049662887, new SuggestionContent(suggestion, 17, colors),
                                                            composer),
                                                    composer, 102236160, 191);
                                            Components.spacer(Dimens.itemGap, composer, 6);
                                        }
                                        // This q(false) closes the loop's group, the q(true)
                                        // balances the suggestions column, and the last q(false)
                                        // closes the branch's U.
                                        composer.q(false);
                                        composer.q(true);
                                        composer.q(false);
                                    }
                                } else {
                                    // Result list: a lazy list padded by screenPadding with
                                    // listGap spacing.
                                    composer.U(-1048687671);
                                    U.o_2 listModifier = androidx.compose.foundation.layout.a_2.q(fill, screenPadding,
                                            0.0F, 2);
                                    s.h_2 spacing = s.k_2.h(Dimens.listGap);
                                    // The list content depends on searchState, the view model,
                                    // colors and onOpen, so it is rebuilt when any of them reports
                                    // a change.
                                    boolean resultsChanged = composer.g(searchState) | composer.i(viewModel)
                                            | composer.g(colors) | composer.g(onOpen);
                                    Object results = composer.L();
                                    if (resultsChanged || results == emptyValue) {
                                        // LazyListContent gets searchState cast to
                                        // app.runtime.MutableState, along with the view model,
                                        // colors, onOpen and index 7.
                                        results = new LazyListContent(viewModel, (app.runtime.MutableState) searchState, colors, onOpen, 7);
                                        composer.e0(results);
                                    }
                                    h5.f_2.a(listModifier, null, null, false, spacing, null, null, false,
                                            (r5.c_2) results, composer, 24582, 238);
                                    composer.q(false);
                                }
                            } else {
                                composer.U(-1048731765);
                                // Ordinal 1 passes the whole SearchUiState, the view model and
                                // onOpen to SearchScreens.renderResultsState.
                                SearchScreens.renderResultsState((SearchUiState) searchState.getValue(), viewModel, onOpen, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.U(-1048734421);
                            // Ordinal 0 is the only case that uses secondaryValue, which is the
                            // constructor's onIdleAction.
                            SearchScreens.renderHistoryOrResults((SearchUiState) searchState.getValue(), viewModel, (r5.a_2) secondaryValue,
                                    composer, 0);
                            composer.q(false);
                        }
                        // Balances the outer column's Y() after whichever status branch ran,
                        // except ordinals above 4, which throw first.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                // The add-work sheet has its own method. It casts p0 to s.x_2 rather than the
                // s.s_2 used by the other cases.
                return addWorkSheet(p0, p1, p2);
            // Area picker, reached for kind 5 and for any other kind outside 0 to 4. It has a top
            // bar, a map region, and a padded panel holding the summary card.
            default:
                {
                    s.s_2 scope = (s.s_2) p0;
                    I.p_2 composer = (I.p_2) p1;
                    int changed = (Integer) p2;
                    s5.j_2.f("$this$AppCanvas", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        s.e_2 top = s.k_2.b;
                        U.e_2 startAlignment = U.b_2.p;
                        s.w_2 columnPolicy = s.v_2.a(top, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        // Unlike kinds 0 and 1, the column is materialized directly on
                        // fillMaxSize, without wrapping it in s.d_2.l.
                        U.o_2 columnMaterialized = U.a_2.d(composer, fillMaxSize);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.U(composer, columnPolicy, setPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.U(composer, locals, setLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, columnMaterialized, setModifier);
                        Components.topBar("\u0645\u062d\u062f\u0648\u062f\u0647 \u0631\u0627 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u0628\u06af\u0630\u0627\u0631",
                                null, null, onBack, null, composer, 6, 22);
                        // The map region's modifier applies a_2.f to s.x_2.a() with 1.0F. The map
                        // content is placed in s.d_2.a under that modifier.
                        U.o_2 mapModifier = androidx.compose.foundation.layout.a_2.f(s.x_2.a(), 1.0F);
                        I.b0_2 selectionState = (I.b0_2) modelValue;
                        AppColors colors = strings;
                        I.b0_2 areaState = state;
                        I.b0_2 mapState = (I.b0_2) secondaryValue;
                        // AreaContent gets colors, areaState, mapState and selectionState with
                        // index 25, so the map shows the current area and selection.
                        s.d_2.a(mapModifier, null, false,
                                Q.f_2.c(1312777297, new AreaContent(colors, areaState, mapState, selectionState, 25),
                                        composer),
                                composer, 3072);
                        // The panel column is padded by sectionGap, starting from baseModifier
                        // passed through s.d_2.l.
                        U.o_2 panelModifier = androidx.compose.foundation.layout.a_2.o(s.d_2.l(baseModifier),
                                Dimens.sectionGap);
                        s.w_2 panelPolicy = s.v_2.a(top, startAlignment, composer, 0);
                        int panelKeyHash = composer.P;
                        m0_2 panelLocals = composer.n();
                        U.o_2 panelMaterialized = U.a_2.d(composer, panelModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, panelPolicy, setPolicy);
                        I.d_2.U(composer, panelLocals, setLocals);
                        if (composer.O || !s5.j_2.a(composer.L(), panelKeyHash)) {
                            d.b_2.u(panelKeyHash, composer, panelKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, panelMaterialized, setModifier);
                        float blockGap = Dimens.blockGap;
                        I.b0_2 formState = (I.b0_2) extraValue;
                        r5.c_2 onSave = (r5.c_2) handlerValue;
                        // The summary card gets colors, selectionState, formState and areaState,
                        // plus the save callback from handler, so saving is done from inside the
                        // card.
                        Components.card(null, null, null, false, null, null, blockGap, null,
                                Q.f_2.c(-726735206, new AreaSummary(colors, selectionState, formState, areaState, onSave),
                                        composer),
                                composer, 100663296, 191);
                        // These two calls balance the panel's and the outer column's Y() calls, in
                        // that order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
