package address.picker;

import actions.ViewModelActionReference;

import androidx.compose.foundation.layout.FillElement;

import booking.BookingViewModel;
import booking.CancelReasonContent;
import app.booking2.CancelUiState;
import booking.SheetActionReference;

import bookingform.BookingFormState;
import bookingform.BookingFormViewModel;
import bookingform.PackageToggleAction;

import callbacks.CallbackWrapper;

import cards.CardContent;

import collections.CollectionsHelper;

import color.ColorValue;

import core.Unit;

import favourites.FavouritesState;
import favourites.FavouritesViewModel;

import format.TextJoin;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.VectorIcon;

import i18n.Texts;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdas;

import lang.Intrinsics;

import layout.Arrangements;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazy.LazyLists;

import listing.HeaderActionContent;
import listing.ListItemsContent;

import app.network.dto.CancellationPreview;
import app.network.dto.PackageOption;
import model.SavedAddress;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import coroutines.ReferenceInvoker;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.State;

import scroll.Scrolling;

import search.SearchFilters;
import search.SearchState;

import strings.StringsHelper;

import style.TextStyle;

import app.glass.AppColors;
import app.glass.AppComponents;
import theme.AppIcons;
import app.glass.Dimens2;
import app.glass.TextStyles;

import toggles.StateUpdateAction;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import util.Outlined;

import app.ui.WidgetsKt;

/**
 * One Function3 holds several composable bodies, and variant picks which one runs. palette,
 * payload, controller and uiState are cast to a different type in each case, so a value built for
 * one variant throws ClassCastException in another. In variant 1, payload is a SavedAddress and
 * controller an AddressViewModel. In variant 2, payload is a List of PackageOption and controller
 * a String id. In variant 4, payload is a nullable CancellationPreview and controller a
 * CancelUiState.
 */
public final class ComposeContent implements Function3 {
    public final int variant;
    public final Object palette;
    public final Object payload;
    public final Object controller;
    public final Object uiState;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object palette = this.palette;
        Object controller = this.controller;
        Object uiState = this.uiState;
        // This is the marker rememberedValue returns for a slot never written. Every remember
        // below compares against it to decide whether to build the value the first time.
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        Object payload = this.payload;
        // Each variant is the body of a different composable lambda.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skips the body when no input changed and recomposition may be skipped.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy screenPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                        int screenKeyHash = composer.compoundKeyHash;
                        CompositionContext screenLocals = composer.currentLocals();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        Modifier screenModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emits the layout node, then applies its policy, locals, key hash and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, screenPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, screenLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written on first insert and only rewritten when the
                        // stored value differs from the current compound key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                            Outlined.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, screenModifier, setModifier);
                        // In variant 0, payload must be a Function0; it is handed to the header.
                        WidgetsKt.screenHeader("\u0646\u0634\u0627\u0646\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", null,
                                "\u0628\u0631\u0627\u06cc \u062e\u062f\u0645\u062a \u062f\u0631 \u0645\u062d\u0644",
                                (Function0) payload, null, composer, 390, 18);
                        MutableState addressState = (MutableState) uiState;
                        // Loading takes precedence. The full-screen error replaces the list only
                        // when there are no items. With items present, the list stays and the
                        // error is shown beneath it by errorMessage.
                        boolean loading = ((AddressListState) addressState.getValue()).loading;
                        AddressViewModel viewModel = (AddressViewModel) controller;
                        if (loading) {
                            // Each branch opens a replace group with its own key and closes it on
                            // the same path. Distinct keys let the composer tell the branches
                            // apart when the state switches between them.
                            composer.startReplaceGroup(-1230155827);
                            WidgetsKt.loadingIndicator(6, 2, composer, fillMaxSize, null);
                            composer.endGroup(false);
                        } else if (((AddressListState) addressState.getValue()).error != null
                                && ((AddressListState) addressState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(-1230152423);
                            String error = ((AddressListState) addressState.getValue()).error;
                            // The branch condition already tested error for null, but error is
                            // read again from the state. checkNotNull turns a value that changed
                            // between reads into an exception instead of passing null on.
                            Intrinsics.checkNotNull(error);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onRetry = composer.rememberedValue();
                            // The retry callback is rebuilt only when the view model instance
                            // changes or the slot has never been written. Otherwise errorState
                            // receives the same object on every recomposition.
                            if (viewModelChanged || onRetry == empty) {
                                onRetry = new ActionReference(0, viewModel, AddressViewModel.class, "load", "load()V", 0, 0);
                                composer.updateRememberedValue(onRetry);
                            }
                            WidgetsKt.errorState(error, (Function0) onRetry, fillMaxSize, null, null, composer, 384, 24);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1230143920);
                            // The list column scrolls vertically with a remembered scroll state,
                            // so the scroll position survives recomposition.
                            Modifier listModifier = androidx.compose.foundation.layout.a_2.q(
                                    Scrolling.verticalScroll(ColumnScope.contentModifier(), Scrolling.rememberScrollState(composer)),
                                    Dimens2.screenHorizontal, 0.0F, 2);
                            ColumnMeasurePolicy listPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                            int listKeyHash = composer.compoundKeyHash;
                            CompositionContext listLocals = composer.currentLocals();
                            Modifier listNodeModifier = ModifierMaterializer.materialize(composer, listModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, listPolicy, setMeasurePolicy);
                            NodeUpdater.set(composer, listLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                                Outlined.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, listNodeModifier, setModifier);
                            // An empty list shows the empty-state block. The else opens an empty
                            // group under another key, so both outcomes leave exactly one group
                            // before the loop.
                            if (((AddressListState) addressState.getValue()).items.isEmpty()) {
                                composer.startReplaceGroup(-1858344352);
                                WidgetsKt.verticalSpace(Dimens2.huge, composer, 0);
                                WidgetsKt.emptyState(AppIcons.location,
                                        "\u0646\u0634\u0627\u0646\u06cc\u200c\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc",
                                        "\u0627\u06af\u0631 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc \u062f\u0631 \u0645\u062d\u0644 \u062e\u062f\u0645\u062a \u0645\u06cc\u200c\u062f\u0647\u062f\u060c \u0646\u0634\u0627\u0646\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0628\u0627\u0639\u062b \u0645\u06cc\u200c\u0634\u0648\u062f \u0647\u0631 \u0628\u0627\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0646\u0646\u0648\u06cc\u0633\u06cc\u200c\u0627\u0634",
                                        null, null, null, composer, 432, 56);
                            } else {
                                composer.startReplaceGroup(-1867763888);
                            }
                            composer.endGroup(false);
                            // The loop runs inside one replace group, so a changing number of
                            // addresses stays contained there and does not disturb the slots that
                            // follow.
                            composer.startReplaceGroup(-2138142551);
                            for (SavedAddress address : (List<SavedAddress>) ((AddressListState) addressState.getValue()).items) {
                                float cardPadding = Dimens2.large;
                                AppColors colors = (AppColors) palette;
                                // Each card body is variant 1 of this class. That variant reads
                                // controller as AddressViewModel, payload as SavedAddress, palette
                                // as AppColors and uiState as MutableState, so the four values
                                // passed here must match those types.
                                WidgetsKt.glassCard(null, null, null, false, null, null, cardPadding, null,
                                        ComposableLambdas.remember(1425275148,
                                                new ComposeContent(viewModel, address, colors, addressState, 1), composer),
                                        composer, 100663296, 191);
                                WidgetsKt.verticalSpace(Dimens2.medium, composer, 0);
                            }
                            composer.endGroup(false);
                            // This line is reached only when error is null or items exist, so any
                            // message shown here always sits beside a non-empty list.
                            WidgetsKt.errorMessage(0, 2, composer, null, ((AddressListState) addressState.getValue()).error);
                            WidgetsKt.verticalSpace(Dimens2.bottomSpace, composer, 0);
                            // endGroup(true) closes the list column node, then endGroup(false)
                            // closes the replace group opened for this branch. Every startNode and
                            // startReplaceGroup must be closed in reverse order of opening.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The button area is emitted after the three-way branch, so the add button
                        // also appears while loading and in the error state.
                        Modifier buttonAreaModifier = androidx.compose.foundation.layout.a_2.p(baseModifier,
                                Dimens2.screenHorizontal, Dimens2.large);
                        ColumnMeasurePolicy buttonAreaPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top, start,
                                composer, 0);
                        int buttonAreaKeyHash = composer.compoundKeyHash;
                        CompositionContext buttonAreaLocals = composer.currentLocals();
                        Modifier buttonAreaNodeModifier = ModifierMaterializer.materialize(composer, buttonAreaModifier);
                        NodeConstructor buttonAreaConstructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(buttonAreaConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, buttonAreaPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, buttonAreaLocals, NodeSetters.setLocals);
                        NodeSetter buttonAreaSetKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonAreaKeyHash)) {
                            Outlined.updateCompositeKeyHash(buttonAreaKeyHash, composer, buttonAreaKeyHash,
                                    buttonAreaSetKeyHash);
                        }
                        NodeUpdater.set(composer, buttonAreaNodeModifier, NodeSetters.setModifier);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onAdd = composer.rememberedValue();
                        // This remembers the add callback the same way as retry, calling openAdd
                        // on the view model.
                        if (viewModelChanged || onAdd == empty) {
                            onAdd = new ActionReference(0, viewModel, AddressViewModel.class, "openAdd", "openAdd()V", 0, 1);
                            composer.updateRememberedValue(onAdd);
                        }
                        WidgetsKt.primaryButton(6, 60, composer, null, null,
                                "\u0627\u0641\u0632\u0648\u062f\u0646 \u0646\u0634\u0627\u0646\u06cc", (Function0) onAdd,
                                false, false);
                        // The first close ends the button-area node and the second ends the screen
                        // column opened at the start of this case.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Outlined.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, rowNodeModifier, setModifier);
                        // The text column takes weight 1 with fill set, so it claims all row width
                        // left after the delete button.
                        Modifier textsModifier = rowScope.weight(baseModifier, 1.0F, true);
                        ColumnMeasurePolicy textsPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int textsKeyHash = composer.compoundKeyHash;
                        CompositionContext textsLocals = composer.currentLocals();
                        Modifier textsNodeModifier = ModifierMaterializer.materialize(composer, textsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, textsPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, textsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                            Outlined.updateCompositeKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, textsNodeModifier, setModifier);
                        RowMeasurePolicy titlePolicy = RowHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionContext titleLocals = composer.currentLocals();
                        Modifier titleNodeModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, titlePolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, titleLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            Outlined.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, titleNodeModifier, setModifier);
                        SavedAddress address = (SavedAddress) payload;
                        String title = address.title;
                        TextStyle titleStyle = TextStyles.titleMedium;
                        AppColors colors = (AppColors) palette;
                        AppComponents.text(title, titleStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                        // A default address gets an extra label after its title. The else opens an
                        // empty group under a different key so both outcomes keep one group.
                        if (address.isDefault) {
                            composer.startReplaceGroup(-207864215);
                            AppComponents.text("  \u067e\u06cc\u0634\u200c\u0641\u0631\u0636", TextStyles.labelSmall,
                                    colors.accent, 0, 0, null, null, null, composer, 6, 248);
                        } else {
                            composer.startReplaceGroup(-218176520);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        WidgetsKt.verticalSpace(Dimens2.extraSmall, composer, 0);
                        TextStyle lineStyle = TextStyles.bodyMedium;
                        AppComponents.text(address.line, lineStyle, colors.textSecondary, 0, 0, null, null, null, composer, 0,
                                248);
                        String note = address.note;
                        // A null note still opens and closes a group, keyed one apart from the
                        // non-null path, so the two paths stay distinct.
                        if (note == null) {
                            composer.startReplaceGroup(792530396);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(792530397);
                            WidgetsKt.verticalSpace(Dimens2.tiny, composer, 0);
                            AppComponents.text(note, TextStyles.bodySmall, colors.textTertiary, 0, 0, null, null, null,
                                    composer, 0, 248);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(true);
                        WidgetsKt.verticalSpace(Dimens2.medium, composer, 0);
                        AddressViewModel viewModel = (AddressViewModel) controller;
                        // The single | keeps both changed checks running on every pass. Each check
                        // reads and records its own slot, so a short-circuiting || would skip the
                        // second slot whenever the first reported a change and shift every later
                        // slot.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(address);
                        Object onDelete = composer.rememberedValue();
                        if (inputsChanged || onDelete == empty) {
                            onDelete = new AddressItemAction(viewModel, 0, address);
                            composer.updateRememberedValue(onDelete);
                        }
                        // The delete button is disabled while the list state is busy. busy is read
                        // from the state on each recomposition, not captured in the callback.
                        WidgetsKt.textButton("\u062d\u0630\u0641", (Function0) onDelete, null,
                                !((AddressListState) ((MutableState) uiState).getValue()).busy, composer, 6, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle headingStyle = TextStyles.titleSmall;
                        AppColors colors = (AppColors) palette;
                        AppComponents.text("\u0628\u0633\u062a\u0647\u0654 \u062c\u0644\u0633\u0647\u200c\u0627\u06cc",
                                headingStyle, colors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                        WidgetsKt.verticalSpace(Dimens2.small, composer, 0);
                        // Each package option gets one row. selected is true only for the option
                        // whose id equals the String in controller, so a null id selects no row.
                        for (PackageOption option : (List<PackageOption>) payload) {
                            boolean selected = Intrinsics.areEqual(option.id, (String) controller);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.start, centerVertically,
                                    composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContext rowLocals = composer.currentLocals();
                            Modifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            NodeUpdater.set(composer, rowLocals, setLocals);
                            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Outlined.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.setModifier;
                            NodeUpdater.set(composer, rowNodeModifier, setModifier);
                            Modifier textsModifier = rowScope.weight(baseModifier, 1.0F, true);
                            ColumnMeasurePolicy textsPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top,
                                    Alignments.start, composer, 0);
                            int textsKeyHash = composer.compoundKeyHash;
                            CompositionContext textsLocals = composer.currentLocals();
                            Modifier textsNodeModifier = ModifierMaterializer.materialize(composer, textsModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, textsPolicy, setMeasurePolicy);
                            NodeUpdater.set(composer, textsLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                                Outlined.updateCompositeKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, textsNodeModifier, setModifier);
                            TextStyle titleStyle = TextStyles.bodyMedium;
                            AppComponents.text(option.title, titleStyle, colors.textPrimary, 0, 0, null, null, null,
                                    composer, 0, 248);
                            WidgetsKt.verticalSpace(Dimens2.tiny, composer, 0);
                            AppComponents.text(
                                    TextJoin.join(Texts.formatCount(option.remainingSessions),
                                            " \u062c\u0644\u0633\u0647 \u0645\u0627\u0646\u062f\u0647"),
                                    TextStyles.labelSmall, colors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                            composer.endGroup(true);
                            // The button label follows selected, so the same button either removes
                            // or applies the package.
                            String actionLabel = selected ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0646"
                                    : "\u062e\u0631\u062c \u06a9\u0646";
                            BookingFormViewModel formViewModel = (BookingFormViewModel) uiState;
                            // selected is part of the keys because PackageToggleAction captures
                            // it. Without it, a row whose selection flipped would keep an action
                            // holding the old flag.
                            boolean inputsChanged = composer.changedInstance(formViewModel)
                                    | composer.changedBoolean(selected) | composer.changed(option);
                            Object onToggle = composer.rememberedValue();
                            if (inputsChanged || onToggle == empty) {
                                onToggle = new PackageToggleAction(formViewModel, selected, option);
                                composer.updateRememberedValue(onToggle);
                            }
                            WidgetsKt.textButton(actionLabel, (Function0) onToggle, null, false, composer, 0, 12);
                            composer.endGroup(true);
                            WidgetsKt.verticalSpace(Dimens2.small, composer, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BookingFormViewModel formViewModel = (BookingFormViewModel) payload;
                        String fieldKey = (String) controller;
                        // optionsFor must return an ArrayList here; any other List implementation
                        // throws ClassCastException on this cast.
                        for (String option : (ArrayList<String>) formViewModel.optionsFor(fieldKey)) {
                            String label = Texts.optionLabel(option);
                            BookingFormState formState = (BookingFormState) uiState;
                            // areEqual compares the form's selectedOption with this option, so a
                            // null selection marks no chip.
                            boolean selected = Intrinsics.areEqual(formState.selectedOption, option);
                            // All three checks run on every pass for the same slot reason as the
                            // other single | chains. The action captures the view model, field key
                            // and option.
                            boolean inputsChanged = composer.changedInstance(formViewModel) | composer.changed(fieldKey)
                                    | composer.changed(option);
                            Object onSelect = composer.rememberedValue();
                            if (inputsChanged || onSelect == empty) {
                                onSelect = new SelectionAction(formViewModel, fieldKey, option, 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            Function0 onClick = (Function0) onSelect;
                            long selectedColor = ((AppColors) palette).selectedChip;
                            ColorValue selectedTint = new ColorValue(selectedColor);
                            // A tint is passed only for the selected chip; unselected chips get
                            // null.
                            WidgetsKt.choiceChip(label, selected, onClick, null, null, null, null, false,
                                    Intrinsics.areEqual(formState.selectedOption, option) ? selectedTint : null, composer, 0,
                                    248);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CancellationPreview preview = (CancellationPreview) payload;
                        // A null preview shows only the loading indicator. No reason chips or
                        // buttons appear until the preview arrives.
                        if (preview == null) {
                            composer.startReplaceGroup(1269157526);
                            WidgetsKt.loadingIndicator(0, 3, composer, null, null);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1242862551);
                            composer.endGroup(false);
                            long paidAmount = preview.paidAmount;
                            AppColors colors = (AppColors) palette;
                            // A positive paidAmount shows the info card, followed by the policy
                            // note when one exists. Zero or a negative amount shows the fixed
                            // message instead.
                            if (paidAmount > 0L) {
                                composer.startReplaceGroup(1269300622);
                                WidgetsKt.infoCard(null, null, false, null, null, Dimens2.extraLarge,
                                        ComposableLambdas.remember(840029258, new CardContent(colors, 4, preview), composer),
                                        composer, 1572864, 31);
                                String policyNote = preview.policyNote;
                                if (policyNote == null) {
                                    composer.startReplaceGroup(1270515015);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1270515016);
                                    WidgetsKt.verticalSpace(Dimens2.medium, composer, 0);
                                    AppComponents.text(policyNote, TextStyles.bodyMedium, colors.textSecondary, 0, 0, null,
                                            null, null, composer, 0, 248);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1270641000);
                                AppComponents.text("\u0647\u0646\u0648\u0632 \u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u0647\u060c \u067e\u0633 \u0686\u06cc\u0632\u06cc \u06a9\u0633\u0631 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                                        TextStyles.bodyMedium, colors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                                composer.endGroup(false);
                            }
                            float sectionSpace = Dimens2.extraLarge;
                            WidgetsKt.verticalSpace(sectionSpace, composer, 0);
                            WidgetsKt.sectionTitle("\u0686\u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f",
                                    null, null, null, null, null, composer, 6, 62);
                            float itemSpace = Dimens2.medium;
                            WidgetsKt.verticalSpace(itemSpace, composer, 0);
                            HorizontalArrangement start = Arrangements.start;
                            float chipGap = Dimens2.smallMedium;
                            SpacedArrangement horizontalGap = Arrangements.spacedBy(chipGap);
                            SpacedArrangement verticalGap = Arrangements.spacedBy(chipGap);
                            BookingViewModel bookingViewModel = (BookingViewModel) uiState;
                            CancelUiState cancelState = (CancelUiState) controller;
                            // The reason chips come from CancelReasonContent built with the cancel
                            // state and view model. Variant 5 builds the same content with the
                            // other selector value.
                            FlowLayout.flowRow(null, horizontalGap, verticalGap, 0, 0, null,
                                    ComposableLambdas.remember(983185606,
                                            new CancelReasonContent(cancelState, bookingViewModel, 0), composer),
                                    composer, 1572864, 57);
                            WidgetsKt.errorMessage(0, 2, composer, null, cancelState.error);
                            WidgetsKt.verticalSpace(sectionSpace, composer, 0);
                            long refundAmount = preview.refundAmount;
                            // For example, refundAmount 250000 gives the prefix,
                            // Texts.formatPrice(250000) and the suffix joined into one label. Zero
                            // or less gives the fixed label with no amount.
                            String confirmLabel = refundAmount > 0L
                                    ? Outlined.concat("\u0644\u063a\u0648 \u06a9\u0646 \u0648 ", Texts.formatPrice(refundAmount),
                                    " \u0628\u0631\u06af\u0631\u062f\u0627\u0646")
                                    : "\u0644\u063a\u0648 \u0646\u0648\u0628\u062a";
                            boolean viewModelChanged = composer.changedInstance(bookingViewModel);
                            Object onConfirm = composer.rememberedValue();
                            if (viewModelChanged || onConfirm == empty) {
                                onConfirm = new ActionReference(0, bookingViewModel, BookingViewModel.class, "confirmCancel",
                                        "confirmCancel()V", 0, 29);
                                composer.updateRememberedValue(onConfirm);
                            }
                            // Confirm is enabled only when the preview says the booking is
                            // cancellable and no submit is in progress. submitting is also passed
                            // on as the last argument.
                            WidgetsKt.primaryButton(0, 36, composer, null, null, confirmLabel, (Function0) onConfirm,
                                    preview.cancellable && !cancelState.submitting, cancelState.submitting);
                            WidgetsKt.verticalSpace(itemSpace, composer, 0);
                            // Close has its own slot and its own changedInstance check, separate
                            // from confirm. Both are keyed on the same view model, and each check
                            // records its own slot.
                            boolean closeViewModelChanged = composer.changedInstance(bookingViewModel);
                            Object onClose = composer.rememberedValue();
                            if (closeViewModelChanged || onClose == empty) {
                                onClose = new SheetActionReference(0, bookingViewModel, BookingViewModel.class, "closeSheet",
                                        "closeSheet()V", 0, 0);
                                composer.updateRememberedValue(onClose);
                            }
                            WidgetsKt.secondaryButton(6, 60, composer, null, null,
                                    "\u067e\u0634\u06cc\u0645\u0627\u0646 \u0634\u062f\u0645", (Function0) onClose, false,
                                    false);
                            WidgetsKt.verticalSpace(itemSpace, composer, 0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppComponents.text("\u0645\u0648\u0636\u0648\u0639 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0647. \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0648\u0628\u062a \u0648 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f \u0648 \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0628\u0647 \u062a\u0648 \u0645\u06cc\u200c\u06af\u0648\u06cc\u062f",
                                TextStyles.bodyMedium, ((AppColors) palette).textSecondary, 0, 0, null, null, null, composer, 6,
                                248);
                        float blockSpace = Dimens2.large;
                        WidgetsKt.verticalSpace(blockSpace, composer, 0);
                        HorizontalArrangement start = Arrangements.start;
                        float chipGap = Dimens2.smallMedium;
                        SpacedArrangement horizontalGap = Arrangements.spacedBy(chipGap);
                        SpacedArrangement verticalGap = Arrangements.spacedBy(chipGap);
                        BookingViewModel bookingViewModel = (BookingViewModel) uiState;
                        CancelUiState cancelState = (CancelUiState) controller;
                        FlowLayout.flowRow(null, horizontalGap, verticalGap, 0, 0, null,
                                ComposableLambdas.remember(1899357673, new CancelReasonContent(cancelState, bookingViewModel, 1),
                                        composer),
                                composer, 1572864, 57);
                        WidgetsKt.verticalSpace(blockSpace, composer, 0);
                        String supportText = cancelState.supportText;
                        boolean viewModelChanged = composer.changedInstance(bookingViewModel);
                        Object onTextChange = composer.rememberedValue();
                        if (viewModelChanged || onTextChange == empty) {
                            // The arity-1 reference lets the text field pass each new String to
                            // onSupportTextChange.
                            onTextChange = new ReferenceInvoker(1, bookingViewModel, BookingViewModel.class,
                                    "onSupportTextChange", "onSupportTextChange(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(onTextChange);
                        }
                        WidgetsKt.textField(supportText, (Function1) onTextChange, null,
                                "\u0686\u0647 \u0627\u062a\u0641\u0627\u0642\u06cc \u0627\u0641\u062a\u0627\u062f\u061f",
                                false,
                                "\u0645\u062b\u0644\u0627\u064b: \u0645\u0628\u0644\u063a \u0627\u0632 \u062d\u0633\u0627\u0628\u0645 \u06a9\u0645 \u0634\u062f \u0648\u0644\u06cc \u0646\u0648\u0628\u062a \u062b\u0628\u062a \u0646\u0634\u062f",
                                null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer, 100862976, 0,
                                261844);
                        // The helper text and the submit button both measure the text after trim,
                        // so leading and trailing spaces never count toward the minimum.
                        String currentText = cancelState.supportText;
                        // A request needs at least ten non-blank characters before it can be sent.
                        if (currentText.length() > 0 && StringsHelper.trim(currentText).toString().length() < 10) {
                            composer.startReplaceGroup(1362301227);
                            WidgetsKt.verticalSpace(chipGap, composer, 0);
                            WidgetsKt.helperText("\u06a9\u0645\u06cc \u0628\u06cc\u0634\u062a\u0631 \u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0647 \u062a\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u062a\u0648\u0627\u0646\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u06a9\u0646\u062f",
                                    null, composer, 6);
                        } else {
                            composer.startReplaceGroup(1332200382);
                        }
                        composer.endGroup(false);
                        WidgetsKt.errorMessage(0, 2, composer, null, cancelState.error);
                        WidgetsKt.verticalSpace(Dimens2.extraLarge, composer, 0);
                        boolean submitViewModelChanged = composer.changedInstance(bookingViewModel);
                        Object onSubmit = composer.rememberedValue();
                        if (submitViewModelChanged || onSubmit == empty) {
                            onSubmit = new SheetActionReference(0, bookingViewModel, BookingViewModel.class, "submitSupport",
                                    "submitSupport()V", 0, 6);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // Submit is enabled at a trimmed length of 10 or more with no submit in
                        // progress. For example, an entry of 3 spaces plus 9 characters trims to 9
                        // and stays disabled. Empty text shows no helper line but still leaves the
                        // button disabled.
                        WidgetsKt.primaryButton(6, 36, composer, null, null,
                                "\u062b\u0628\u062a \u067e\u0631\u0648\u0646\u062f\u0647", (Function0) onSubmit,
                                StringsHelper.trim(currentText).toString().length() >= 10 && !cancelState.submitting,
                                cancelState.submitting);
                        float itemSpace = Dimens2.medium;
                        WidgetsKt.verticalSpace(itemSpace, composer, 0);
                        // In variant 5, payload is the Function0 run by the last text button.
                        WidgetsKt.textButton("\u0645\u0648\u0636\u0648\u0639\u0645 \u0645\u0627\u0644\u06cc \u0646\u06cc\u0633\u062a",
                                (Function0) payload, null, false, composer, 6, 12);
                        WidgetsKt.verticalSpace(itemSpace, composer, 0);
                    }
                    return unit;
                }
            // Variants 6 and 8 through 28 run in separate methods that receive the same three
            // arguments.
            case 6:
                return invokeVariant6(scope, composerArg, changedArg);
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnMeasurePolicy screenPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int screenKeyHash = composer.compoundKeyHash;
                        CompositionContext screenLocals = composer.currentLocals();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        Modifier screenModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, screenPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, screenLocals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                            Outlined.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, screenModifier, NodeSetters.setModifier);
                        String title = Texts.localized("favourites.title",
                                "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627");
                        Function0 onBack = (Function0) payload;
                        // The header's action slot shows HeaderActionContent holding the back
                        // callback taken from payload.
                        WidgetsKt.screenHeader(title, null, null, null,
                                ComposableLambdas.remember(-754624728, new HeaderActionContent(1, onBack), composer), composer,
                                24576, 14);
                        State favouritesState = (MutableState) uiState;
                        // The order is loading, then error, then empty, then the list. Unlike
                        // variant 0, any non-null error replaces the list even when items are
                        // present.
                        if (((FavouritesState) favouritesState.getValue()).loading) {
                            composer.startReplaceGroup(-56568874);
                            WidgetsKt.loadingIndicator(6, 2, composer, fillMaxSize, null);
                            composer.endGroup(false);
                        } else {
                            String error = ((FavouritesState) favouritesState.getValue()).error;
                            FavouritesViewModel viewModel = (FavouritesViewModel) controller;
                            if (error != null) {
                                composer.startReplaceGroup(-56566270);
                                String shownError = ((FavouritesState) favouritesState.getValue()).error;
                                Intrinsics.checkNotNull(shownError);
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object onRetry = composer.rememberedValue();
                                if (viewModelChanged || onRetry == empty) {
                                    onRetry = new ViewModelActionReference(0, viewModel, FavouritesViewModel.class, "load",
                                            "load()V", 0, 2);
                                    composer.updateRememberedValue(onRetry);
                                }
                                WidgetsKt.errorState(shownError, (Function0) onRetry, fillMaxSize, null, null, composer, 384,
                                        24);
                                composer.endGroup(false);
                            } else if (((FavouritesState) favouritesState.getValue()).items.isEmpty()) {
                                composer.startReplaceGroup(-56559078);
                                WidgetsKt.emptyState(AppIcons.heart,
                                        Texts.localized("empty.favourites",
                                        "\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc"),
                                        "\u0631\u0648\u06cc \u0642\u0644\u0628\u0650 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0647\u0631 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc \u0628\u0632\u0646\u06cc\u060c \u0627\u06cc\u0646\u062c\u0627 \u0646\u06af\u0647\u0634 \u0645\u06cc\u200c\u062f\u0627\u0631\u06cc\u0645",
                                        fillMaxSize, null, null, composer, 3462, 48);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-56548487);
                                Modifier listModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize,
                                        Dimens2.screenHorizontal, 0.0F, 2);
                                SpacedArrangement itemGap = Arrangements.spacedBy(Dimens2.medium);
                                // The keys are the state holder, the onOpen callback taken from
                                // palette, and the view model. changed compares the holder itself,
                                // so a new value inside the same holder does not rebuild
                                // listContent. ListItemsContent receives the holder, not a value
                                // read from it.
                                boolean stateChanged = composer.changed(favouritesState);
                                Function1 onOpen = (Function1) palette;
                                boolean inputsChanged = stateChanged | composer.changed(onOpen)
                                        | composer.changedInstance(viewModel);
                                Object listContent = composer.rememberedValue();
                                if (inputsChanged || listContent == empty) {
                                    listContent = new ListItemsContent(favouritesState, onOpen, viewModel, 2);
                                    composer.updateRememberedValue(listContent);
                                }
                                LazyLists.lazyColumn(listModifier, null, null, false, itemGap, null, null, false,
                                        (Function1) listContent, composer, 24582, 238);
                                composer.endGroup(false);
                            }
                        }
                        // This closes the screen column node opened at the start of this case.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 8:
                return invokeVariant8(scope, composerArg, changedArg);
            case 9:
                return invokeVariant9(scope, composerArg, changedArg);
            case 10:
                return invokeVariant10(scope, composerArg, changedArg);
            case 11:
                return invokeVariant11(scope, composerArg, changedArg);
            case 12:
                return invokeVariant12(scope, composerArg, changedArg);
            case 13:
                return invokeVariant13(scope, composerArg, changedArg);
            case 14:
                return invokeVariant14(scope, composerArg, changedArg);
            case 15:
                return invokeVariant15(scope, composerArg, changedArg);
            case 16:
                return invokeVariant16(scope, composerArg, changedArg);
            case 17:
                return invokeVariant17(scope, composerArg, changedArg);
            case 18:
                return invokeVariant18(scope, composerArg, changedArg);
            case 19:
                return invokeVariant19(scope, composerArg, changedArg);
            case 20:
                return invokeVariant20(scope, composerArg, changedArg);
            case 21:
                return invokeVariant21(scope, composerArg, changedArg);
            case 22:
                return invokeVariant22(scope, composerArg, changedArg);
            case 23:
                return invokeVariant23(scope, composerArg, changedArg);
            case 24:
                return invokeVariant24(scope, composerArg, changedArg);
            case 25:
                return invokeVariant25(scope, composerArg, changedArg);
            case 26:
                return invokeVariant26(scope, composerArg, changedArg);
            case 27:
                return invokeVariant27(scope, composerArg, changedArg);
            case 28:
                return invokeVariant28(scope, composerArg, changedArg);
            // Every variant outside the listed cases lands here and renders the search top bar,
            // negative values included.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon mapIcon = AppIcons.location;
                        String mapLabel = Texts.localized("search.map.cta",
                                "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647");
                        Function0 onOpenMap = (Function0) payload;
                        boolean callbackChanged = composer.changed(onOpenMap);
                        Object onMapClick = composer.rememberedValue();
                        if (callbackChanged || onMapClick == empty) {
                            // The map callback wraps payload and is rebuilt only when that
                            // callback changes.
                            onMapClick = new CallbackWrapper(13, onOpenMap);
                            composer.updateRememberedValue(onMapClick);
                        }
                        WidgetsKt.topBarAction(mapIcon, mapLabel, (Function0) onMapClick, null, false, null, null, 0.0F,
                                composer, 6, 248);
                        VectorIcon filterIcon = AppIcons.filter;
                        Object onFilterClick = composer.rememberedValue();
                        // This callback is remembered with no keys. It is built once on the first
                        // composition from the uiState seen then, and a different uiState object
                        // passed later is never picked up here.
                        if (onFilterClick == empty) {
                            MutableState filterSheetState = (MutableState) uiState;
                            onFilterClick = new StateUpdateAction(15, filterSheetState);
                            composer.updateRememberedValue(onFilterClick);
                        }
                        Function0 onFilters = (Function0) onFilterClick;
                        // The five nullable filter fields are gathered so that listOfNotNull can
                        // count the ones that are set.
                        Object[] activeFilters = new Object[5];
                        SearchFilters filters = ((SearchState) ((MutableState) controller).getValue()).filters;
                        Double minRating = filters.minRating;
                        activeFilters[0] = filters.category;
                        String sortOrder = filters.sortOrder;
                        activeFilters[1] = filters.district;
                        activeFilters[2] = filters.priceLevel;
                        activeFilters[3] = minRating;
                        activeFilters[4] = sortOrder;
                        // Counts the filters that are set; the icon is tinted while any is active.
                        int activeCount = CollectionsHelper.listOfNotNull(activeFilters).size() + (filters.onlyOpen ? 1 : 0);
                        AppColors colors = (AppColors) palette;
                        // For example, category and minRating set with onlyOpen true gives 2 + 1 =
                        // 3, so the tint is activeIcon. All five null with onlyOpen false gives 0,
                        // so the tint is textPrimary.
                        long tint = activeCount > 0 ? colors.activeIcon : colors.textPrimary;
                        WidgetsKt.topBarAction(filterIcon, "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", onFilters, null,
                                false, new ColorValue(tint), null, 0.0F, composer, 438, 216);
                    }
                    return unit;
                }
        }
    }
}
