package address.picker;

import budget.BudgetOption;

import text.TypeStyle;

import runtime.ComposerCore;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.ReadableState;
import runtime.Slots;
import runtime.StateHolder;
import trends.TrendingArtistsState;
import trends.TrendingArtistsViewModel;
import trends.TrendingDesignsList;
import trends.TrendingDesignsState;
import trends.TrendingDesignsViewModel;

import androidx.compose.foundation.layout.FillElement;

import artistlist.ArtistListContent;
import checks.Checks;
import common.Done;
import components.Components;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import interests.InterestsState;
import interests.InterestsViewModel;
import keys.KeyHashes;
import lambdas.LambdaFactory;
import layouts.Arrangements;
import layouts.AxisArrangement;
import layouts.BoxArea;
import layouts.ColumnArea;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.Insets;
import layouts.RowArea;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.SpacedArrangement;
import layouts.WindowPadding;
import lists.ScrollList;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import pickers.PickerContent;
import refs.NoArgRef;
import scroll.Scrolling;
import setters.LongSetterRef;
import stock.StockState;
import stock.StockViewModel;
import stocklist.StockListContent;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import theme.AppIcons;
import theme.AppText;
import theme.AppTypography;
import theme.Palette;
import theme.Spacing;

/**
 * Each private method casts the shared fields to different types: extra is a Callback2 for
 * trending designs, a Callback1 for artists, a Palette for interests and max budget, and a
 * StockViewModel for stock. handler is a back callback everywhere except max budget, where it is
 * the BudgetOption.
 */
public final class ComposeContent implements Callback3 {
    public final int variant;
    public final Object extra;
    public final Object handler;
    public final Object subject;
    public final Object state;

    /**
     * Trending designs screen. Precedence is loading, then error with retry, then empty state,
     * then the list, each in its own keyed group.
     */
    private final Object trendingDesignsContent(Object scopeArg, Object composerArg, Object changedArg) {
        BoxArea scope = (BoxArea) scopeArg;
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkReceiver("$this$AppCanvas", scope);
        // Skip when the inputs are unchanged and the composer allows it.
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            UiModifier padded = WindowPadding.applyTo(fillMax);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.keyHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // Node emission keeps a fixed order: start the node, create it on insert or reuse it,
            // then set policy, locals, key hash and modifier before any children. The matching
            // endGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            // Record the compound key hash on new or changed nodes.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, NodeOps.setModifier);
            Components.TopBar("\u0637\u0631\u062d\u200c\u0647\u0627\u06cc \u062a\u0631\u0646\u062f", null, null, (Callback0) handler, null,
                    composer, 6, 22);
            // Every check re-reads getValue() from the holder rather than using one snapshot.
            StateHolder stateHolder = (StateHolder) this.state;
            if (((TrendingDesignsState) stateHolder.getValue()).loading) {
                // Each branch uses its own group key so that switching between loading, error,
                // empty and list keeps their slots separate.
                composer.startGroup(-19435938);
                Components.Loading(6, 2, composer, fillMax, null);
                composer.endGroup(false);
            } else {
                String error = ((TrendingDesignsState) stateHolder.getValue()).error;
                EmptyMarker empty = Slots.EMPTY;
                if (error != null) {
                    composer.startGroup(-19433334);
                    String message = ((TrendingDesignsState) stateHolder.getValue()).error;
                    // The message is read from the holder a second time, and checkNotNull guards
                    // this read even though error was already tested.
                    Checks.checkNotNull(message);
                    TrendingDesignsViewModel viewModel = (TrendingDesignsViewModel) subject;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    // The retry callback is rebuilt only when the view model instance changes or
                    // the slot is still empty. Otherwise the same object is passed again, so the
                    // error view receives an unchanged argument.
                    if (viewModelChanged || retry == empty) {
                        NoArgRef loadRef = new NoArgRef(0, viewModel, TrendingDesignsViewModel.class, "load", "load()V", 0, 25);
                        composer.updateRememberedValue(loadRef);
                        retry = loadRef;
                    }
                    Components.ErrorWithRetry(message, (Callback0) retry, fillMax, null, null, composer, 384, 24);
                    composer.endGroup(false);
                } else if (((TrendingDesignsState) stateHolder.getValue()).items.isEmpty()) {
                    composer.startGroup(-19421719);
                    Components.EmptyState(AppIcons.empty,
                            "\u062a\u0631\u0646\u062f \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0647\u0646\u0648\u0632 \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647",
                            "\u0647\u0645\u06cc\u0646 \u06a9\u0647 \u06a9\u0627\u0631\u0647\u0627 \u0648 \u0631\u0632\u0631\u0648\u0647\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0634\u0648\u0646\u062f\u060c \u0627\u06cc\u0646\u062c\u0627 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            fillMax, null, null, composer, 3510, 48);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-19411103);
                    float horizontal = Spacing.screenHorizontal;
                    float vertical = Spacing.itemSpacing;
                    Insets contentPadding = new Insets(horizontal, vertical, horizontal, vertical);
                    SpacedArrangement arrangement = Arrangements.spacedBy(vertical);
                    boolean stateChanged = composer.changed(stateHolder);
                    Callback2 onOpen = (Callback2) extra;
                    // The non-short-circuit | runs both change checks on every composition. The
                    // sequence of checks stays the same whichever one reports a change.
                    boolean anyChanged = stateChanged | composer.changed(onOpen);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        // The list content holds the state holder itself, not a value from it, and
                        // is rebuilt when the holder or onOpen changes.
                        content = new TrendingDesignsList(stateHolder, onOpen, 1);
                        composer.updateRememberedValue(content);
                    }
                    ScrollList.column(fillMax, null, contentPadding, false, arrangement, null, null, false, (Callback1) content,
                            composer, 24966, 234);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        }
        return Done.VALUE;
    }

    /**
     * Trending artists screen, with the same precedence as trending designs: loading, error,
     * empty, list.
     */
    private final Object trendingArtistsContent(Object scopeArg, Object composerArg, Object changedArg) {
        BoxArea scope = (BoxArea) scopeArg;
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkReceiver("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            UiModifier padded = WindowPadding.applyTo(fillMax);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.keyHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, NodeOps.setModifier);
            Components.TopBar("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627\u06cc \u062a\u0631\u0646\u062f", null,
                    null, (Callback0) handler, null, composer, 6, 22);
            StateHolder stateHolder = (StateHolder) this.state;
            if (((TrendingArtistsState) stateHolder.getValue()).loading) {
                composer.startGroup(1907402582);
                Components.Loading(6, 2, composer, fillMax, null);
                composer.endGroup(false);
            } else {
                String error = ((TrendingArtistsState) stateHolder.getValue()).error;
                EmptyMarker empty = Slots.EMPTY;
                if (error != null) {
                    composer.startGroup(1907405186);
                    String message = ((TrendingArtistsState) stateHolder.getValue()).error;
                    Checks.checkNotNull(message);
                    TrendingArtistsViewModel viewModel = (TrendingArtistsViewModel) subject;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    if (viewModelChanged || retry == empty) {
                        NoArgRef loadRef = new NoArgRef(0, viewModel, TrendingArtistsViewModel.class, "load", "load()V", 0, 24);
                        composer.updateRememberedValue(loadRef);
                        retry = loadRef;
                    }
                    Components.ErrorWithRetry(message, (Callback0) retry, fillMax, null, null, composer, 384, 24);
                    composer.endGroup(false);
                } else if (((TrendingArtistsState) stateHolder.getValue()).items.isEmpty()) {
                    composer.startGroup(1907412281);
                    Components.EmptyState(AppIcons.empty,
                            "\u062a\u0631\u0646\u062f \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0647\u0646\u0648\u0632 \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647",
                            "\u0647\u0645\u06cc\u0646 \u06a9\u0647 \u0631\u0632\u0631\u0648\u0647\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0634\u0648\u0646\u062f\u060c \u0627\u06cc\u0646\u062c\u0627 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            fillMax, null, null, composer, 3510, 48);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1907421873);
                    float horizontal = Spacing.screenHorizontal;
                    float vertical = Spacing.itemSpacing;
                    Insets contentPadding = new Insets(horizontal, vertical, horizontal, vertical);
                    // Items are spaced by the narrow spacing here, while the list's vertical
                    // padding still uses the item spacing.
                    SpacedArrangement arrangement = Arrangements.spacedBy(Spacing.narrowSpacing);
                    boolean stateChanged = composer.changed(stateHolder);
                    Callback1 onOpen = (Callback1) extra;
                    boolean anyChanged = stateChanged | composer.changed(onOpen);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        content = new ArtistListContent(1, stateHolder, onOpen);
                        composer.updateRememberedValue(content);
                    }
                    ScrollList.column(fillMax, null, contentPadding, false, arrangement, null, null, false, (Callback1) content,
                            composer, 24966, 234);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        }
        return Done.VALUE;
    }

    /**
     * Interests screen: a scrolling form of style chips, budget chips and an optional exact cap,
     * followed by a save bar outside the scroll.
     */
    private final Object interestsContent(Object scopeArg, Object composerArg, Object changedArg) {
        BoxArea scope = (BoxArea) scopeArg;
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkReceiver("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            UiModifier padded = WindowPadding.applyTo(fillMax);
            AxisArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int keyHash = composer.keyHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, policySetter);
            NodeSetter localsSetter = NodeOps.setLocals;
            NodeUpdater.set(composer, locals, localsSetter);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeOps.setModifier;
            NodeUpdater.set(composer, materialized, modifierSetter);
            // This group stays open across the loading test, so each branch must close it itself.
            // The loading branch ends it right after its own group, and the form branch ends it
            // only after the save bar node, just before the outer node is closed.
            composer.startGroup(-435451481);
            Callback0 onBack;
            Components.TopBar("\u0639\u0644\u0627\u06cc\u0642 \u0645\u0646", null, null, onBack = (Callback0) handler, null, composer, 6, 22);
            StateHolder stateHolder = (StateHolder) this.state;
            if (((InterestsState) stateHolder.getValue()).loading) {
                composer.startGroup(-435507995);
                Components.Loading(6, 2, composer, androidx.compose.foundation.layout.a_2.r(fillMax, 0.0F, Spacing.largeSpacing, 0.0F, 0.0F, 13), null);
                composer.endGroup(false);
                // This second end closes the group opened before the top bar. Without it, the
                // outer node's endGroup(true) would be matched against the wrong group.
                composer.endGroup(false);
            } else {
                // An empty keyed group gives the form branch a slot layout distinct from the
                // loading branch, so remembered values read below never pick up slots written by
                // the other branch.
                composer.startGroup(-438738784);
                composer.endGroup(false);
                // Only this form column scrolls. The save bar emitted after it keeps its place
                // below.
                UiModifier scrolling = Scrolling.verticalScroll(ColumnArea.fillRemaining(), Scrolling.rememberScroll(composer));
                float horizontal = Spacing.screenHorizontal;
                UiModifier formModifier = androidx.compose.foundation.layout.a_2.q(scrolling, horizontal, 0.0F, 2);
                ColumnMeasurePolicy formPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                int formKeyHash = composer.keyHash;
                LocalMap formLocals = composer.localMap();
                UiModifier formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, formPolicy, policySetter);
                NodeUpdater.set(composer, formLocals, localsSetter);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), formKeyHash)) {
                    KeyHashes.update(formKeyHash, composer, formKeyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, formMaterialized, modifierSetter);
                float gap = Spacing.itemSpacing;
                Components.VerticalSpace(gap, composer, 6);
                Components.SectionTitle("\u0633\u0628\u06a9\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0648\u0633\u062a \u062f\u0627\u0631\u06cc",
                        null, null, null, null, null, composer, 6, 62);
                Components.VerticalSpace(gap, composer, 6);
                float chipSpacing = Spacing.chipSpacing;
                InterestsViewModel viewModel = (InterestsViewModel) subject;
                Palette palette = (Palette) extra;
                Components.ChipFlow(null, null, null, false, null, null, chipSpacing, null,
                        LambdaFactory.create(1130679043, new ChipContent(palette, stateHolder, viewModel), composer), composer,
                        102236160, 191);
                float sectionGap = Spacing.sectionSpacing;
                Components.VerticalSpace(sectionGap, composer, 6);
                Components.SectionTitle("\u0628\u0648\u062f\u062c\u0647\u0654 \u0645\u0639\u0645\u0648\u0644\u062a \u0628\u0631\u0627\u06cc \u0647\u0631 \u0646\u0648\u0628\u062a",
                        null, null, null, null, null, composer, 6, 62);
                Components.VerticalSpace(gap, composer, 6);
                // This is the same holder as stateHolder, used through its readable view.
                ReadableState stateView = stateHolder;
                Components.ChipFlow(null, null, null, false, null, null, chipSpacing, null,
                        LambdaFactory.create(-137678740, new PickerContent(stateView, 18, viewModel), composer),
                        composer, 102236160, 191);
                BudgetOption budgetOption = ((InterestsState) stateView.getValue()).budget;
                // With no budget chosen, only an empty keyed group is emitted, so the exact-cap
                // section appears once a budget option exists. The paired keys keep slot positions
                // stable when it toggles.
                if (budgetOption == null) {
                    composer.startGroup(1927366501);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1927366502);
                    Components.VerticalSpace(sectionGap, composer, 6);
                    Components.SectionTitle("\u0633\u0642\u0641 \u062f\u0642\u06cc\u0642", null, null, null, null, null, composer, 6, 62);
                    Components.VerticalSpace(gap, composer, 6);
                    Components.ChipFlow(null, null, null, false, null, null, chipSpacing, null,
                            LambdaFactory.create(-541086000, new ComposeContent(budgetOption, viewModel, palette, stateView, 17, false), composer),
                            composer, 102236160, 191);
                    composer.endGroup(false);
                }
                String error = ((InterestsState) stateView.getValue()).error;
                // An error line is added under the form only when the state carries an error.
                // Otherwise an empty keyed group keeps the slots aligned.
                if (error == null) {
                    composer.startGroup(1928430390);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1928430391);
                    Components.VerticalSpace(Spacing.smallSpacing, composer, 6);
                    Components.ErrorText(error, null, composer, 0);
                    composer.endGroup(false);
                }
                Components.VerticalSpace(sectionGap, composer, 6);
                // This closes the scrolling form node. What follows is emitted as a sibling, so
                // the save bar stays outside the scroll.
                composer.endGroup(true);
                UiModifier barModifier = androidx.compose.foundation.layout.a_2.p(base, horizontal, Spacing.bottomBarPadding);
                ColumnMeasurePolicy barPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                int barKeyHash = composer.keyHash;
                LocalMap barLocals = composer.localMap();
                UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, barPolicy, policySetter);
                NodeUpdater.set(composer, barLocals, localsSetter);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                    KeyHashes.update(barKeyHash, composer, barKeyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, barMaterialized, modifierSetter);
                // The save action captures both the view model and onBack and is rebuilt if either
                // changes. | runs both checks every time.
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(onBack);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == Slots.EMPTY) {
                    onSave = new ScreenAction(viewModel, 27, onBack);
                    composer.updateRememberedValue(onSave);
                }
                Callback0 saveAction = (Callback0) onSave;
                // The button is also disabled while a save is in progress, and saving is read
                // again as the final argument.
                InterestsState value = (InterestsState) stateView.getValue();
                // Saving needs at least three styles and a chosen budget.
                Components.PrimaryButton(6, 36, composer, null, null, "\u0630\u062e\u06cc\u0631\u0647", saveAction,
                        value.styles.size() >= 3 && value.budget != null && !value.saving, ((InterestsState) stateView.getValue()).saving);
                // This closes the save bar node, and the next line closes the group opened before
                // the top bar.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Done.VALUE;
    }

    /**
     * Max budget card: a row with a label and the current max amount, then a slider from the
     * option's minimum to the derived upper bound.
     */
    private final Object maxBudgetContent(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkReceiver("$this$GlassCard", scope);
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            VerticalAlign centerVertically = Alignments.centerVertically;
            BaseModifier base = BaseModifier.INSTANCE;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.keyHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, NodeOps.setModifier);
            RowArea row = RowArea.INSTANCE;
            TypeStyle labelStyle = AppTypography.label;
            Palette palette = (Palette) extra;
            AppText.text("\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0627\u06cc\u0646 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u0645",
                    labelStyle, palette.textColor, 0, 0, null, null, row.weight(base, 1.0F, true), composer, 54, 120);
            ReadableState stateHolder = (StateHolder) this.state;
            Components.AmountLabel(((InterestsState) stateHolder.getValue()).maxAmount, AppTypography.amount, null, palette.accentColor, null, 0L,
                    composer, 48, 52);
            // The row node ends here, so the spacer and slider below go into the enclosing column
            // rather than beside the label.
            composer.endGroup(true);
            Components.VerticalSpace(Spacing.itemSpacing, composer, 6);
            long current = ((InterestsState) stateHolder.getValue()).maxAmount;
            // For this card, handler carries the budget option, whose minimum and optional maximum
            // bound the slider.
            BudgetOption budgetOption = (BudgetOption) handler;
            long min = budgetOption.minAmount;
            Long max = budgetOption.maxAmount;
            // Without an upper bound the slider goes up to three times the minimum.
            long upper = max != null ? max.longValue() : 3 * min;
            InterestsViewModel viewModel = (InterestsViewModel) subject;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onChange = composer.rememberedValue();
            // The setter reference is remembered per view model instance, so the slider keeps the
            // same callback across recompositions.
            if (viewModelChanged || onChange == Slots.EMPTY) {
                onChange = new LongSetterRef(1, viewModel, InterestsViewModel.class, "setMaxAmount", "setMaxAmount(J)V", 0, 9);
                composer.updateRememberedValue(onChange);
            }
            Components.AmountSlider(current, min, upper, (Callback1) onChange, composer, 0);
        }
        return Done.VALUE;
    }

    /**
     * Stock screen: loading, or an error when nothing is loaded yet, otherwise the list.
     */
    private final Object stockContent(Object scopeArg, Object composerArg, Object changedArg) {
        BoxArea scope = (BoxArea) scopeArg;
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkReceiver("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            UiModifier padded = WindowPadding.applyTo(fillMax);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.keyHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, NodeOps.setModifier);
            Components.TopBar("\u0627\u0646\u0628\u0627\u0631", null,
                    (String) subject != null ? "\u0627\u0646\u0628\u0627\u0631 \u0633\u0627\u0644\u0646" : null, (Callback0) handler,
                    null, composer, 6, 18);
            ReadableState stateHolder = (StateHolder) this.state;
            if (((StockState) stateHolder.getValue()).loading) {
                composer.startGroup(-1221776344);
                Components.Loading(6, 2, composer, fillMax, null);
                composer.endGroup(false);
            } else {
                String error = ((StockState) stateHolder.getValue()).error;
                EmptyMarker empty = Slots.EMPTY;
                StockViewModel viewModel = (StockViewModel) extra;
                // An error replaces the list only while there are no items. Once items are loaded,
                // the list stays on screen and the error is not shown.
                if (error != null && ((StockState) stateHolder.getValue()).items.isEmpty()) {
                    composer.startGroup(-1221772940);
                    String message = ((StockState) stateHolder.getValue()).error;
                    Checks.checkNotNull(message);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    if (viewModelChanged || retry == empty) {
                        retry = new NoArgRef(0, viewModel, StockViewModel.class, "load", "load()V", 0, 29);
                        composer.updateRememberedValue(retry);
                    }
                    Components.ErrorWithRetry(message, (Callback0) retry, fillMax, null, null, composer, 384, 24);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1221764384);
                    float horizontal = Spacing.screenHorizontal;
                    float vertical = Spacing.itemSpacing;
                    Insets contentPadding = new Insets(horizontal, vertical, horizontal, horizontal);
                    SpacedArrangement arrangement = Arrangements.spacedBy(vertical);
                    // The list content is rebuilt when the holder or the view model instance
                    // changes.
                    boolean anyChanged = composer.changed(stateHolder) | composer.changedInstance(viewModel);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        content = new StockListContent(stateHolder, 8, viewModel);
                        composer.updateRememberedValue(content);
                    }
                    ScrollList.column(fillMax, null, contentPadding, false, arrangement, null, null, false, (Callback1) content,
                            composer, 6, 234);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        }
        return Done.VALUE;
    }
}
