/*
 * Renders one of two full-screen layouts when invoked as a three-argument composable: kind 0 is a
 * chat conversation bound to a ChatViewModel and a ChatUiState, and the other kind is a titled
 * list bound to a CardViewModel and a UiState2. Both emit a column node and show a top bar. They
 * then pick a loading indicator, an error view whose retry calls the view model's load, or the
 * content, in that order of precedence. Callbacks passed to children are kept in the composer's
 * remembered slots and rebuilt only when what they capture changes. Each group or node opened in a
 * branch is closed in that same branch, so opens and closes stay balanced whichever branch runs.
 */
package app.chat;

import app.network.dto.ChatMessage;
import app.network.dto.ConversationThread;
import app.network.dto.ChatPeer;

import coroutines.ReferenceInvoker;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import androidx.compose.foundation.layout.FillElement;

import layout.Arrangement;
import layout.BoxSizing;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy2;
import layout.ColumnWeight;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import node.ComposeNodeInit;
import node.NodeFactory;
import node.NodeSetter;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.ui.WidgetsKt;
import app.ui.ChatInputField;
import app.cards.CardViewModel;
import app.cards.LazyListContent;
import app.cards.UiState2;
import app.booking2.CancelFlowContinuation;
import app.campaign2.SuspendActionJob;
import app.booking.ui.BookingScreenLambda;
import app.calendar2.PersianFormatter;
import app.collections.ListExtensions;
import app.thread.ThreadListContent;

import checks.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambda2;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import lazy.ListState;
import lazy.ListStates;
import lists.AppSwitch;
import progress.ArgumentReader;
import progress.ProgressHandle;

public final class MessageScreenContent implements r5.AnyFunction3 {
    /**
     * 0 selects the chat branch; any other value, including the 1 set by the list constructor,
     * selects the list branch.
     */
    public final int kind;
    public final Function0 onSend;
    /**
     * Untyped slots reused per kind. In the chat form input is the ChatViewModel, onLoad a
     * MutableState, draftText the offer callback and onDraftChange a ProgressHandle. In the list
     * form input is the title, onLoad the CardViewModel, and draftText and onDraftChange hold the
     * two strings given to the list content. The names do not describe the values.
     */
    public final Object input, onLoad, draftText, onDraftChange;
    public final Function1 onChange;
    public final MutableState state;
    public final AppColors config;

    /**
     * Chat form. Its onDraftChange parameter is stored in onChange and handed to the message list;
     * the input field's draft edits go to the view model instead.
     */
    public MessageScreenContent(Function0 onSend, ChatViewModel viewModel,
                                MutableState uiState, Function1 onDraftChange,
                                Function1 onOfferPrice, MutableState userName,
                                AppColors c, ProgressHandle locationReporter) {
        this.kind = 0;
        this.onSend = onSend;
        this.input = viewModel;
        this.state = uiState;
        this.onChange = onDraftChange;
        this.draftText = onOfferPrice;
        this.onLoad = userName;
        this.config = c;
        this.onDraftChange = locationReporter;
    }

    /**
     * List form. onBack is stored in onSend, so both forms feed the top bar's callback from the
     * same field.
     */
    public MessageScreenContent(String title, Function0 onBack, CardViewModel viewModel,
                                String errorColor, String lineColor, MutableState buffer,
                                AppColors dotsColor, Function1 onBufferChange) {
        this.kind = 1;
        this.input = title;
        this.onSend = onBack;
        this.onLoad = viewModel;
        this.draftText = errorColor;
        this.onDraftChange = lineColor;
        this.state = buffer;
        this.config = dotsColor;
        this.onChange = onBufferChange;
    }

    /**
     * b is the composer and c the boxed change flags; both branches return Unit whether they
     * compose or skip.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {

        switch (this.kind) {

            case 0: {

                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;

                // When the flags masked with 17 equal 16 and the composer reports it can skip, it
                // jumps to the end of the current group and none of the state below is read.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // input holds the ChatViewModel in this form; it is captured by the top bar
                    // lambda and by every view-model callback below.
                    ChatViewModel viewModel = (ChatViewModel) input;

                    Modifier2 baseModifier = ModifierCompanion.INSTANCE;
                    // This fill element is the base of the root modifier and is also the modifier
                    // of the loading and error views.
                    FillElement fillElement = androidx.compose.foundation.layout.a_2.c;

                    // System-bar padding is applied to the fill element first, then IME padding,
                    // so the root column keeps clear of the bars and of the on-screen keyboard.
                    Modifier2 fillModifier =
                            BoxSizing.imePadding(
                                    BoxSizing.systemBarsPadding(fillElement)
                            );

                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = Alignment.Start;

                    // Column node: measure policy, locals, key hash and modifier
                    ColumnMeasurePolicy2 policy =
                            ColumnHelper.columnMeasurePolicy(top, start, composer, 0);

                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts and written into it afterwards through the node setters.
                    int p = composer.compoundKeyHash;
                    CompositionContext ctx = composer.getCurrentCompositionLocalMap();
                    Modifier2 finalMod = ComposedModifiers.materialize(composer, fillModifier);

                    NodeFactory constructor = ComposeNodeInit.constructor;
                    composer.startReusableNode();

                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setPolicy = ComposeNodeInit.setMeasurePolicy;
                    ComposerHelper.set(composer, policy, setPolicy);

                    NodeSetter setLocals = ComposeNodeInit.setLocals;
                    ComposerHelper.set(composer, ctx, setLocals);

                    NodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
                    // The key hash is written on first insertion or when the remembered value
                    // differs from it, so an unchanged hash leaves the node untouched.
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), p)) {
                        ArgumentReader.applyCompositeKeyHash(p, composer, p, setKeyHash);
                    }

                    NodeSetter setModifier = ComposeNodeInit.setModifier;
                    ComposerHelper.set(composer, finalMod, setModifier);

                    // The whole branch reads this one state; every field is fetched through
                    // getValue at the point of use.
                    State uiState = this.state;

                    // The assignments inside the condition run left to right and stop at the first
                    // null. The title therefore comes from the peer's name only when the thread,
                    // its peer and the name all exist; otherwise a fixed fallback is used.
                    ConversationThread current = ((ChatUiState) uiState.getValue()).thread;
                    ChatPeer peer;
                    String title;
                    if (current == null || (peer = current.peer) == null || (title = peer.name) == null) {
                        title = "\u06af\u0641\u062a\u200c\u0648\u06af\u0648";
                    }

                    // A BookingScreenLambda over the view model and the state is registered with
                    // the composer under a fixed key and given to the top bar as its composable
                    // slot.
                    ComposableLambda header =
                            ComposableLambda2.composableLambda(
                                    -1068550275,
                                    new BookingScreenLambda(viewModel, 6, uiState),
                                    composer
                            );

                    // onSend, the constructor's first argument, becomes the top bar's callback.
                    WidgetsKt.TopBar(
                            title,
                            null,
                            null,
                            onSend,
                            header,
                            composer,
                            24576,
                            6
                    );

                    // Loading takes precedence, then error, then content. Each check reads the
                    // state again, so with loading true and an error set only the indicator is
                    // shown.
                    boolean loading = ((ChatUiState) uiState.getValue()).loading;

                    if (loading) {

                        // Each branch opens its own replace group with a distinct key, so
                        // switching between loading, error and content replaces that part of the
                        // composition rather than reusing it.
                        composer.startReplaceGroup(-128829417);

                        WidgetsKt.LoadingIndicator(6, 2, composer, fillElement, null);

                        composer.end(false);

                    } else {

                        String error = ((ChatUiState) uiState.getValue()).error;
                        EmptyMarker empty = ComposerEmpty.EMPTY;

                        if (error != null) {

                            composer.startReplaceGroup(-128826813);

                            String message = ((ChatUiState) uiState.getValue()).error;

                            // The retry callback is rebuilt only when the view model instance
                            // changes or the slot is still empty, so it keeps one identity across
                            // recompositions.
                            boolean changed = composer.changedInstance(viewModel);
                            Object value = composer.rememberedValue();

                            if (changed || value == empty) {
                                // Binds the retry to the load method with signature load()V on
                                // this view model.
                                value = new CancelFlowContinuation(
                                        0,
                                        viewModel,
                                        ChatViewModel.class,
                                        "load",
                                        "load()V",
                                        0,
                                        16
                                );
                                composer.updateRememberedValue(value);
                            }

                            WidgetsKt.ErrorState(
                                    message,
                                    (Function0) value,
                                    fillElement,
                                    null,
                                    null,
                                    composer,
                                    384,
                                    24
                            );

                            composer.end(false);

                        } else {

                            composer.startReplaceGroup(301645227);

                            // A null thread with no error and no loading shows nothing under the
                            // top bar; its empty group mirrors the group the non-null branch
                            // opens.
                            ConversationThread thread = ((ChatUiState) uiState.getValue()).thread;

                            if (thread == null) {

                                composer.startReplaceGroup(301645226);

                                composer.end(false);

                            } else {

                                composer.startReplaceGroup(301645227);

                                // The list's scroll state is remembered in the composer, so it
                                // persists across recompositions of this screen.
                                ListState listState = ListStates.rememberListState(composer);

                                // The last message's id, or null for an empty message list, keys
                                // the effect below.
                                ChatMessage lastMessage =
                                        (ChatMessage) ListExtensions.lastOrNull(thread.messages);

                                String last;
                                if (lastMessage != null) {
                                    last = lastMessage.id;
                                } else {
                                    last = null;
                                }

                                // The non-short-circuit | makes both changed checks run every
                                // time, since each one records its argument in the composer.
                                boolean keyChanged =
                                        composer.changed(last) | composer.changed(listState);

                                Object effect = composer.rememberedValue();

                                if (keyChanged || effect == empty) {
                                    effect = new LoadContinuation(last, listState, null);
                                    composer.updateRememberedValue(effect);
                                }

                                // The effect is keyed on the last message id, so it restarts when
                                // that id changes: a thread whose last message goes from id A to
                                // id B restarts it with B.
                                ComposerHelper.launchedEffect(composer, last, (Function2) effect);

                                Modifier2 weightModifier =
                                        androidx.compose.foundation.layout.a_2.f(
                                                ColumnWeight.filledWeight(),
                                                1.0f
                                        );

                                // Content padding is paddingLarge at start and end and
                                // paddingMedium at top and bottom, with spacingSmall between
                                // items.
                                float horizontal = Dimens2.paddingLarge;
                                float vertical = Dimens2.paddingMedium;
                                PaddingValues contentPadding =
                                        new PaddingValues(horizontal, vertical, horizontal, vertical);

                                float spacing = Dimens2.spacingSmall;
                                SpacedArrangement arrangement = Arrangement.spacedBy(spacing);

                                Function1 onItemChange = this.onChange;
                                // All three checks run; the list content is rebuilt when the
                                // thread instance, the item callback or the offer callback
                                // changes.
                                boolean itemsChanged =
                                        composer.changedInstance(thread) | composer.changed(onItemChange);
                                // draftText holds the offer callback in the chat form and is cast
                                // back here.
                                Function1 onOfferPrice = (Function1) draftText;
                                itemsChanged = itemsChanged | composer.changed(onOfferPrice);

                                Object content = composer.rememberedValue();

                                if (itemsChanged || content == empty) {
                                    // ThreadListContent gets the thread, both callbacks and the
                                    // state from onLoad, and supplies the lazy column's items.
                                    content = new ThreadListContent(
                                            thread,
                                            onItemChange,
                                            onOfferPrice,
                                            (MutableState) onLoad,
                                            1
                                    );
                                    composer.updateRememberedValue(content);
                                }

                                AppSwitch.lazyColumn(
                                        weightModifier,
                                        listState,
                                        contentPadding,
                                        true,
                                        arrangement,
                                        null,
                                        null,
                                        false,
                                        (Function1) content,
                                        composer,
                                        3072,
                                        224
                                );

                                // The input area is a second column node under the list, with a
                                // modifier built from the base modifier with paddingHorizontal and
                                // spacingSmall.
                                Modifier2 paddingModifier =
                                        androidx.compose.foundation.layout.a_2.p(
                                                baseModifier,
                                                Dimens2.paddingHorizontal,
                                                spacing
                                        );

                                ColumnMeasurePolicy2 inputPolicy =
                                        ColumnHelper.columnMeasurePolicy(top, start, composer, 0);

                                int inputHash = composer.compoundKeyHash;
                                // Read before the node starts, like the root column's values.
                                CompositionContext inputCtx = composer.getCurrentCompositionLocalMap();
                                Modifier2 inputMod = ComposedModifiers.materialize(composer, paddingModifier);

                                // Same create-or-reuse steps as the root column, with the same
                                // constructor and setters; the end(true) after the input branch
                                // closes this node.
                                composer.startReusableNode();

                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }

                                ComposerHelper.set(composer, inputPolicy, setPolicy);
                                ComposerHelper.set(composer, inputCtx, setLocals);

                                if (composer.inserting ||
                                        !Intrinsics.areEqual(composer.rememberedValue(), inputHash)) {
                                    ArgumentReader.applyCompositeKeyHash(inputHash, composer, inputHash, setKeyHash);
                                }

                                ComposerHelper.set(composer, inputMod, setModifier);

                                // Colors come from the constructor's AppColors, not from the
                                // state.
                                AppColors colors = this.config;

                                // A closed thread shows a read-only notice instead of the input;
                                // closedByMe chooses which of the two fixed texts appears, in
                                // secondary text color.
                                if (thread.closed) {

                                    composer.startReplaceGroup(-376518700);

                                    AppComponents.StyledText(
                                            thread.closedByMe
                                                    ? "\u0627\u06cc\u0646 \u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0631\u0627 \u0628\u0633\u062a\u0647\u200c\u0627\u06cc. \u067e\u06cc\u0627\u0645 \u062a\u0627\u0632\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f"
                                                    : "\u0627\u06cc\u0646 \u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a",
                                            TextStyles.body,
                                            colors.secondaryText,
                                            0,
                                            0,
                                            null,
                                            null,
                                            null,
                                            composer,
                                            0,
                                            248
                                    );

                                    composer.end(false);

                                } else {

                                    composer.startReplaceGroup(-376008719);

                                    // An optional notice from the state appears in warning color
                                    // with a tiny spacer below. When it is null, an empty group is
                                    // opened and closed so both sides match.
                                    String warning = ((ChatUiState) uiState.getValue()).notice;

                                    if (warning == null) {
                                        composer.startReplaceGroup(-375999017);
                                        composer.end(false);
                                    } else {

                                        composer.startReplaceGroup(-375999016);

                                        AppComponents.StyledText(
                                                warning,
                                                TextStyles.body,
                                                colors.warningText,
                                                0,
                                                0,
                                                null,
                                                null,
                                                null,
                                                composer,
                                                0,
                                                248
                                        );

                                        WidgetsKt.VerticalSpacer(Dimens2.spacingTiny, composer, 0);

                                        composer.end(false);
                                    }

                                    // A positive upload count adds a progress line made of a fixed
                                    // prefix, the count formatted by PersianFormatter, and a fixed
                                    // suffix; a count of 0 or less shows nothing.
                                    if (((ChatUiState) uiState.getValue()).uploadingImages > 0) {

                                        composer.startReplaceGroup(-375776374);

                                        // With 3 uploads, the formatted 3 sits between the prefix
                                        // and the suffix.
                                        AppComponents.StyledText(
                                                ArgumentReader.concat(
                                                        "\u062f\u0631 \u062d\u0627\u0644 \u0641\u0631\u0633\u062a\u0627\u062f\u0646 ",
                                                        PersianFormatter.formatNumber(
                                                                ((ChatUiState) uiState.getValue()).uploadingImages
                                                        ),
                                                        " \u0639\u06a9\u0633\u2026"
                                                ),
                                                TextStyles.body,
                                                colors.secondaryText,
                                                0,
                                                0,
                                                null,
                                                null,
                                                null,
                                                composer,
                                                0,
                                                248
                                        );

                                        WidgetsKt.VerticalSpacer(Dimens2.spacingTiny, composer, 0);

                                    } else {

                                        composer.startReplaceGroup(-400014344);

                                    }

                                    // Closes whichever of the two replace groups above was opened.
                                    composer.end(false);

                                    String draft = ((ChatUiState) uiState.getValue()).draft;

                                    // The draft, send and location callbacks each take the next
                                    // remembered slot in this fixed order. Each is rebuilt when
                                    // its captured instance changes: the first two on the view
                                    // model, the third on the handle.
                                    boolean draftChanged = composer.changedInstance(viewModel);
                                    Object onDraft = composer.rememberedValue();
                                    if (draftChanged || onDraft == empty) {
                                        // Bound to the view model's onDraftChange(String), so
                                        // typed text goes straight to the view model.
                                        onDraft = new ReferenceInvoker(
                                                1,
                                                viewModel,
                                                ChatViewModel.class,
                                                "onDraftChange",
                                                "onDraftChange(Ljava/lang/String;)V",
                                                0,
                                                13
                                        );
                                        composer.updateRememberedValue(onDraft);
                                    }
                                    r5.Function1 onDraftAction = (r5.Function1) onDraft;

                                    boolean sendChanged = composer.changedInstance(viewModel);
                                    Object send = composer.rememberedValue();
                                    if (sendChanged || send == empty) {
                                        // Bound to the view model's send()V method.
                                        send = new CancelFlowContinuation(
                                                0,
                                                viewModel,
                                                ChatViewModel.class,
                                                "send",
                                                "send()V",
                                                0,
                                                17
                                        );
                                        composer.updateRememberedValue(send);
                                    }
                                    r5.a_2 sendAction = (r5.a_2) send;

                                    // The location action wraps the ProgressHandle from the
                                    // constructor and is rebuilt when that handle changes.
                                    ProgressHandle handle = (ProgressHandle) onDraftChange;
                                    boolean handleChanged = composer.changedInstance(handle);
                                    Object location = composer.rememberedValue();
                                    if (handleChanged || location == empty) {
                                        location = new LocationPermissionRequest(handle, 0);
                                        composer.updateRememberedValue(location);
                                    }

                                    boolean mediaAllowed = ((ChatUiState) uiState.getValue()).mediaAllowed;

                                    // The input shows the state's draft and receives mediaAllowed
                                    // from the state, along with the draft, send and location
                                    // callbacks.
                                    ChatInputField.ChatInputContent(
                                            draft,
                                            onDraftAction,
                                            sendAction,
                                            (r5.a_2) location,
                                            null,
                                            mediaAllowed,
                                            null,
                                            composer,
                                            0,
                                            80
                                    );

                                    composer.end(false);
                                }

                                // end(true) closes the input column node, then end(false) closes
                                // the group opened for a non-null thread.
                                composer.end(true);
                                composer.end(false);
                            }

                            // Closes the content group on both the null and non-null thread paths.
                            composer.end(false);
                        }
                    }

                    // Closes the root column node.
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }

            // List branch for any kind other than 0. It uses the same skip check and root node
            // setup as the chat branch, but with no IME padding, no composable slot in the top bar
            // and no remembered list state.
            default: {

                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;

                if ((changedFlags & 17) == 16 && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    // As in the chat branch, the fill element also serves as modifier for the
                    // loading and error views and, here, for the list itself.
                    FillElement fillElement = androidx.compose.foundation.layout.a_2.c;

                    Modifier2 fillModifier = BoxSizing.systemBarsPadding(fillElement);

                    ColumnMeasurePolicy2 policy =
                            ColumnHelper.columnMeasurePolicy(
                                    Arrangement.Top,
                                    Alignment.Start,
                                    composer,
                                    0
                            );

                    int p = composer.compoundKeyHash;
                    CompositionContext ctx = composer.getCurrentCompositionLocalMap();
                    Modifier2 finalMod = ComposedModifiers.materialize(composer, fillModifier);

                    NodeFactory constructor = ComposeNodeInit.constructor;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.set(composer, policy, ComposeNodeInit.setMeasurePolicy);
                    ComposerHelper.set(composer, ctx, ComposeNodeInit.setLocals);

                    NodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), p)) {
                        ArgumentReader.applyCompositeKeyHash(p, composer, p, setKeyHash);
                    }

                    ComposerHelper.set(composer, finalMod, ComposeNodeInit.setModifier);

                    String title = (String) input;

                    // A null title falls back to a fixed text; onSend holds the constructor's
                    // onBack here.
                    WidgetsKt.TopBar(
                            title == null ? "\u0627\u06cc\u062f\u0647" : title,
                            null,
                            null,
                            onSend,
                            null,
                            composer,
                            0,
                            22
                    );

                    MutableState uiState = this.state;

                    // Same precedence as the chat branch: loading, then error, then the list.
                    boolean loading = ((UiState2) uiState.getValue()).loading;

                    if (loading) {

                        composer.startReplaceGroup(948569917);

                        WidgetsKt.LoadingIndicator(6, 2, composer, fillElement, null);

                        composer.end(false);

                    } else {

                        String error = ((UiState2) uiState.getValue()).error;
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // onLoad holds the CardViewModel in this form; it is used by the retry and
                        // by the list content.
                        CardViewModel viewModel = (CardViewModel) onLoad;

                        if (error != null) {

                            composer.startReplaceGroup(948572521);

                            String message = ((UiState2) uiState.getValue()).error;

                            boolean changed = composer.changedInstance(viewModel);
                            Object value = composer.rememberedValue();

                            if (changed || value == empty) {
                                // Binds the retry to CardViewModel's load()V, rebuilt when the
                                // view model instance changes or the slot is empty.
                                value = new SuspendActionJob(
                                        0,
                                        viewModel,
                                        CardViewModel.class,
                                        "load",
                                        "load()V",
                                        0,
                                        3
                                );
                                composer.updateRememberedValue(value);
                            }

                            WidgetsKt.ErrorState(
                                    message,
                                    (Function0) value,
                                    fillElement,
                                    null,
                                    null,
                                    composer,
                                    384,
                                    24
                            );

                            composer.end(false);

                        } else {

                            composer.startReplaceGroup(948584919);

                            float horizontal = Dimens2.paddingLarge;
                            float vertical = Dimens2.paddingMedium;

                            PaddingValues paddingValues =
                                    new PaddingValues(horizontal, vertical, horizontal, vertical);

                            // Items are spaced by paddingMedium, the same value as the vertical
                            // padding, rather than by spacingSmall as in the chat list.
                            SpacedArrangement spacing = Arrangement.spacedBy(vertical);

                            // The two strings from the list constructor feed the list content as
                            // its first two arguments.
                            String draft = (String) draftText;
                            String line = (String) onDraftChange;
                            AppColors colors = config;
                            Function1 onItemChange = onChange;

                            // Every captured input is checked with a non-short-circuit |, so a
                            // change in either string, the state object, the view model, the
                            // colors or the callback rebuilds the list content.
                            boolean changed =
                                    composer.changed(draft) |
                                            composer.changed(line) |
                                            composer.changed(uiState) |
                                            composer.changedInstance(viewModel) |
                                            composer.changed(colors) |
                                            composer.changed(onItemChange);

                            Object value = composer.rememberedValue();

                            if (changed || value == empty) {
                                // The state is cast to I.b0_2 for LazyListContent, so the stored
                                // MutableState must be an instance of that type or this throws.
                                value = new LazyListContent(
                                        draft,
                                        line,
                                        viewModel,
                                        (I.b0_2) uiState,
                                        colors,
                                        onItemChange,
                                        0
                                );
                                composer.updateRememberedValue(value);
                            }

                            // The list uses the fill element as its modifier and gets null where
                            // the chat branch passes its list state, and false where that branch
                            // passes true.
                            AppSwitch.lazyColumn(
                                    fillElement,
                                    null,
                                    paddingValues,
                                    false,
                                    spacing,
                                    null,
                                    null,
                                    false,
                                    (Function1) value,
                                    composer,
                                    24582,
                                    234
                            );

                            // Closes the list group; the end(true) below closes the root column
                            // node.
                            composer.end(false);
                        }
                    }

                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
