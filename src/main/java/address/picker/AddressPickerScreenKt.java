package address.picker;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.ViewModelStoreLocals;
import app.coroutines.ViewModelResolver;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.PaletteBoxKt;
import app.glass.ThemeLocals;
import app.ui.WidgetsKt;
import app.viewmodel2.EmptyCreationExtras;

import functions.Function0;

import graphics.AlphaModifiers;

import java.util.List;

import jvm.Intrinsics;
import jvm.Reflection;

import lambdas.ComposableLambda2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.RecomposeScope;
import runtime.State;

import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class AddressPickerScreenKt {
    public static final List LABELS;

    static {
        // The order of this list matters: AddressViewModel uses the first entry as the default
        // title of a new address.
        List list = AlphaModifiers.listOf(new String[]{"\u062E\u0627\u0646\u0647", "\u0645\u062D\u0644 \u06A9\u0627\u0631", "\u062E\u0627\u0646\u0647\u0654 \u0645\u0627\u062F\u0631\u0645", "\u062C\u0627\u06CC \u062F\u06CC\u06AF\u0631"});
        LABELS = list;
    }

    /**
     * This composable gets its AddressViewModel from the current ViewModelStoreOwner, so the model
     * outlives recomposition. It shows the list screen and, while state.adding is true, the add
     * dialog on top of it.
     */
    public static final void AddressScreen(AppContainer repo, Function0 onBack, Modifier2 modifier2, Composer composer, final int i) {
        Modifier2 modifier = modifier2;
        Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(-102459083);
        int $dirty = i;
        // Each parameter takes two bits of $dirty: 4/32 mean changed and 2/16 mean unchanged. Bit
        // 8 in the incoming flags makes repo compare by instance instead of by equals.
        if (($dirty & 6) == 0) {
            $dirty |= ((($dirty & 8) == 0 ? composer.changed(repo) : composer.changedInstance(repo)) ? 4 : 2);
        }
        if (($dirty & 48) == 0) {
            $dirty |= (composer.changedInstance(onBack) ? 32 : 16);
        }
        // The modifier slot is marked as fixed, so only repo and onBack decide whether the body
        // can be skipped.
        $dirty |= 384;
        // 146 means repo and onBack are both unchanged. Only then, and only when the composer
        // allows it, is the body skipped.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // Factory id 0 builds AddressViewModel. The same model class must be passed to resolve
            // below.
            ViewModelProvider.Factory factory = new ViewModelFactory(repo, 0);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner current = ViewModelStoreLocals.currentViewModelStoreOwner(composer);
            // A screen outside any ViewModelStoreOwner fails here rather than building a model
            // with no scope.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.EMPTY;
            final ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AddressViewModel.class), current, null, factory, creationExtras, composer);
            composer.end(false);
            final AddressViewModel vm = (AddressViewModel) viewModel;
            final State state = ComposerHelper.collectAsState(vm.state, composer);
            final AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            PaletteBoxKt.PaletteBox(modifier3, ComposableLambda2.composableLambda(-1816661473, new ComposeContent(onBack, vm, state, colors, 0), composer), composer, $dirty >> 6 & 0xe | 0x30, 0);
            // The else branch opens an empty group, so both branches close with the same
            // end(false) and the group structure stays stable.
            if (((UiState) state.getValue()).adding) {
                composer.startReplaceGroup(1366564810);
                final boolean vmChanged = composer.changedInstance(vm);
                Object rememberedValue = composer.rememberedValue();
                // The dismiss action is rebuilt only when the view model instance changes.
                if (vmChanged || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ActionReference(0, vm, AddressViewModel.class, "closeAdd", "closeAdd()V", 0, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                final int i2 = 0;
                WidgetsKt.TitledDialog("\u0646\u0634\u0627\u0646\u06CC \u062A\u0627\u0632\u0647", onDismiss, null, null, ComposableLambda2.composableLambda(1368300473, new ScreenBlock(vm, colors, state, i2), composer), composer, 24582);
            } else {
                composer.startReplaceGroup(1354827373);
            }
            composer.end(false);
            modifier = modifier3;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart calls the screen again with the caller's original flags i, not the
            // computed $dirty.
            endRestartGroup.block = new ScreenRenderer(repo, onBack, modifier, i, 0);
        }
    }

    /**
     * The saved addresses (addresses) under the name its destination calls: AddressScreen, the
     * destination's back handed on as this file's Function0 and its composer as this file's.
     */
    public static final void AddressPickerScreen(AppContainer repo, r5.a_2 onBack, Modifier2 modifier2, I.p_2 composer, int i) {
        AddressScreen(repo, (app.kotlin.functions.Function0) onBack::invoke, modifier2, (Composer) composer, i);
    }

    /** The same, as the screen's restart (ScreenRenderer kind 0) calls it, with a Kotlin Function0 back. */
    public static final void AddressPickerScreen(AppContainer repo, kotlin.jvm.functions.Function0 onBack, U.o_2 modifier2, I.p_2 composer, int i) {
        AddressScreen(repo, (app.kotlin.functions.Function0) onBack::invoke, modifier2, (Composer) composer, i);
    }
}
