/*
 * Content lambda for two screens, chosen by kind: kind 0 renders DialogScreen with two callbacks,
 * and any other kind renders PromotionScreen.Content. Each branch builds its callbacks from the
 * held navController, and some also capture the shared MutableState. The callbacks are cached in
 * the Composer's remembered slots, so they survive recomposition and are rebuilt only when the
 * navController instance changes. The remember blocks must run in the same order on every
 * composition, because each rememberedValue call reads the next slot in sequence.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import app.dialogs.DialogScreenKt;
import app.handlers.LambdaDispatcher;
import app.profile.NavCallback;
import app.promotion.PromotionScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements r5.AnyFunction4 {
    public final int kind;
    public final x1.E_2 navController;
    public final MutableState state;

    public DialogContent(x1.E_2 navController, MutableState mutableState, int i) {
        this.kind = i;
        this.navController = navController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj3;
                Integer num = (Integer) obj4;
                // Both Kotlin null checks throw before anything is composed when the scope or
                // back-stack entry is null; the quoted names only label the exception message.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                x1.E_2 navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object nextSlot = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The callback is rebuilt when navController differs from the previous composition
                // or when the slot is still empty on first composition; otherwise the cached
                // instance is reused.
                if (changed || nextSlot == empty) {
                    nextSlot = new RouteAction2(navController, 3);
                    composer.updateRememberedValue(nextSlot);
                }
                Function0 function0 = (Function0) nextSlot;
                boolean changed2 = composer.changedInstance(navController);
                Object nextSlot2 = composer.rememberedValue();
                if (changed2 || nextSlot2 == empty) {
                    // Only navController is checked as the key here, so a new state instance on
                    // its own does not replace the cached NavCallback.
                    nextSlot2 = new NavCallback(navController, 26, this.state);
                    composer.updateRememberedValue(nextSlot2);
                }
                DialogScreenKt.DialogScreen(function0, (Function0) nextSlot2, null, composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj3;
                Integer num2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                x1.E_2 navController2 = this.navController;
                boolean changed3 = composer2.changedInstance(navController2);
                Object nextSlot3 = composer2.rememberedValue();
                Object empty2 = Composer.Companion.getEmpty();
                if (changed3 || nextSlot3 == empty2) {
                    // LambdaDispatcher also captures state, but as in the dialog branch it is
                    // keyed on navController alone.
                    nextSlot3 = new LambdaDispatcher(navController2, 19, this.state);
                    composer2.updateRememberedValue(nextSlot3);
                }
                Function1 function1 = (Function1) nextSlot3;
                boolean changed4 = composer2.changedInstance(navController2);
                Object nextSlot4 = composer2.rememberedValue();
                if (changed4 || nextSlot4 == empty2) {
                    nextSlot4 = new StudioEndpointRequest(navController2, 23);
                    composer2.updateRememberedValue(nextSlot4);
                }
                PromotionScreen.Content(function1, false, null, (Function0) nextSlot4, composer2, 48, 4);
                return Unit.INSTANCE;
        }
    }
}
