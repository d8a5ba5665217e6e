/*
 * Content lambda for four screens, chosen by kind: kind 0 shows AuthScreen.Content, kind 1
 * ThemeSettings, kind 2 BookingScreen, and any other kind BookingListScreen. The dependency and
 * payload fields are untyped, and each branch casts them to the type it needs, so the constructor
 * used must match the kind. Each branch builds callbacks from navController and caches them in the
 * Composer's remembered slots. Those callbacks are rebuilt only when their keys change, and the
 * slots are read in a fixed order on every composition.
 */
package app.navigation;

import app.navigation.screens.EmptyPlaceholder;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import app.booking4.BookingComposeKt;
import app.di.AppContainer;
import app.glass.GlassSettings;
import app.keys.KeyFactoryNoop;
import app.notifications.AuthScreen;
import app.settings.ui.ThemeSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements r5.AnyFunction4 {
    public final int kind;
    public final Object dependency;
    public final Object payload;
    public final x1.E_2 navController;

    /**
     * This is the general constructor with an explicit kind. Kind 0 needs the payload to be a
     * Function1 and kind 2 a MutableState holding a String; otherwise invoke throws
     * ClassCastException.
     */
    public ScreenContent(AppContainer appContainer, x1.E_2 navController, Object obj, int i) {
        this.kind = i;
        this.dependency = appContainer;
        this.navController = navController;
        this.payload = obj;
    }

    /**
     * This constructor sets kind 3, which reaches the default branch; the string becomes rawQuery
     * there and may be null.
     */
    public ScreenContent(String str, AppContainer appContainer, x1.E_2 navController) {
        this.kind = 3;
        this.payload = str;
        this.dependency = appContainer;
        this.navController = navController;
    }

    /**
     * This constructor sets kind 1, storing the settings and a Function1 that are passed straight
     * to ThemeSettings.
     */
    public ScreenContent(GlassSettings glassSettings, Function1 function1, x1.E_2 navController) {
        this.kind = 1;
        this.dependency = glassSettings;
        this.payload = function1;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Integer num = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                x1.E_2 navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object nextSlot = composer.rememberedValue();
                if (changed || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new EmptyPlaceholder(navController, 28);
                    composer.updateRememberedValue(nextSlot);
                }
                // The payload Function1 and the AppContainer go straight from the final fields
                // without being remembered, since they cannot change for this object.
                AuthScreen.Content(8, composer, null, (Function0) nextSlot, (Function1) this.payload, (AppContainer) this.dependency);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                Integer num2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                x1.E_2 navController2 = this.navController;
                boolean changed2 = composer2.changedInstance(navController2);
                Object nextSlot2 = composer2.rememberedValue();
                if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
                    nextSlot2 = new SettingsEndpointRequest(navController2, 14);
                    composer2.updateRememberedValue(nextSlot2);
                }
                ThemeSettingsKt.ThemeSettings((GlassSettings) this.dependency, (Function1) this.payload, (Function0) nextSlot2, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                Integer num3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // A null value in the state falls back to "CUSTOMER", so BookingScreen always
                // receives a non-null string.
                String str = (String) ((MutableState) this.payload).getValue();
                if (str == null) {
                    str = "CUSTOMER";
                }
                x1.E_2 navController3 = this.navController;
                boolean changed3 = composer3.changedInstance(navController3);
                Object nextSlot3 = composer3.rememberedValue();
                Object empty3 = Composer.Companion.getEmpty();
                // EmptyPlaceholder 26 and 27 each get their own slot keyed on navController, so
                // the order of these two blocks must stay fixed.
                if (changed3 || nextSlot3 == empty3) {
                    nextSlot3 = new EmptyPlaceholder(navController3, 26);
                    composer3.updateRememberedValue(nextSlot3);
                }
                Function0 firstAction = (Function0) nextSlot3;
                boolean changed4 = composer3.changedInstance(navController3);
                Object nextSlot4 = composer3.rememberedValue();
                if (changed4 || nextSlot4 == empty3) {
                    nextSlot4 = new EmptyPlaceholder(navController3, 27);
                    composer3.updateRememberedValue(nextSlot4);
                }
                BookingComposeKt.BookingScreen(8, composer3, null, str, firstAction, (Function0) nextSlot4, (AppContainer) this.dependency);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                Integer num4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                String rawQuery = (String) this.payload;
                // Null becomes "" for the screen's text, but the ArtistEndpointRequest below still
                // receives the raw, possibly null, value.
                String str2 = rawQuery == null ? "" : rawQuery;
                x1.E_2 navController4 = this.navController;
                boolean changed5 = composer4.changedInstance(navController4);
                Object nextSlot5 = composer4.rememberedValue();
                Object empty4 = Composer.Companion.getEmpty();
                if (changed5 || nextSlot5 == empty4) {
                    nextSlot5 = new SettingsEndpointRequest(navController4, 29);
                    composer4.updateRememberedValue(nextSlot5);
                }
                Function0 navigateBack = (Function0) nextSlot5;
                // No key is checked here because KeyFactoryNoop(28) is built from a constant
                // alone. The instance created on first composition is therefore kept for good.
                Object nextSlot6 = composer4.rememberedValue();
                if (nextSlot6 == empty4) {
                    nextSlot6 = new KeyFactoryNoop(28);
                    composer4.updateRememberedValue(nextSlot6);
                }
                Function1 onQueryChange = (Function1) nextSlot6;
                boolean changed6 = composer4.changedInstance(navController4);
                Object nextSlot7 = composer4.rememberedValue();
                if (changed6 || nextSlot7 == empty4) {
                    nextSlot7 = new StudioEndpointRequest(navController4, 0);
                    composer4.updateRememberedValue(nextSlot7);
                }
                Function0 onLoadMore = (Function0) nextSlot7;
                boolean changed7 = composer4.changedInstance(navController4);
                Object nextSlot8 = composer4.rememberedValue();
                if (changed7 || nextSlot8 == empty4) {
                    // NavActions kind 29 falls to its default branch, which null-checks its string
                    // and routes to studio/portfolio.
                    nextSlot8 = new NavActions(navController4, 29);
                    composer4.updateRememberedValue(nextSlot8);
                }
                Function1 onArtistTap = (Function1) nextSlot8;
                // This block is keyed on both the query and navController, joined with a bitwise |
                // so both change checks always run. A new query string rebuilds the callback even
                // when navController is unchanged.
                boolean changed8 = composer4.changed(rawQuery) | composer4.changedInstance(navController4);
                Object nextSlot9 = composer4.rememberedValue();
                if (changed8 || nextSlot9 == empty4) {
                    nextSlot9 = new ArtistEndpointRequest(rawQuery, navController4);
                    composer4.updateRememberedValue(nextSlot9);
                }
                Function0 openArtist = (Function0) nextSlot9;
                boolean changed9 = composer4.changedInstance(navController4);
                Object nextSlot10 = composer4.rememberedValue();
                if (changed9 || nextSlot10 == empty4) {
                    nextSlot10 = new NavigationCallback(navController4, 0);
                    composer4.updateRememberedValue(nextSlot10);
                }
                Function1 handleSelection = (Function1) nextSlot10;
                boolean changed10 = composer4.changedInstance(navController4);
                Object nextSlot11 = composer4.rememberedValue();
                if (changed10 || nextSlot11 == empty4) {
                    nextSlot11 = new StudioEndpointRequest(navController4, 1);
                    composer4.updateRememberedValue(nextSlot11);
                }
                Function0 onToggleActiveOnly = (Function0) nextSlot11;
                boolean changed11 = composer4.changedInstance(navController4);
                Object nextSlot12 = composer4.rememberedValue();
                if (changed11 || nextSlot12 == empty4) {
                    nextSlot12 = new StudioEndpointRequest(navController4, 2);
                    composer4.updateRememberedValue(nextSlot12);
                }
                Function0 refresh = (Function0) nextSlot12;
                BookingComposeKt.BookingListScreen((AppContainer) this.dependency, str2, navigateBack, onQueryChange, onLoadMore, onArtistTap, openArtist, handleSelection, true, onToggleActiveOnly, refresh, null, composer4, 100666376, 0, 2048);
                return Unit.INSTANCE;
        }
    }
}
