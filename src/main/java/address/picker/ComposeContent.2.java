package address.picker;

import app.network.dto.CityRef;

import coroutines.ReferenceInvoker;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import stdlib.Unit;
import java.util.List;
import java.util.Map;
import layout.Arrangements;
import layout.BoxScope;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.InsetsModifiers;
import layout.MeasurePolicy;
import layout.RowHelper;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import app.glass.Dimens2;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.TextStyles;

import app.ui.WidgetsKt;
import app.booking2.GlassCardContent;
import app.booking2.CancelFlowContinuation;
import app.booking6.ActionRunnable;
import app.checkout.StateUpdateLambda;
import app.salon.SalonOptionAction;
import app.salon.TeamScreensKt;
import app.salon.TeamViewModel;
import app.salon.UiState;
import app.profile2.RoleInviteAction;
import app.registration.SearchUiState;
import app.registration.SearchViewModel;
import app.calendar2.PersianFormatter;
import composable.ComposableLambdas;
import node.ComposableLambdaHolder;
import node.ComposeNodeBlock;
import node.ComposeNodeInit;
import node.ComposeUiNode;
import offset.OffsetModifiers;
import progress.ArgumentReader;
import ui.Alignments;
import ui.ComposeModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import alpha.AlphaModifiers;
import strings.StringUtils;

// Composable/lambda — class: ComposeContent
public final class ComposeContent implements ComposableFunction3 {
    // Captured values; what each one holds depends on which lambda body runs.
    public final Object viewModel;
    public final Object state;
    public final Object onAction;
    public final Object onClick;

    private final Object inviteSheet(Object p1, Object p2, Object p3) {
        ColumnScope c = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        Intrinsics.checkNotNullParameter("$this$NmSheet", c);
        // Bits in $changed say which arguments changed. Only when the masked bits equal 16 and the
        // composer allows skipping is the whole body skipped; any other value recomposes all of
        // it.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // In this body the captured fields hold: viewModel the UiState, onAction the colors,
            // state the TeamViewModel, onClick the upgrade callback. citySelection casts the same
            // fields to other types, so a body run with the other body's captures fails with
            // ClassCastException.
            UiState s = (UiState) this.viewModel;
            AppColors colors = (AppColors) this.onAction;
            String token = s.newInviteToken;
            // Both branches open a group under a different key, so showing or hiding the token
            // card never shifts the slots of the content that follows.
            if (token != null) {
                $composer.startReplaceGroup(-846181757);
                WidgetsKt.glassCard(null, null, null, false, null, null, Dimens2.spacingXl, null,
                        ComposableLambdas.composableLambda(-248010774, new GlassCardContent(colors, token, 7), $composer),
                        $composer, 100663296, 191);
                WidgetsKt.spacer(Dimens2.spacingLg, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-846181758);
                $composer.end(false);
            }
            TeamViewModel teamVm = (TeamViewModel) this.state;
            // Remember pattern used throughout: the callback is rebuilt only when the view-model
            // instance changes or the slot is still empty. Otherwise the same instance is passed
            // again, so the text field does not see a new lambda on every recomposition.
            boolean invalid$iv = $composer.changedInstance(teamVm);
            Object it$iv = $composer.rememberedValue();
            ComposerEmpty empty$iv = ComposerKt.EMPTY;
            Object value$iv = it$iv;
            if (invalid$iv || it$iv == empty$iv) {
                value$iv = new StateUpdateLambda(1, teamVm, TeamViewModel.class, "setInvitePhone",
                        "setInvitePhone(Ljava/lang/String;)V", 0, 4);
                $composer.updateRememberedValue(value$iv);
            }
            WidgetsKt.textField(s.invitePhone, (Function1) value$iv, null,
                    "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", false, null, null,
                    false, false, 4, null, null, null, null, null, null, 0.0f, null, $composer, 805309440, 0, 261620);
            WidgetsKt.spacer(Dimens2.spacingLg, $composer, 0);
            AppComponents.text("\u0646\u0642\u0634", TextStyles.overline, colors.secondaryText, 0, 0, null, null, null,
                    $composer, 6, 248);
            WidgetsKt.spacer(Dimens2.spacingSm, $composer, 0);
            HorizontalArrangement arr$iv = Arrangements.start;
            SpacedArrangement arrangement$iv = Arrangements.spacedBy(Dimens2.spacingXs);
            ModifierCompanion row$iv = ModifierCompanion.INSTANCE;
            VerticalAlignment rowAlignment$iv = Alignments.centerVertically;
            MeasurePolicy measurePolicy$iv = RowHelper.rowMeasurePolicy(arrangement$iv, rowAlignment$iv, $composer, 0);
            // The key hash and the local map are read before the node starts, because they belong
            // to the position where the node is created.
            int materialized$iv = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposeModifiers.materialize($composer, row$iv);
            ComposeUiNode.COMPANION.getClass();
            ComposableLambdaHolder factory$iv = ComposeNodeInit.factory;
            // On first insertion a new layout node is made; on recomposition the existing node at
            // this position is reused and only its properties are set again.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, measurePolicy$iv, ComposeNodeInit.setMeasurePolicy);
            ComposerHelper.set($composer, currentCompositionLocalMap$iv, ComposeNodeInit.setLocalMap);
            ComposeNodeBlock setCompositeKeyHash$iv = ComposeNodeInit.setKeyHash;
            // The key hash is written only when the node is new or the stored hash differs. This
            // avoids an update on each recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), materialized$iv)) {
                ArgumentReader.updateKey(materialized$iv, $composer, materialized$iv, setCompositeKeyHash$iv);
            }
            ComposerHelper.set($composer, modifier$iv, ComposeNodeInit.setModifier);
            // The loop sits in its own group. The role list is fixed at three codes in this order,
            // so slots line up across recompositions.
            $composer.startReplaceGroup(29109817);
            for (String code : (List<String>) AlphaModifiers.listOf(new String[]{"ARTIST", "RECEPTION", "MANAGER"})) {
                String str = (String) ((Map) TeamScreensKt.roleLabels).get(code);
                // A code with no entry in roleLabels is shown as its raw code, not as an empty
                // chip.
                String label = str == null ? code : str;
                boolean selected = Intrinsics.areEqual(s.inviteRole, code);
                // The non-short-circuit `|` makes both changed() checks run on every pass. Each
                // check reads a slot, and skipping one would misalign the slots that follow. The
                // callback is remembered per chip and rebuilt when the view model or that chip's
                // code changes.
                boolean invalid$iv2 = $composer.changedInstance(teamVm) | $composer.changed(code);
                Object value$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || value$iv2 == empty$iv) {
                    value$iv2 = new RoleInviteAction(teamVm, 16, code);
                    $composer.updateRememberedValue(value$iv2);
                }
                WidgetsKt.choiceChip(label, selected, (Function0) value$iv2, null, null, null, null, false, null,
                        $composer, 0, 504);
            }
            // Closes the loop's replace group.
            $composer.end(false);
            // Closes the row node opened by startReusableNode. Passing true marks the end of a
            // node, not a plain group.
            $composer.end(true);
            WidgetsKt.spacer(Dimens2.spacingLg, $composer, 0);
            AppComponents.text("\u0633\u0647\u0645 \u0627\u0632 \u0631\u0632\u0631\u0648", TextStyles.overline,
                    colors.secondaryText, 0, 0, null, null, null, $composer, 6, 248);
            // smallGap is reused as the spacer before the close button, so changing it moves both
            // gaps.
            float smallGap = Dimens2.spacingSm;
            WidgetsKt.spacer(smallGap, $composer, 0);
            HorizontalArrangement arr$iv2 = Arrangements.start;
            // chipGap sets the spacing between the share chips and also the gap under the share
            // value field.
            float chipGap = Dimens2.spacingXs;
            MeasurePolicy measurePolicy$iv2 = RowHelper.rowMeasurePolicy(Arrangements.spacedBy(chipGap),
                    rowAlignment$iv, $composer, 0);
            int materialized$iv2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv2 = ComposeModifiers.materialize($composer, row$iv);
            ComposeUiNode.COMPANION.getClass();
            ComposableLambdaHolder factory$iv2 = ComposeNodeInit.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, measurePolicy$iv2, ComposeNodeInit.setMeasurePolicy);
            ComposerHelper.set($composer, currentCompositionLocalMap$iv2, ComposeNodeInit.setLocalMap);
            ComposeNodeBlock setCompositeKeyHash$iv2 = ComposeNodeInit.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), materialized$iv2)) {
                ArgumentReader.updateKey(materialized$iv2, $composer, materialized$iv2, setCompositeKeyHash$iv2);
            }
            ComposerHelper.set($composer, modifier$iv2, ComposeNodeInit.setModifier);
            // The three chips map to PERCENT, FIXED and NONE, with SalonOptionAction indices 0, 1
            // and 2 in that order. The chip selected is the one whose code equals inviteShareKind
            // exactly. Any other value leaves all three unselected.
            String kind = s.inviteShareKind;
            boolean selected2 = Intrinsics.areEqual(kind, "PERCENT");
            boolean invalid$iv3 = $composer.changedInstance(teamVm);
            Object value$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || value$iv3 == empty$iv) {
                SalonOptionAction salonOptionAction = new SalonOptionAction(teamVm, 0);
                $composer.updateRememberedValue(salonOptionAction);
                value$iv3 = salonOptionAction;
            }
            WidgetsKt.choiceChip("\u062f\u0631\u0635\u062f\u06cc", selected2, (Function0) value$iv3, null, null, null,
                    null, false, null, $composer, 6, 504);
            boolean selected3 = Intrinsics.areEqual(kind, "FIXED");
            boolean invalid$iv4 = $composer.changedInstance(teamVm);
            Object value$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || value$iv4 == empty$iv) {
                SalonOptionAction salonOptionAction2 = new SalonOptionAction(teamVm, 1);
                $composer.updateRememberedValue(salonOptionAction2);
                value$iv4 = salonOptionAction2;
            }
            WidgetsKt.choiceChip("\u0645\u0628\u0644\u063a \u062b\u0627\u0628\u062a", selected3, (Function0) value$iv4,
                    null, null, null, null, false, null, $composer, 6, 504);
            boolean selected4 = Intrinsics.areEqual(kind, "NONE");
            boolean invalid$iv5 = $composer.changedInstance(teamVm);
            Object value$iv5 = $composer.rememberedValue();
            if (invalid$iv5 || value$iv5 == empty$iv) {
                SalonOptionAction salonOptionAction3 = new SalonOptionAction(teamVm, 2);
                $composer.updateRememberedValue(salonOptionAction3);
                value$iv5 = salonOptionAction3;
            }
            WidgetsKt.choiceChip("\u062d\u0642\u0648\u0642\u200c\u0628\u06af\u06cc\u0631", selected4,
                    (Function0) value$iv5, null, null, null, null, false, null, $composer, 6, 504);
            // Closes the share-kind row node.
            $composer.end(true);
            // The value field and its note appear for every kind except NONE, so an unknown kind
            // still shows the field.
            if (!Intrinsics.areEqual(kind, "NONE")) {
                $composer.startReplaceGroup(-843997993);
                WidgetsKt.spacer(Dimens2.spacingMd, $composer, 0);
                boolean invalid$iv6 = $composer.changedInstance(teamVm);
                Object it$iv2 = $composer.rememberedValue();
                Object value$iv6 = it$iv2;
                if (invalid$iv6 || it$iv2 == empty$iv) {
                    value$iv6 = new StateUpdateLambda(1, teamVm, TeamViewModel.class, "setInviteShareValue",
                            "setInviteShareValue(Ljava/lang/String;)V", 0, 5);
                    $composer.updateRememberedValue(value$iv6);
                }
                // Only PERCENT gets the first label. FIXED and any other non-NONE kind get the
                // second.
                String valueLabel = Intrinsics.areEqual(kind, "PERCENT") ? "\u062f\u0631\u0635\u062f"
                        : "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)";
                WidgetsKt.textField(s.inviteShareValue, (Function1) value$iv6, null, valueLabel, false, null, null,
                        false, false, 3, null, null, null, null, null, null, 0.0f, null, $composer, 805306368, 0,
                        261620);
                WidgetsKt.spacer(chipGap, $composer, 0);
                AppComponents.text("\u0633\u0647\u0645 \u0627\u0632 \u062e\u0627\u0644\u0635\u0650 \u0633\u0627\u0644\u0646 \u067e\u0633 \u0627\u0632 \u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646 \u067e\u0644\u062a\u0641\u0631\u0645 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f",
                        TextStyles.caption, colors.hintText, 0, 0, null, null, null, $composer, 6, 248);
            } else {
                // This branch opens an empty group under its own key, because the end(false) below
                // runs on both paths and must close a group either way.
                $composer.startReplaceGroup(-868254625);
            }
            $composer.end(false);
            String error = s.sheetError;
            // With no error an empty group keeps the slot layout stable. With an error the nested
            // group switches between the upgrade notice and plain error text, each under a
            // distinct key.
            if (error == null) {
                $composer.startReplaceGroup(-843435747);
            } else {
                $composer.startReplaceGroup(-843435746);
                WidgetsKt.spacer(Dimens2.spacingMd, $composer, 0);
                if (s.sheetUpgrade) {
                    $composer.startReplaceGroup(334283910);
                    // The upgrade notice receives the captured onClick as its action. The plain
                    // error text has no action.
                    WidgetsKt.upgradeNotice(error, (Function0) this.onClick, null, $composer, 0);
                } else {
                    $composer.startReplaceGroup(334284985);
                    WidgetsKt.errorText(0, 2, $composer, null, error);
                }
                $composer.end(false);
            }
            // Closes the outer error group, whichever branch opened it.
            $composer.end(false);
            WidgetsKt.spacer(Dimens2.spacingXl, $composer, 0);
            // The invite and close callbacks are remembered separately. Each takes its own slot
            // and is rebuilt only when the view model changes.
            boolean invalid$iv7 = $composer.changedInstance(teamVm);
            Object value$iv7 = $composer.rememberedValue();
            if (invalid$iv7 || value$iv7 == empty$iv) {
                ActionRunnable actionRunnable = new ActionRunnable(0, teamVm, TeamViewModel.class, "invite", "invite()V", 0, 20);
                $composer.updateRememberedValue(actionRunnable);
                value$iv7 = actionRunnable;
            }
            WidgetsKt.primaryButton(6, 44, $composer, null, null, "\u062f\u0639\u0648\u062a \u06a9\u0646",
                    (Function0) value$iv7, false, s.inviteToken);
            WidgetsKt.spacer(smallGap, $composer, 0);
            boolean invalid$iv8 = $composer.changedInstance(teamVm);
            Object value$iv8 = $composer.rememberedValue();
            if (invalid$iv8 || value$iv8 == empty$iv) {
                ActionRunnable actionRunnable2 = new ActionRunnable(0, teamVm, TeamViewModel.class, "closeInvite", "closeInvite()V", 0, 21);
                $composer.updateRememberedValue(actionRunnable2);
                value$iv8 = actionRunnable2;
            }
            WidgetsKt.secondaryButton(6, 60, $composer, null, null, "\u0628\u0633\u062a\u0646", (Function0) value$iv8,
                    false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for the city search screen. Here viewModel is the SearchViewModel, state the
     * MutableState of SearchUiState, onAction the search callback, and onClick the top bar's
     * action.
     */
    private final Object citySelection(Object p1, Object p2, Object p3) {
        BoxScope c = (BoxScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        Intrinsics.checkNotNullParameter("$this$AppCanvas", c);
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The outer column fills the canvas inside the safe-area padding and holds the top bar
            // plus the scrolling content.
            Modifier modifier$iv = InsetsModifiers.safePadding(androidx.compose.foundation.layout.a_2.c);
            VerticalArrangement arrangement$iv = Arrangements.top;
            HorizontalAlignment horizontal$iv = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy$iv = ColumnHelper.columnMeasurePolicy(arrangement$iv, horizontal$iv, $composer, 0);
            int materialized$iv = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv2 = ComposeModifiers.materialize($composer, modifier$iv);
            ComposeUiNode.COMPANION.getClass();
            ComposableLambdaHolder factory$iv = ComposeNodeInit.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // The node setters and factory are kept in locals so the inner column below reuses the
            // same ones.
            ComposeNodeBlock setMeasurePolicy$iv = ComposeNodeInit.setMeasurePolicy;
            ComposerHelper.set($composer, columnMeasurePolicy$iv, setMeasurePolicy$iv);
            ComposeNodeBlock setLocalMap$iv = ComposeNodeInit.setLocalMap;
            ComposerHelper.set($composer, currentCompositionLocalMap$iv, setLocalMap$iv);
            ComposeNodeBlock setCompositeKeyHash$iv = ComposeNodeInit.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), materialized$iv)) {
                ArgumentReader.updateKey(materialized$iv, $composer, materialized$iv, setCompositeKeyHash$iv);
            }
            ComposeNodeBlock setModifier$iv = ComposeNodeInit.setModifier;
            ComposerHelper.set($composer, modifier$iv2, setModifier$iv);
            WidgetsKt.topBar("\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0634\u0647\u0631",
                    null, null, (Function0) this.onClick, null, $composer, 6, 22);
            // The inner column takes the height left under the top bar and scrolls within it. The
            // scroll state is remembered, so the position survives recomposition.
            Modifier modifier$iv3 = OffsetModifiers.verticalScroll(ColumnScope.weightFill(), OffsetModifiers.rememberScroll($composer));
            // This value sets the horizontal padding and also the vertical spacers around the mode
            // content. Changing it changes both.
            float horizontal = Dimens2.spacing3xl;
            Modifier modifier$iv4 = androidx.compose.foundation.layout.a_2.q(modifier$iv3, horizontal, 0.0F, 2);
            ColumnMeasurePolicy columnMeasurePolicy$iv2 = ColumnHelper.columnMeasurePolicy(arrangement$iv, horizontal$iv, $composer, 0);
            int materialized$iv2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv5 = ComposeModifiers.materialize($composer, modifier$iv4);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, columnMeasurePolicy$iv2, setMeasurePolicy$iv);
            ComposerHelper.set($composer, currentCompositionLocalMap$iv2, setLocalMap$iv);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), materialized$iv2)) {
                ArgumentReader.updateKey(materialized$iv2, $composer, materialized$iv2, setCompositeKeyHash$iv);
            }
            ComposerHelper.set($composer, modifier$iv5, setModifier$iv);
            float gap = Dimens2.spacing2xl;
            WidgetsKt.spacer(gap, $composer, 0);
            // The state is read through getValue() each time it is needed, so every use sees the
            // current value.
            State uiState = (MutableState) this.state;
            AlphaModifiers.stateHeader((SearchUiState) uiState.getValue(), $composer, 8);
            WidgetsKt.spacer(horizontal, $composer, 0);
            // Mode ordinals 2 and 3 show the city's results, 4 asks for a phone, 5 confirms, the rest show the search form.
            int ordinal = ((SearchUiState) uiState.getValue()).mode.ordinal();
            if (ordinal != 2 && ordinal != 3) {
                ComposerEmpty empty$iv = ComposerKt.EMPTY;
                SearchViewModel searchVm = (SearchViewModel) this.viewModel;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        $composer.startReplaceGroup(26164564);
                        AlphaModifiers.messageBlock("\u0634\u0647\u0631\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633",
                                "\u0628\u0628\u06cc\u0646\u06cc\u0645 \u0686\u0646\u062f \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0622\u0646\u062c\u0627 \u0645\u0646\u062a\u0638\u0631\u062a\u200c\u0627\u0646\u062f",
                                $composer, 54);
                        WidgetsKt.spacer(gap, $composer, 0);
                        // The text field shows the query from state and writes back only through
                        // setQuery. Typing has no effect until the view model updates the state.
                        String query = ((SearchUiState) uiState.getValue()).query;
                        boolean invalid$iv = $composer.changedInstance(searchVm);
                        Object value$iv = $composer.rememberedValue();
                        if (invalid$iv || value$iv == empty$iv) {
                            value$iv = new ReferenceInvoker(1, searchVm, SearchViewModel.class, "setQuery",
                                    "setQuery(Ljava/lang/String;)V", 0, 15);
                            $composer.updateRememberedValue(value$iv);
                        }
                        WidgetsKt.textField(query, (Function1) value$iv, null, "\u0646\u0627\u0645 \u0634\u0647\u0631",
                                false, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null,
                                $composer, 3072, 0, 262132);
                        String error = ((SearchUiState) uiState.getValue()).error;
                        if (error == null) {
                            $composer.startReplaceGroup(26629253);
                        } else {
                            $composer.startReplaceGroup(26629254);
                            WidgetsKt.spacer(Dimens2.spacingMd, $composer, 0);
                            WidgetsKt.errorText(0, 2, $composer, null, error);
                        }
                        $composer.end(false);
                        WidgetsKt.spacer(Dimens2.spacingLg, $composer, 0);
                        boolean vmChanged = $composer.changedInstance(searchVm);
                        Function1 onSearch = (Function1) this.onAction;
                        // The search callback is rebuilt when either the view model or the
                        // onAction callback changes. The `|` keeps both slot checks running.
                        boolean invalid$iv2 = vmChanged | $composer.changed(onSearch);
                        Object value$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || value$iv2 == empty$iv) {
                            value$iv2 = new FloatAnimations(searchVm, 16, onSearch);
                            $composer.updateRememberedValue(value$iv2);
                        }
                        // Search is enabled only while not loading and when the query has a
                        // non-whitespace character.
                        WidgetsKt.primaryButton(6, 52, $composer, null, null, "\u0628\u06af\u0631\u062f",
                                (Function0) value$iv2,
                                !((SearchUiState) uiState.getValue()).loading
                                        && !StringUtils.isBlank(((SearchUiState) uiState.getValue()).query),
                                false);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(25483990);
                        AlphaModifiers.messageBlock("\u062b\u0628\u062a \u0634\u062f",
                                ((SearchUiState) uiState.getValue()).totalInterested > 1
                                        ? ArgumentReader.concat("\u062a\u0648 \u0648 ",
                                                PersianFormatter.persianInt(((SearchUiState) uiState.getValue()).totalInterested - 1),
                                                " \u0646\u0641\u0631 \u062f\u06cc\u06af\u0631 \u0627\u0632 \u0627\u06cc\u0646 \u0634\u0647\u0631 \u0645\u0646\u062a\u0638\u0631\u06cc\u062f. \u0627\u0648\u0644\u06cc\u0646 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u06a9\u0647 \u0628\u06cc\u0627\u06cc\u062f\u060c \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc")
                                        : "\u0627\u0648\u0644\u06cc\u0646 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u06a9\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0634\u0647\u0631 \u0628\u06cc\u0627\u06cc\u062f\u060c \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc",
                                $composer, 6);
                        WidgetsKt.spacer(gap, $composer, 0);
                        boolean invalid$iv = $composer.changedInstance(searchVm);
                        Object value$iv = $composer.rememberedValue();
                        if (invalid$iv || value$iv == empty$iv) {
                            // The reset callback is remembered again in each branch, because each
                            // branch has its own group and slot.
                            value$iv = new CancelFlowContinuation(0, searchVm, SearchViewModel.class, "reset", "reset()V", 0, 20);
                            $composer.updateRememberedValue(value$iv);
                        }
                        WidgetsKt.secondaryButton(6, 60, $composer, null, null,
                                "\u06cc\u06a9 \u0634\u0647\u0631 \u062f\u06cc\u06af\u0631", (Function0) value$iv, false,
                                false);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(24268635);
                    CityRef city = ((SearchUiState) uiState.getValue()).city;
                    String cityName;
                    // If the city or its name is missing, the typed query stands in for the city
                    // name.
                    if (city == null || (cityName = city.name) == null) {
                        cityName = ((SearchUiState) uiState.getValue()).query;
                    }
                    AlphaModifiers.messageBlock(ArgumentReader.concat("\u0646\u0627\u062e\u0646\u06cc \u0647\u0646\u0648\u0632 \u062f\u0631 ",
                                    cityName, " \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a"),
                            "\u0627\u06af\u0631 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u0648\u0642\u062a\u06cc \u0641\u0639\u0627\u0644 \u0634\u062f \u062e\u0628\u0631\u062a \u06a9\u0646\u0645\u060c \u0634\u0645\u0627\u0631\u0647\u200c\u0627\u062a \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0646\u0648\u06cc\u0633",
                            $composer, 48);
                    WidgetsKt.spacer(gap, $composer, 0);
                    String phone = ((SearchUiState) uiState.getValue()).phone;
                    boolean invalid$iv = $composer.changedInstance(searchVm);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv || value$iv == empty$iv) {
                        value$iv = new ReferenceInvoker(1, searchVm, SearchViewModel.class, "setPhone",
                                "setPhone(Ljava/lang/String;)V", 0, 14);
                        $composer.updateRememberedValue(value$iv);
                    }
                    WidgetsKt.textField(phone, (Function1) value$iv, null,
                            "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", false, null,
                            null, false, false, 4, null, null, null, null, null, null, 0.0f, null, $composer,
                            805309440, 0, 261620);
                    // The error uses the same empty-or-filled group pattern as the search form,
                    // under its own keys.
                    String error2 = ((SearchUiState) uiState.getValue()).error;
                    if (error2 == null) {
                        $composer.startReplaceGroup(24862501);
                    } else {
                        $composer.startReplaceGroup(24862502);
                        WidgetsKt.spacer(Dimens2.spacingMd, $composer, 0);
                        WidgetsKt.errorText(0, 2, $composer, null, error2);
                    }
                    $composer.end(false);
                    WidgetsKt.spacer(Dimens2.spacingLg, $composer, 0);
                    boolean invalid$iv2 = $composer.changedInstance(searchVm);
                    Object value$iv2 = $composer.rememberedValue();
                    if (invalid$iv2 || value$iv2 == empty$iv) {
                        value$iv2 = new CancelFlowContinuation(0, searchVm, SearchViewModel.class, "registerInterest",
                                "registerInterest()V", 0, 18);
                        $composer.updateRememberedValue(value$iv2);
                    }
                    WidgetsKt.primaryButton(6, 52, $composer, null, null, "\u062e\u0628\u0631\u0645 \u06a9\u0646",
                            (Function0) value$iv2,
                            !((SearchUiState) uiState.getValue()).loading
                                    && !StringUtils.isBlank(((SearchUiState) uiState.getValue()).phone),
                            false);
                    WidgetsKt.spacer(Dimens2.spacingMd, $composer, 0);
                    boolean invalid$iv3 = $composer.changedInstance(searchVm);
                    Object value$iv3 = $composer.rememberedValue();
                    if (invalid$iv3 || value$iv3 == empty$iv) {
                        value$iv3 = new CancelFlowContinuation(0, searchVm, SearchViewModel.class, "reset", "reset()V", 0, 19);
                        $composer.updateRememberedValue(value$iv3);
                    }
                    WidgetsKt.secondaryButton(6, 60, $composer, null, null,
                            "\u06cc\u06a9 \u0634\u0647\u0631 \u062f\u06cc\u06af\u0631", (Function0) value$iv3, false,
                            false);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(23935106);
                CityRef city = ((SearchUiState) uiState.getValue()).city;
                String cityName;
                // A missing city or name gives an empty title rather than a failure.
                if (city == null || (cityName = city.name) == null) {
                    cityName = "";
                }
                // cityCount is formatted with persianInt before the fixed suffix is appended.
                AlphaModifiers.messageBlock(cityName,
                        PersianFormatter.persianInt(((SearchUiState) uiState.getValue()).cityCount)
                                + " \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0627\u06cc\u0646\u062c\u0627 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f",
                        $composer, 0);
                $composer.end(false);
            }
            WidgetsKt.spacer(horizontal, $composer, 0);
            // The navigation bar spacer keeps the last content clear of the system bar while
            // scrolling.
            WidgetsKt.navigationBarSpacer(0, $composer);
            // The first end closes the inner scrolling column and the second closes the outer
            // column. They close in reverse order of opening.
            $composer.end(true);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

}
