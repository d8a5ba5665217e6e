/*
 * Compose entry points for the artist filter screen and its preview. ArtistFilterScreen resolves
 * two view models from the current ViewModelStoreOwner: an ArtistFilterViewModel, and a
 * FilterViewModel keyed "top-interests", each built by a ViewModelFactory over the same
 * AppContainer. It collects both state flows as Compose state and hands them, with the callbacks
 * and colors, to ScreenContent inside a PaletteBox. Both functions run inside restart groups, may
 * skip when inputs are unchanged, and register a lambda that calls them again.
 */
package api;

import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.cards.HomeScreenSection;
import app.compose.ViewModelStoreLocals;
import composable.ComposableLambda2;
import app.di.AppContainer;
import app.viewmodel2.EmptyCreationExtras;
import address.picker.ViewModelFactory;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import internal.Reflection;
import intrinsics.ViewModelResolver;
import app.registration.ComposableDispatchLambda;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.PaletteBox;
import ui.Modifier2;
import ui.ModifierCompanion;
import util.AlphaModifiers;
import viewmodel.ViewModelExtras;
import app.ui.WidgetsKt;

import java.util.List;

public abstract class ArtistsScreens {

    public static final List labels = AlphaModifiers.listOf(new String[]{"رضایت مشتری", "سرعت پاسخ", "پایبندی به نوبت", "نرخ پاسخ‌دهی", "کامل بودن پروفایل"});

    /**
     * i is the changed-flags mask from the caller. The body runs when i is nonzero or the composer
     * is not skipping; otherwise the whole group is skipped.
     */
    public static final void ArtistsPreview(int i, Composer composer) {
        composer.startRestartGroup(1736995192);
        if (i != 0 || !composer.getSkipping()) {
            AppColors colors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            WidgetsKt.ContentBox(null, null, false, null, null, Dimens2.contentPadding, ComposableLambda2.composableLambda(636968327, new HomeScreenSection(colors, 6), composer), composer, 1769472, 31);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 of ScreenLambda calls ArtistsPreview again with the stored flags when this
            // scope is recomposed.
            scope.block = new ScreenLambda(i, 0);
        }
    }

    /**
     * dirty packs the caller's flags with the change state of each parameter. Each parameter slot
     * whose bits in i are zero is filled by asking the composer: 4, 32 or 256 when appContainer,
     * onBack or onOpenArtist changed, and 2, 16 or 128 when they did not.
     */
    public static final void ArtistFilterScreen(int i, Composer composer, Modifier2 modifier, Function0 onBack, Function1 onOpenArtist, AppContainer appContainer) {
        int dirty;
        Modifier2 usedModifier;
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Intrinsics.checkNotNullParameter("onOpenArtist", onOpenArtist);
        composer.startRestartGroup(-102949609);
        if ((i & 6) == 0) {
            dirty = (composer.changed(appContainer) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(onOpenArtist) ? 256 : 128;
        }
        // The modifier slot is marked unconditionally, because the body always uses the Modifier
        // companion and never reads the passed modifier.
        dirty |= 3072;
        // Mask 1171 tests the force bit and the three "same" bits plus 1024. Example: with i = 0
        // and nothing changed, dirty is 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so the body
        // is skipped if the composer allows it. If onBack changed, the 16 becomes 32, the result
        // is 1154, and the body runs.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            ViewModelFactory filterFactory = new ViewModelFactory(appContainer, 17);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreLocals.getCurrent(composer);
            if (owner == null) {
                // Resolving a view model requires a store owner in the composition; without one
                // this screen cannot be built.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them to the factory; all other
            // owners get the empty extras.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel resolved = ViewModelResolver.viewModel(Reflection.getOrCreateKotlinClass(ArtistFilterViewModel.class), owner, null, filterFactory, extras, composer);
            composer.end(false);
            ArtistFilterViewModel artistFilterViewModel = (ArtistFilterViewModel) resolved;

            ViewModelFactory interestsFactory = new ViewModelFactory(appContainer, 15);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner2 = ViewModelStoreLocals.getCurrent(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            // The "top-interests" key keeps this FilterViewModel as its own entry in the owner's
            // store, apart from other instances of the same class.
            ViewModel resolved2 = ViewModelResolver.viewModel(Reflection.getOrCreateKotlinClass(FilterViewModel.class), owner2, "top-interests", interestsFactory, extras2, composer);
            composer.end(false);
            FilterViewModel filterViewModel = (FilterViewModel) resolved2;

            // Both flows become Compose state, so every new emission from either view model
            // recomposes the content lambda.
            MutableState collectAsState = ComposerHelper.collectAsState(artistFilterViewModel.state, composer);
            MutableState collectAsState2 = ComposerHelper.collectAsState(filterViewModel.uiState, composer);
            AppColors colors = (AppColors) composer.consume(AppComponents.LocalAppTextStyle);
            // Because dirty always contains 3072, (dirty >> 9 & 14) evaluates to 6, so the flags
            // passed to PaletteBox are 6 | 48 = 54.
            PaletteBox.PaletteBox(companion, ComposableLambda2.composableLambda(-1746286355, new ScreenContent(onBack, artistFilterViewModel, (I.b0_2) collectAsState2, (I.b0_2) collectAsState, onOpenArtist, colors, filterViewModel, 1), composer), composer, (dirty >> 9 & 14) | 48, 0);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            // On skip, the passed modifier is kept so the restart lambda below re-invokes with the
            // same arguments.
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original i, not dirty, so the next call recomputes
            // the change bits itself.
            scope.block = new ComposableDispatchLambda(appContainer, onBack, onOpenArtist, (U.o_2) usedModifier, i, 4);
        }
    }
}
