/*
 * Renders the content of one lazy-list item for the inventory screen, choosing between two layouts
 * by the fixed mode field. Mode 0 emits a row holding two filter chips whose active flags read the
 * lowOnly flag of the shared state in opposite senses, and whose clicks run ToggleAction handlers
 * bound to the same view model and state. Mode 1 emits a single primary button that calls the view
 * model's openComposer and is enabled only while the state's working flag is false. Each click
 * handler is stored in the composer's remembered slots, so a new one is built only when its inputs
 * change.
 */
package app.focus;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import ui.Alignment;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import stdlib.Unit;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowColumnMeasurePolicy;
import layout.RowKt;

import lazy.LazyItemScope;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;

import compose.CompositeKeyHashes;

import functions.Function0;
import functions.Function3;

import app.glass.Dimens2;

import app.ui.WidgetsKt;

import jvm.Intrinsics;

/**
 * The mode is set only by which constructor runs: (viewModel, state) sets 1 and (state, viewModel)
 * sets 0. The swapped parameter order is the only thing that separates the two, so callers must
 * pick the order that matches the layout they want.
 */
public class ControlsContent implements r5.AnyFunction3 {
    public final int mode;
    public final MutableState state;
    public final InventoryViewModel viewModel;

    public ControlsContent(InventoryViewModel inventoryViewModel, MutableState mutableState) {
        this.mode = 1;
        this.viewModel = inventoryViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        ComposerEmpty composerEmpty = ComposerEmpty2.empty;
        InventoryViewModel inventoryViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // skipping. For example, flags 18 give 18 & 17 = 16 and may skip, while flags 19
                // give 17 and always recompose.
                if (($dirty & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Row of two chips: all items or only low-stock items
                    HorizontalArrangement start = Arrangement.start;
                    HorizontalOrVerticalArrangement spacing = Arrangement.spacedBy(Dimens2.gapSmall);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Children are laid out from the start edge, separated by gapSmall and centred
                    // vertically.
                    RowColumnMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.centerVertically, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier modifierD = ComposeModifiers.materialize($composer, modifierCompanion);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    // A node is created on first insertion and reused afterwards. Every setter
                    // below must run before end(true) closes this node, otherwise it would update
                    // the wrong node.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelper.set($composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    ComposerHelper.set($composer, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                    NodeUpdater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when the node is being inserted or the
                    // remembered value differs from it, which avoids rewriting an unchanged hash.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashes.apply(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.set($composer, modifierD, ComposeUiNodeCompanion.setModifier);
                    boolean active = !((InventoryUiState) mutableState.getValue()).lowOnly;
                    // The handler is rebuilt when the state object or the view-model instance
                    // changed, or when the slot is still empty on first composition. Otherwise the
                    // ToggleAction from the last composition is reused.
                    boolean changed = $composer.changed(mutableState) | $composer.changedInstance(inventoryViewModel);
                    Object objV = $composer.rememberedValue();
                    if (changed || objV == composerEmpty) {
                        objV = new ToggleAction(inventoryViewModel, mutableState, 0);
                        $composer.updateRememberedValue(objV);
                    }
                    // Kind 0 makes this chip's click clear low-stock-only mode. The chip shows as
                    // active when lowOnly is false.
                    WidgetsKt.FilterChip("\u0647\u0645\u0647", active, (Function0) objV, null, null, null, null, false, null, $composer, 6, 504);
                    // The opposite reading of lowOnly from the first chip means exactly one of the
                    // two chips is active at a time.
                    boolean active2 = ((InventoryUiState) mutableState.getValue()).lowOnly;
                    boolean changed2 = $composer.changed(mutableState) | $composer.changedInstance(inventoryViewModel);
                    Object objV2 = $composer.rememberedValue();
                    if (changed2 || objV2 == composerEmpty) {
                        // Kind 1 makes this chip's click turn low-stock-only mode on.
                        objV2 = new ToggleAction(inventoryViewModel, mutableState, 1);
                        $composer.updateRememberedValue(objV2);
                    }
                    WidgetsKt.FilterChip("\u06a9\u0645\u200c\u0645\u0627\u0646\u062f\u0647\u200c\u0647\u0627", active2, (Function0) objV2,
                            null, null, null, null, false, null, $composer, 6, 504);
                    // Closes the node started by startReusableNode. It is reached only on the
                    // non-skipping path.
                    $composer.end(true);
                }
                return unit;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if (($dirty2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The handler depends only on the view-model instance, so a different instance
                    // forces a new bound openComposer handler.
                    boolean changed3 = $composer2.changedInstance(inventoryViewModel);
                    Object objV3 = $composer2.rememberedValue();
                    if (changed3 || objV3 == composerEmpty) {
                        objV3 = new FocusStateMachine(0, inventoryViewModel, InventoryViewModel.class, "openComposer", "openComposer()V", 0, 0);
                        $composer2.updateRememberedValue(objV3);
                    }
                    // The enabled flag is the negation of working, so the button cannot be pressed
                    // while the state reports work in progress.
                    WidgetsKt.PrimaryButton(6, 52, $composer2, null, null, "\u0642\u0644\u0645 \u062a\u0627\u0632\u0647", (Function0) objV3,
                            !((InventoryUiState) mutableState.getValue()).working, false);
                }
                return unit;
        }
    }

    public ControlsContent(MutableState mutableState, InventoryViewModel inventoryViewModel) {
        this.mode = 0;
        this.state = mutableState;
        this.viewModel = inventoryViewModel;
    }
}
