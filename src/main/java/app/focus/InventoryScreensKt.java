/*
 * Builds the inventory screen and its two bottom-sheet dialogs as composable functions.
 * InventoryScreen obtains an InventoryViewModel keyed by the care value and collects its state. It
 * draws the main content inside a palette box, then shows ItemDialog while composing is true and
 * MoveDialog while moving holds an item. Each function packs per-parameter change bits into a
 * $dirty mask and skips its body when every input is reported unchanged. It then registers a
 * restart block that re-invokes it with the same arguments. Close handlers are remembered per
 * view-model instance and call closeComposer or closeMove.
 */
package app.focus;

import app.network.dto.InventoryItem;

import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ComposerHelper;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.booking3.SectionItemContent;

import ui.Modifier;
import ui.ModifierCompanion;

import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;

import jvm.Intrinsics;
import jvm.Reflection;

import app.ui.WidgetsKt;

import lambda.ComposableLambda;
import lambda.ComposableLambda2;

import functions.Function0;

import app.campaign2.SuspendActionJob;

import address.picker.ComposeContent;
import address.picker.ScreenBlock;

import app.profile.ComposableRerunner;
import app.profile.ViewModelFactory;

import app.booking.ui.BookingScreenLambda;

import app.availability.AccountContent;

import app.coroutines.ViewModelKt;

import viewmodel.CreationExtras;

import app.viewmodel2.EmptyCreationExtras;

import app.compose.ViewModelStoreLocals;

import app.glass.PaletteBox;

import app.di.AppContainer;

import app.effects.BlurGradient;

import app.format.StringFormat;

import app.prompt.PasswordPrompt;

public abstract class InventoryScreensKt {
    /**
     * Built once when the class loads with a fixed key, and shared by every user of this field.
     */
    public static final ComposableLambda lambdaCache = new ComposableLambda(-1780028405, new SectionItemContent(22), false);

    /**
     * Shows the new-item bottom sheet. Its content lambda receives ui, vm and onSubscription, and
     * closing the sheet calls vm.closeComposer.
     */
    public static final void ItemDialog(InventoryUiState ui, InventoryViewModel vm, Function0 onSubscription, Composer composer, int $changed) {
        composer.startRestartGroup(790415978);
        int $dirty;
        // Each parameter owns a group of bits. A changed input sets the higher bit (4, 32, 256)
        // and an unchanged one sets the lower bit (2, 16, 128), unless the caller already supplied
        // that parameter's bits.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(ui) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(vm) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onSubscription) ? 256 : 128;
        }
        // Mask 147 selects bit 1 plus the bits of all three parameters. The value 146 means 2 + 16
        // + 128, so every input was unchanged and bit 1 is clear.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean vmChanged = composer.changedInstance(vm);
            Object onClose = composer.rememberedValue();
            // The close handler is rebuilt only for a new view-model instance or an empty slot.
            if (vmChanged || onClose == ComposerEmpty2.empty) {
                onClose = new SuspendActionJob(0, vm, InventoryViewModel.class, "closeComposer", "closeComposer()V", 0, 26);
                composer.updateRememberedValue(onClose);
            }
            WidgetsKt.BottomSheet("\u0642\u0644\u0645 \u062a\u0627\u0632\u0647", (Function0) onClose, null, null,
                    ComposableLambda2.composableLambda(667423691, new ScreenBlock(ui, vm, onSubscription, 15), composer), composer, 24582);
        }
        // endRestartGroup returns null when nothing can trigger a restart. Otherwise the block
        // re-invokes this function with the original arguments and $changed.
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new BlurGradient($changed, 6, ui, vm, onSubscription);
        }
    }

    /**
     * onBack and onSubscription must be non-null, and a null one throws before any composition
     * starts. care may be null.
     */
    public static final void InventoryScreen(int $changed, Composer composer, Modifier modifier, String care, Function0 onBack, Function0 onSubscription, AppContainer container) {
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Intrinsics.checkNotNullParameter("onSubscription", onSubscription);
        composer.startRestartGroup(1312310296);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed decides how container is compared. When the bit is clear, equality
            // through changed is used. When it is set, identity through changedInstance is used.
            $dirty = ((($changed & 8) == 0 ? composer.changed(container) : composer.changedInstance(container)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onSubscription) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(care) ? 2048 : 1024;
        }
        // 24576 is 8192 + 16384, which always marks the modifier slot. Because of this, that slot
        // never forces a recomposition.
        $dirty |= 24576;
        Modifier modifier2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when container, onBack,
        // onSubscription and care are all unchanged, the forced modifier bit is set and bit 1 is
        // clear.
        if (($dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // One view model per key, so each care value gets its own inventory state
            String key = "inventory-".concat(care == null ? "" : care);
            // A null care becomes an empty suffix, so the key is "inventory-". The factory
            // receives both container and care for the case where a new view model must be
            // created.
            ViewModelFactory factory = new ViewModelFactory(container, care, 3);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLocals.current(composer);
            // Without a store owner there is nowhere to keep the view model, so composition fails
            // here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's default creation extras are used when it provides them; otherwise empty
            // extras are used.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(InventoryViewModel.class), viewModelStoreOwner, key, factory, extras, composer);
            // Closes the replaceable group opened just before the view-model lookup.
            composer.end(false);
            InventoryViewModel vm = (InventoryViewModel) viewModel;
            // The collected state is read on each recomposition, so every branch below sees the
            // latest emitted InventoryUiState.
            MutableState state = ComposerHelper.collectAsState(vm.state, composer);
            AppColors extraGlassColors = (AppColors) composer.consume(AppComponents.localColors);
            // ($dirty >> 12) & 14 moves the modifier slot's bits into the first slot. With 24576
            // always set this gives 6, so the flags are 6 | 48 = 54, or 62 if bit 15 was also
            // passed in.
            PaletteBox.PaletteBox(companion, ComposableLambda2.composableLambda(131636334, new ComposeContent(care, onBack, vm, (I.b0_2) state, 18), composer), composer, (($dirty >> 12) & 14) | 48, 0);
            if (((InventoryUiState) state.getValue()).composing) {
                // The two branches use different group keys, so switching composing on or off
                // replaces the group's content instead of reusing it.
                composer.startReplaceGroup(-1590081945);
                // Mask 896 keeps only onSubscription's bits (128, 256, 512), which sit in the same
                // position as ItemDialog's third parameter.
                ItemDialog((InventoryUiState) state.getValue(), vm, onSubscription, composer, $dirty & 896);
            } else {
                composer.startReplaceGroup(-2061706166);
            }
            composer.end(false);
            InventoryItem mv = ((InventoryUiState) state.getValue()).moving;
            if (mv == null) {
                composer.startReplaceGroup(-2047834318);
            } else {
                composer.startReplaceGroup(-2047834317);
                // Shifting left by 3 moves onSubscription's bits from 128, 256 and 512 to 1024,
                // 2048 and 4096. That is MoveDialog's fourth slot, and mask 7168 keeps exactly
                // those bits.
                MoveDialog(mv, (InventoryUiState) state.getValue(), vm, onSubscription, composer, ($dirty << 3) & 7168);
            }
            composer.end(false);
            modifier2 = companion;
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new StringFormat(container, onBack, onSubscription, care, modifier2, $changed);
        }
    }

    /**
     * Draws the app top bar with a title lambda that captures the item and the current colors, and
     * passes onBack as the bar's back action. The item is compared by equality and onBack by
     * identity.
     */
    public static final void TopBar(InventoryItem item, Function0 onBack, Composer composer, int $changed) {
        composer.startRestartGroup(276226176);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors extraGlassColors = (AppColors) composer.consume(AppComponents.localColors);
            // (($dirty << 12) & 458752) moves onBack's bits from 16 and 32 up to 65536 and 131072,
            // which is the slot of the sixth argument where onBack is passed.
            WidgetsKt.AppTopBar(null, null, null, false, null, onBack, Dimens2.topBarInset, null, ComposableLambda2.composableLambda(253609321, new BookingScreenLambda(item, 19, extraGlassColors), composer), composer, (($dirty << 12) & 458752) | 100663296, 159);
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new ComposableRerunner($changed, 12, item, onBack);
        }
    }

    /**
     * Shows a bottom sheet titled with the item's name, whose content captures the item, colors,
     * ui, vm and onSubscription. Closing it calls vm.closeMove.
     */
    public static final void MoveDialog(InventoryItem item, InventoryUiState ui, InventoryViewModel vm, Function0 onSubscription, Composer composer, int $changed) {
        composer.startRestartGroup(1769515036);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(ui) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(vm) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onSubscription) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four inputs are
        // unchanged and bit 1 is clear.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors extraGlassColors = (AppColors) composer.consume(AppComponents.localColors);
            String name = item.name;
            boolean vmChanged = composer.changedInstance(vm);
            Object onClose = composer.rememberedValue();
            if (vmChanged || onClose == ComposerEmpty2.empty) {
                FocusStateMachine closeAction = new FocusStateMachine(0, vm, InventoryViewModel.class, "closeMove", "closeMove()V", 0, 1);
                composer.updateRememberedValue(closeAction);
                onClose = closeAction;
            }
            WidgetsKt.BottomSheet(name, (Function0) onClose, null, null, ComposableLambda2.composableLambda(1778674749, new AccountContent(item, extraGlassColors, ui, vm, onSubscription, 9), composer), composer, 24576);
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new PasswordPrompt(item, ui, vm, onSubscription, $changed, 3);
        }
    }
}
