package app.notifications;

import I.b0_2;
import I.r0_2;

import address.picker.ViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.availability.AccountContent;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.PaletteBox;
import app.glass.ThemeLocals;
import app.registration.ComposableDispatchLambda;
import lifecycle.HasDefaultViewModelProviderFactory;

/**
 * The notifications inbox: the inbox's view model from the A# factory (kind 24), its
 * state, and the notices list of the account screens (AccountContent kind 11: the header with
 * back, loading, an error with retry, the empty notice or the list, whose items open their links
 * through onOpen).
 */
public abstract class NotificationScreens {
    public static final void NotificationsScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpen, AppContainer container) {
        composer.W(-1606317402);
        U.o_2 modifierValue = modifier == null ? U.l_2.a : modifier;
        ViewModelFactory viewModelFactory = new ViewModelFactory(container, 24);
        composer.V(1729797275);
        ViewModelStoreOwner owner = v1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
        ViewModel viewModel = i5.g_2.o(s5.v_2.a(NotificationsViewModel.class), owner, null, viewModelFactory, extras, composer);
        composer.q(false);
        NotificationsViewModel notificationsViewModel = (NotificationsViewModel) viewModel;
        b0_2 uiState = I.d_2.w(notificationsViewModel.uiState, composer);
        AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
        PaletteBox.PaletteBox(modifierValue, Q.f_2.c(-1093155618, new AccountContent((Object) onBack, (Object) notificationsViewModel, colors, (Object) uiState, (Object) onOpen, 11), composer), composer, 48, 0);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(container, onBack, onOpen, modifier, changed, 6);
        }
    }
}
