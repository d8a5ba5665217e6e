/*
 * Renders the body of a sheet laid out in a column and picks one of two forms from the kind field.
 * Kind 0 builds a profile form whose three text fields feed setHandle, setDisplayName and setBio
 * on the view model, with buttons that call apply and closeApply. Any other kind builds a
 * composer: pick an artist, or search for one and choose from the results, then set a campaign
 * title, a commission kind and a commission value, and finish with createCampaign or
 * closeComposer. Every shown value comes from the captured DashboardUiState, and every callback is
 * cached in the composer's remembered slots and rebuilt when the view model instance changes. Both
 * forms show sheetError when it is set and hand the working flag to their submit button.
 */
package app.campaign2;

import address.picker.ActionHandler;

import app.booking2.CancelFlowContinuation;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import app.network.dto.ArtistSummary;

import app.ui.WidgetsKt;

import coroutines.ReferenceInvoker;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;

import internal.Intrinsics;

import java.util.List;

import lambda.ComposableLambda2;

import layout.Arrangement;
import layout.ArrangementKind;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope2;
import layout.MeasurePolicy;
import layout.SpacingSpec;

import node.ComposeNodeBlock;
import node.ComposeNodeInit;
import node.NodeConstructor;

import progress.ArgumentReader;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerHelper;
import runtime.CompositionContext;

import stdlib.Unit;

import text.TextStyle;

import ui.Alignment;
import ui.ComposeModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Body of the two link sheets: kind 0 is the apply form, any other kind is the campaign composer.
 */
public final class SheetContent implements r5.AnyFunction3 {
    /**
     * Selects the form in invoke: 0 gives the apply form, and every other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Colour palette that supplies every text colour in both forms (textPrimary, textMuted and
     * textTitle).
     */
    public final AppColors strings;
    /**
     * State snapshot that supplies every field value, the error text, the search flag, the result
     * list and the working flag; each call to invoke reads it afresh from this field.
     */
    public final DashboardUiState state;
    /**
     * Receiver of every callback built below; the composer.changed checks compare this instance to
     * decide whether the cached callbacks are still valid.
     */
    public final LinkViewModel viewModel;

    /**
     * The constructor takes kind as its last parameter, although kind is the first field.
     */
    public SheetContent(AppColors appColors, DashboardUiState dashboardUiState, LinkViewModel linkViewModel, int kind) {
        this.kind = kind;
        this.strings = appColors;
        this.state = dashboardUiState;
        this.viewModel = linkViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with rememberedValue() to detect a remembered slot that has never been
        // written, so a callback is built on first composition even when the view model has not
        // changed.
        ComposerEmpty empty = ComposerEmpty2.EMPTY;
        DashboardUiState dashboardUiState = this.state;
        AppColors appColors = this.strings;
        switch (this.kind) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Fails fast when the column scope receiver is null; the string only names the
                // receiver in the error message.
                Intrinsics.checkNotNullParameter("$this$NmSheet", columnScope);
                // Nothing changed and the composer may skip: reuse the previous content
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppComponents.StyledText("\u0627\u06cc\u0646\u200c\u0647\u0627 \u0645\u0627\u0644\u0650 \u062e\u0648\u062f\u0650 \u062a\u0648\u0633\u062a. \u0628\u0627 \u0647\u0645\u06cc\u0646\u200c\u0647\u0627 \u0644\u06cc\u0646\u06a9 \u0645\u06cc\u200c\u0633\u0627\u0632\u06cc \u0648 \u06a9\u0633\u0627\u0646\u06cc \u06a9\u0647 \u0631\u0648\u06cc\u0634 \u0645\u06cc\u200c\u0632\u0646\u0646\u062f \u062a\u0648 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f", TextStyles.bodyMedium, appColors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.gapLarge, composer, 0);
                    String handle = dashboardUiState.handle;
                    LinkViewModel linkViewModel = this.viewModel;
                    // The same view model is checked before each cached callback, so swapping the
                    // instance rebuilds all of them together; when neither the instance has
                    // changed nor the slot is empty, the earlier reference is reused and the field
                    // keeps a stable callback.
                    boolean handleChanged = composer.changed(linkViewModel);
                    Object onHandle = composer.rememberedValue();
                    if (handleChanged || onHandle == empty) {
                        // Wraps a one-argument method reference to setHandle on this view model,
                        // so each edit in the field passes the new text to setHandle; the
                        // reference is stored before it is used so the next composition can find
                        // it.
                        ReferenceInvoker reference = new ReferenceInvoker(1, linkViewModel, LinkViewModel.class, "setHandle", "setHandle(Ljava/lang/String;)V", 0, 16);
                        composer.updateRememberedValue(reference);
                        onHandle = reference;
                    }
                    // Shows state.handle, so the text on screen changes only when the state passed
                    // to this object carries the new value.
                    WidgetsKt.EditableTextField(handle, (Function1) onHandle, null, "\u0634\u0646\u0627\u0633\u0647\u0654 \u062a\u0648 \u062f\u0631 \u0644\u06cc\u0646\u06a9", false, "glowstudio", null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 199680, 0, 262100);
                    float gapSmall = Dimens2.gapSmall;
                    WidgetsKt.VerticalSpacer(gapSmall, composer, 0);
                    TextStyle caption = TextStyles.caption;
                    AppComponents.StyledText("\u0647\u0645\u06cc\u0646 \u062f\u0631 \u0646\u0634\u0627\u0646\u06cc\u0650 \u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc\u062a \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u0628\u0639\u062f\u0627\u064b \u0639\u0648\u0636 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0648 \u0628\u062f\u0648\u0646 \u0641\u0627\u0635\u0644\u0647", caption, appColors.textMuted, 0, 0, null, null, null, composer, 6, 248);
                    float gapMedium = Dimens2.gapMedium;
                    WidgetsKt.VerticalSpacer(gapMedium, composer, 0);
                    boolean displayNameChanged = composer.changed(linkViewModel);
                    Object onDisplayName = composer.rememberedValue();
                    if (displayNameChanged || onDisplayName == empty) {
                        ReferenceInvoker reference = new ReferenceInvoker(1, linkViewModel, LinkViewModel.class, "setDisplayName", "setDisplayName(Ljava/lang/String;)V", 0, 17);
                        composer.updateRememberedValue(reference);
                        onDisplayName = reference;
                    }
                    Function1 composableFunction1 = (Function1) onDisplayName;
                    // Same pattern as the handle field, bound to displayName and setDisplayName.
                    WidgetsKt.EditableTextField(dashboardUiState.displayName, composableFunction1, null, "\u0627\u0633\u0645\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f", false, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 0xC00, 0, 0x3FFF4);
                    WidgetsKt.VerticalSpacer(gapSmall, composer, 0);
                    AppComponents.StyledText("\u0647\u0645\u06cc\u0646 \u0631\u0627 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0648 \u06a9\u0633\u06cc \u06a9\u0647 \u0644\u06cc\u0646\u06a9\u062a \u0631\u0627 \u0628\u0627\u0632 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f", caption, appColors.textMuted, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(gapMedium, composer, 0);
                    boolean bioChanged = composer.changed(linkViewModel);
                    Object onBio = composer.rememberedValue();
                    if (bioChanged || onBio == empty) {
                        ReferenceInvoker reference = new ReferenceInvoker(1, linkViewModel, LinkViewModel.class, "setBio", "setBio(Ljava/lang/String;)V", 0, 18);
                        composer.updateRememberedValue(reference);
                        onBio = reference;
                    }
                    Function1 composableFunction2 = (Function1) onBio;
                    // Bound to bio and setBio; unlike the other two fields it passes true in the
                    // fifth argument.
                    WidgetsKt.EditableTextField(dashboardUiState.bio, composableFunction2, null, "\u06cc\u06a9 \u062e\u0637 \u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u062e\u0648\u062f\u062a", true, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 100690944, 0, 261860);
                    WidgetsKt.VerticalSpacer(gapSmall, composer, 0);
                    AppComponents.StyledText("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0648\u0642\u062a\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u062a \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f \u0647\u0645\u06cc\u0646 \u0631\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u062f \u2014 \u0628\u0646\u0648\u06cc\u0633 \u0686\u0631\u0627 \u0628\u0647 \u062a\u0648 \u0627\u0639\u062a\u0645\u0627\u062f \u06a9\u0646\u062f", caption, appColors.textMuted, 0, 0, null, null, null, composer, 6, 248);
                    // With a null sheetError the branch opens an empty group, and with an error it
                    // adds a spacer and an animated label. Each branch uses its own group key, and
                    // the single end(false) after the if closes whichever group was opened, so
                    // both paths leave the group structure balanced.
                    String s0 = dashboardUiState.sheetError;
                    if (s0 == null) {
                        composer.startReplaceGroup(857505287);
                    } else {
                        composer.startReplaceGroup(857505288);
                        WidgetsKt.VerticalSpacer(gapMedium, composer, 0);
                        WidgetsKt.showAnimatedLabel(0, 2, composer, null, s0);
                    }
                    composer.end(false);
                    WidgetsKt.VerticalSpacer(Dimens2.gapXLarge, composer, 0);
                    boolean applyChanged = composer.changed(linkViewModel);
                    Object onApply = composer.rememberedValue();
                    if (applyChanged || onApply == empty) {
                        // Wraps a no-argument reference to apply(); it is remembered under the
                        // same view-model check as the text setters.
                        onApply = new CancelFlowContinuation(0, linkViewModel, LinkViewModel.class, "apply", "apply()V", 0, 22);
                        composer.updateRememberedValue(onApply);
                    }
                    // The working flag from the state is passed as the button's last argument,
                    // together with the apply callback.
                    WidgetsKt.submitButton(6, 44, composer, null, null, "\u0628\u0641\u0631\u0633\u062a", (Function0) onApply, false, dashboardUiState.working);
                    WidgetsKt.VerticalSpacer(Dimens2.gapMicro, composer, 0);
                    boolean closeChanged = composer.changed(linkViewModel);
                    Object onClose = composer.rememberedValue();
                    if (closeChanged || onClose == empty) {
                        // The dismiss button calls closeApply on the view model and does not call
                        // apply.
                        onClose = new CancelFlowContinuation(0, linkViewModel, LinkViewModel.class, "closeApply", "closeApply()V", 0, 23);
                        composer.updateRememberedValue(onClose);
                    }
                    WidgetsKt.IconTextButton(6, 60, composer, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (Function0) onClose, false, false);
                }
                return unit;
            }
            // Handles every kind other than 0, for example 1, or any negative value.
            default: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$NmSheet", columnScope);
                // Nothing changed and the composer may skip: reuse the previous content
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppComponents.StyledText("\u06cc\u06a9 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u060c \u067e\u0648\u0631\u0633\u0627\u0646\u062a\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u0628\u0646\u0648\u06cc\u0633\u060c \u0648 \u0628\u0641\u0631\u0633\u062a. \u062a\u0627 \u062e\u0648\u062f\u0634 \u0642\u0628\u0648\u0644 \u0646\u06a9\u0646\u062f \u0644\u06cc\u0646\u06a9 \u0633\u0627\u062e\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f", TextStyles.bodyMedium, appColors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.gapLarge, composer, 0);
                    AppComponents.StyledText("\u06a9\u062f\u0627\u0645 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0631\u0627 \u0645\u0639\u0631\u0641\u06cc \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f", TextStyles.labelLarge, appColors.textTitle, 0, 0, null, null, null, composer, 6, 248);
                    float gapMicro = Dimens2.gapMicro;
                    WidgetsKt.VerticalSpacer(gapMicro, composer, 0);
                    // A non-null pickedArtist shows only that artist as a single card; null shows
                    // the search field, an optional searching caption and one card per search
                    // result.
                    ArtistSummary artistSummary0 = dashboardUiState.pickedArtist;
                    LinkViewModel linkViewModel = this.viewModel;
                    if (artistSummary0 != null) {
                        composer.startReplaceGroup(-1085095063);
                        float f1 = Dimens2.ringWidth;
                        boolean pickedChanged = composer.changed(linkViewModel);
                        Object onPicked = composer.rememberedValue();
                        if (pickedChanged || onPicked == empty) {
                            // Tag 0 of SelectionAction is used for the picked-artist card, while
                            // tags 1 and 2 serve the two commission chips below.
                            onPicked = new SelectionAction(linkViewModel, 0);
                            composer.updateRememberedValue(onPicked);
                        }
                        // The card's content is a remembered lambda keyed 876204019 that draws the
                        // artist with GlassCardBody in mode 0; the result cards use mode 1 under
                        // another key.
                        WidgetsKt.StatusRing(null, null, null, false, null, (Function0) onPicked, f1, null, ComposableLambda2.rememberLambda(876204019, new GlassCardBody(artistSummary0, appColors, 0), composer), composer, 0x6000000, 0x9F);
                        // Closes the picked-artist group; the search branch closes its own group
                        // after the loop.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1084469390);
                        boolean queryChanged = composer.changed(linkViewModel);
                        Object onQuery = composer.rememberedValue();
                        if (queryChanged || onQuery == empty) {
                            // Each edit in the search field passes the new query to
                            // setArtistQuery.
                            ReferenceInvoker reference = new ReferenceInvoker(1, linkViewModel, LinkViewModel.class, "setArtistQuery", "setArtistQuery(Ljava/lang/String;)V", 0, 19);
                            composer.updateRememberedValue(reference);
                            onQuery = reference;
                        }
                        Function1 composableFunction10 = (Function1) onQuery;
                        WidgetsKt.EditableTextField(dashboardUiState.artistQuery, composableFunction10, null, "\u0627\u0633\u0645 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633", false, "\u0645\u062b\u0644\u0627\u064b \u0645\u0631\u062c\u0627\u0646", null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 199680, 0, 262100);
                        // While searching is true, a spacer and a muted caption appear under the
                        // field; otherwise an empty group with its own key takes their place so
                        // the group structure stays consistent.
                        if (dashboardUiState.searching) {
                            composer.startReplaceGroup(-1084231093);
                            WidgetsKt.VerticalSpacer(gapMicro, composer, 0);
                            AppComponents.StyledText("\u062f\u0627\u0631\u0645 \u0645\u06cc\u200c\u06af\u0631\u062f\u0645\u2026", TextStyles.caption, appColors.textMuted, 0, 0, null, null, null, composer, 6, 248);
                        } else {
                            composer.startReplaceGroup(-1108440853);
                        }
                        composer.end(false);
                        // Draws one spaced card per result in list order; an empty list draws no
                        // cards, and the cast to List<ArtistSummary> is unchecked.
                        for (ArtistSummary artist : (List<ArtistSummary>) dashboardUiState.artistResults) {
                            WidgetsKt.VerticalSpacer(Dimens2.gapMicro, composer, 0);
                            float f = Dimens2.ringWidth;
                            // Uses the non-short-circuit | so both changed checks run on every
                            // pass; the handler is rebuilt when either the view model or the
                            // artist at that position changes, so a new result list never reuses a
                            // handler bound to an old artist.
                            boolean artistChanged = composer.changed(linkViewModel) | composer.changed(artist);
                            Object onPick = composer.rememberedValue();
                            if (artistChanged || onPick == empty) {
                                // Binds the view model, tag 18 and this artist into the tap
                                // handler for this card.
                                onPick = new ActionHandler(linkViewModel, 18, artist);
                                composer.updateRememberedValue(onPick);
                            }
                            WidgetsKt.StatusRing(null, null, null, false, null, (Function0) onPick, f, null, ComposableLambda2.rememberLambda(-1380246014, new GlassCardBody(artist, appColors, 1), composer), composer, 0x6000000, 0x9F);
                        }
                        // Closes the search-branch group opened with key -1084469390, after the
                        // inner searching group was closed at its own end(false).
                        composer.end(false);
                    }
                    float gapLarge = Dimens2.gapLarge;
                    WidgetsKt.VerticalSpacer(gapLarge, composer, 0);
                    boolean titleChanged = composer.changed(linkViewModel);
                    Object onTitle = composer.rememberedValue();
                    if (titleChanged || onTitle == empty) {
                        ReferenceInvoker reference = new ReferenceInvoker(1, linkViewModel, LinkViewModel.class, "setCampaignTitle", "setCampaignTitle(Ljava/lang/String;)V", 0, 20);
                        composer.updateRememberedValue(reference);
                        onTitle = reference;
                    }
                    Function1 composableFunction11 = (Function1) onTitle;
                    WidgetsKt.EditableTextField(dashboardUiState.campaignTitle, composableFunction11, null, "\u0627\u0633\u0645 \u06a9\u0645\u067e\u06cc\u0646", false, "\u0645\u062b\u0644\u0627\u064b \u0645\u0639\u0631\u0641\u06cc \u0645\u0631\u062c\u0627\u0646", null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 199680, 0, 262100);
                    WidgetsKt.VerticalSpacer(gapLarge, composer, 0);
                    // Group holding the two commission-kind chips
                    ArrangementKind alignment3 = Arrangement.defaultArrangement;
                    float gapSmall = Dimens2.gapSmall;
                    // Children of this group are spaced by gapSmall and aligned at the start, and
                    // the measure policy comes from ColumnMeasurePolicy.
                    SpacingSpec arrangement$SpacingSpec2 = Arrangement.spacedBy(gapSmall);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy2 = ColumnMeasurePolicy.measurePolicy(arrangement$SpacingSpec2, Alignment.start, composer, 0);
                    // The compound key hash and composition context are read before the node
                    // starts, because the node setters below write them into it.
                    int p2 = composer.compoundKeyHash;
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    Modifier2 modifier2 = ComposeModifiers.materializeModifier(composer, companion);
                    NodeConstructor constructor = ComposeNodeInit.constructor;
                    // Opens a reusable node: a new one is created while inserting and the existing
                    // one is reused otherwise; it stays open for both chips and is closed by
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy2, ComposeNodeInit.setMeasurePolicy);
                    ComposerHelper.set(composer, compositionContext2, ComposeNodeInit.setCompositionLocals);
                    ComposeNodeBlock composeNodeBlock2 = ComposeNodeInit.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids rewriting the same value on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), p2)) {
                        ArgumentReader.applyCompositeKeyHash(p2, composer, p2, composeNodeBlock2);
                    }
                    ComposerHelper.set(composer, modifier2, ComposeNodeInit.setModifier);
                    String commissionKind = dashboardUiState.commissionKind;
                    // A chip is selected exactly when commissionKind equals its string; a kind
                    // that is neither PERCENT nor FIXED leaves both chips unselected.
                    boolean z = Intrinsics.areEqual(commissionKind, "PERCENT");
                    boolean percentChanged = composer.changed(linkViewModel);
                    Object onPercent = composer.rememberedValue();
                    if (percentChanged || onPercent == empty) {
                        // Tag 1 for the PERCENT chip and tag 2 for the FIXED chip, each remembered
                        // in its own slot under the view-model check.
                        onPercent = new SelectionAction(linkViewModel, 1);
                        composer.updateRememberedValue(onPercent);
                    }
                    WidgetsKt.FilterChip("\u062f\u0631\u0635\u062f\u06cc", z, (Function0) onPercent, null, null, null, null, false, null, composer, 6, 0x1F8);
                    boolean z1 = Intrinsics.areEqual(commissionKind, "FIXED");
                    boolean fixedChanged = composer.changed(linkViewModel);
                    Object onFixed = composer.rememberedValue();
                    if (fixedChanged || onFixed == empty) {
                        onFixed = new SelectionAction(linkViewModel, 2);
                        composer.updateRememberedValue(onFixed);
                    }
                    WidgetsKt.FilterChip("\u0645\u0628\u0644\u063a \u062b\u0627\u0628\u062a", z1, (Function0) onFixed, null, null, null, null, false, null, composer, 6, 0x1F8);
                    // Passing true ends the node group opened by startReusableNode, unlike the
                    // replace groups that end with false.
                    composer.end(true);
                    float gapMedium = Dimens2.gapMedium;
                    WidgetsKt.VerticalSpacer(gapMedium, composer, 0);
                    boolean valueChanged = composer.changed(linkViewModel);
                    Object onValue = composer.rememberedValue();
                    if (valueChanged || onValue == empty) {
                        // Each edit in the value field passes the new text to setCommissionValue.
                        ReferenceInvoker reference = new ReferenceInvoker(1, linkViewModel, LinkViewModel.class, "setCommissionValue", "setCommissionValue(Ljava/lang/String;)V", 0, 21);
                        composer.updateRememberedValue(reference);
                        onValue = reference;
                    }
                    Function1 composableFunction12 = (Function1) onValue;
                    // The label follows the chosen kind: "PERCENT" gets the first label, and any
                    // other value, including "FIXED", gets the second.
                    String valueLabel = Intrinsics.areEqual(commissionKind, "PERCENT")
                            ? "\u062f\u0631\u0635\u062f \u067e\u0648\u0631\u0633\u0627\u0646\u062a"
                            : "\u0645\u0628\u0644\u063a \u067e\u0648\u0631\u0633\u0627\u0646\u062a";
                    // Shows commissionValue; this field alone passes 3 in the tenth argument.
                    WidgetsKt.EditableTextField(dashboardUiState.commissionValue, composableFunction12, null, valueLabel, false, null, null, false, false, 3, null, null, null, null, null, null, 0.0f, null, composer, 0x30000000, 0, 261620);
                    WidgetsKt.VerticalSpacer(gapSmall, composer, 0);
                    AppComponents.StyledText("\u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0627\u0632 \u062d\u0633\u0627\u0628 \u0647\u0645\u0627\u0646 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u06a9\u0645 \u0648 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062a\u0648 \u0648\u0627\u0631\u06cc\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0627\u0633\u062a \u06a9\u0647 \u062e\u0648\u062f\u0634 \u0628\u0627\u06cc\u062f \u0642\u0628\u0648\u0644 \u06a9\u0646\u062f", TextStyles.caption, appColors.textMuted, 0, 0, null, null, null, composer, 0, 248);
                    // Same error block as in the apply form, with its own pair of group keys so
                    // the two forms keep separate group identities.
                    String s2 = dashboardUiState.sheetError;
                    if (s2 == null) {
                        composer.startReplaceGroup(-1082066333);
                    } else {
                        composer.startReplaceGroup(-1082066332);
                        WidgetsKt.VerticalSpacer(gapMedium, composer, 0);
                        WidgetsKt.showAnimatedLabel(0, 2, composer, null, s2);
                    }
                    composer.end(false);
                    WidgetsKt.VerticalSpacer(Dimens2.gapXLarge, composer, 0);
                    boolean createChanged = composer.changed(linkViewModel);
                    Object onCreate = composer.rememberedValue();
                    if (createChanged || onCreate == empty) {
                        // Wraps a no-argument reference to createCampaign; the working flag is
                        // again passed to the button below.
                        onCreate = new CancelFlowContinuation(0, linkViewModel, LinkViewModel.class, "createCampaign", "createCampaign()V", 0, 26);
                        composer.updateRememberedValue(onCreate);
                    }
                    WidgetsKt.submitButton(6, 44, composer, null, null, "\u0628\u0633\u0627\u0632", (Function0) onCreate, false, dashboardUiState.working);
                    WidgetsKt.VerticalSpacer(Dimens2.gapMicro, composer, 0);
                    boolean closeChanged = composer.changed(linkViewModel);
                    Object onClose = composer.rememberedValue();
                    if (closeChanged || onClose == empty) {
                        // The dismiss button calls closeComposer on the view model and does not
                        // call createCampaign.
                        onClose = new CancelFlowContinuation(0, linkViewModel, LinkViewModel.class, "closeComposer", "closeComposer()V", 0, 25);
                        composer.updateRememberedValue(onClose);
                    }
                    WidgetsKt.IconTextButton(6, 60, composer, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (Function0) onClose, false, false);
                }
                return unit;
            }
        }
    }
}
