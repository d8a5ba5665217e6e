/*
 * Content lambda for the two phone sign-up steps: kind 0 renders PhoneEntryScreen, and any other
 * kind renders VerificationCodeScreen. Both branches read the current SignupUiState from the
 * shared MutableState during composition, so a change to that state recomposes the screen. Each
 * branch passes that state along with callbacks bound to SignupViewModel methods. The callbacks
 * are cached in the Composer's remembered slots and rebuilt only when the view model or
 * navController instance they capture changes. The payload field holds the navController passed to
 * the constructor.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import app.actions.ViewModelActionRef;
import app.availability.SignupUiState;
import app.availability.SignupViewModel;
import app.cache.UiHelpers;
import app.modifiers.AlphaModifiers;
import app.profile.NavCallback;
import app.refs.ViewModelFunctionRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneVerificationContent implements r5.AnyFunction4 {
    public final int kind;
    public final SignupViewModel viewModel;
    public final x1.E_2 payload;
    public final MutableState state;

    public PhoneVerificationContent(SignupViewModel signupViewModel, x1.E_2 navController, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = signupViewModel;
        this.payload = navController;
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
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The cast requires the state to hold a SignupUiState (or null); any other value
                // throws ClassCastException.
                SignupUiState signupUiState = (SignupUiState) this.state.getValue();
                SignupViewModel signupViewModel = this.viewModel;
                boolean changed = composer.changedInstance(signupViewModel);
                Object nextSlot = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || nextSlot == empty) {
                    // This is a bound reference that calls onPhoneChange(String) on this view
                    // model; the descriptor string gives that method's JVM signature.
                    nextSlot = new ViewModelFunctionRef(1, signupViewModel, SignupViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 20);
                    composer.updateRememberedValue(nextSlot);
                }
                Function1 function1 = (Function1) nextSlot;
                boolean changed2 = composer.changedInstance(signupViewModel);
                Object nextSlot2 = composer.rememberedValue();
                if (changed2 || nextSlot2 == empty) {
                    // submitPhone takes no argument, so it is wrapped as a Function0, while
                    // onPhoneChange is a Function1.
                    nextSlot2 = new ViewModelActionRef(0, signupViewModel, SignupViewModel.class, "submitPhone", "submitPhone()V", 0, 17);
                    composer.updateRememberedValue(nextSlot2);
                }
                Function0 function0 = (Function0) nextSlot2;
                // SettingsEndpointRequest captures only navController, so it is keyed on
                // navController rather than on the view model.
                x1.E_2 navController = this.payload;
                boolean changed3 = composer.changedInstance(navController);
                Object nextSlot3 = composer.rememberedValue();
                if (changed3 || nextSlot3 == empty) {
                    nextSlot3 = new SettingsEndpointRequest(navController, 23);
                    composer.updateRememberedValue(nextSlot3);
                }
                AlphaModifiers.PhoneEntryScreen(signupUiState, function1, function0, (Function0) nextSlot3, null, composer, 8);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj3;
                Integer num2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                SignupUiState signupUiState2 = (SignupUiState) this.state.getValue();
                SignupViewModel signupViewModel2 = this.viewModel;
                boolean changed4 = composer3.changedInstance(signupViewModel2);
                Object nextSlot4 = composer3.rememberedValue();
                Object empty2 = Composer.Companion.getEmpty();
                if (changed4 || nextSlot4 == empty2) {
                    nextSlot4 = new ViewModelFunctionRef(1, signupViewModel2, SignupViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 21);
                    composer3.updateRememberedValue(nextSlot4);
                }
                Function1 function12 = (Function1) nextSlot4;
                boolean changed5 = composer3.changedInstance(signupViewModel2);
                Object nextSlot5 = composer3.rememberedValue();
                if (changed5 || nextSlot5 == empty2) {
                    nextSlot5 = new ViewModelActionRef(0, signupViewModel2, SignupViewModel.class, "resend", "resend()V", 0, 18);
                    composer3.updateRememberedValue(nextSlot5);
                }
                Function0 function02 = (Function0) nextSlot5;
                boolean changed6 = composer3.changedInstance(signupViewModel2);
                x1.E_2 navController2 = this.payload;
                // The bitwise | makes both changedInstance calls run on every composition. With
                // ||, a true first result would skip the second check and shift the slots read
                // afterwards.
                boolean changedAny = changed6 | composer3.changedInstance(navController2);
                Object nextSlot6 = composer3.rememberedValue();
                if (changedAny || nextSlot6 == empty2) {
                    // NavCallback captures both the view model and navController, so it is rebuilt
                    // when either instance changes.
                    nextSlot6 = new NavCallback(signupViewModel2, 27, navController2);
                    composer3.updateRememberedValue(nextSlot6);
                }
                UiHelpers.VerificationCodeScreen(signupUiState2, function12, function02, (Function0) nextSlot6, null, composer3, 8);
                return Unit.INSTANCE;
        }
    }
}
