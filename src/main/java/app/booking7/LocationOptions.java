/*
 * Defines three location choices and a screen function. The function gets a SalonViewModel built
 * from the given AppContainer and reads its state. It hands the onBack callback, that state, the
 * app colors, a launcher and the view model to PaletteBox inside an AccountContent value.
 */
package app.booking7;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import address.picker.ScreenRenderer;
import app.availability.AccountContent;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;
import app.net.body.DispatchLambda;
import app.salon.ViewModelFactory;
import java.util.List;
import d5.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s5.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class LocationOptions {
    /**
     * Order is SALON, AT_HOME, BOTH. Each Pair holds the code first and a Persian text second.
     */
    public static final List options = H2.b_2.c0(new Pair[]{new Pair("SALON", "در سالن"), new Pair("AT_HOME", "در محل مشتری"), new Pair("BOTH", "هر دو")});

    public static final void LocationOptionsScreen(AppContainer appContainer, Function0 function0, U.o_2 modifier, I.p_2 composer, int i2) {
        int i3;
        Intrinsics.f("onBack", function0);
        composer.W(699440779);
        // When neither bit of value 6 is set in i2, the bit of value 8 picks composer.g or
        // composer.i for appContainer. The result adds 4 or 2 to i3.
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composer.g(appContainer) : composer.i(appContainer)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.i(function0) ? 32 : 16;
        }
        // Setting the bit of value 384 here means the modifier argument is never read, because the
        // branch below replaces it with U.l_2.a.
        i3 |= 384;
        // The mask 147 keeps the bits of value 1, 2, 16 and 128. The else branch runs only when
        // these equal 146 and composer.C() returns true.
        if ((i3 & 147) != 146 || !composer.C()) {
            modifier = U.l_2.a;
            ViewModelFactory viewModelFactory = new ViewModelFactory(appContainer, 16);
            composer.V(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = v1.b_2.a(composer);
            // With no owner, the screen fails fast with IllegalStateException instead of building
            // the view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            ViewModel viewModel = i5.g_2.o(Reflection.getOrCreateKotlinClass(SalonViewModel.class), viewModelStoreOwner, null, viewModelFactory, extras, composer);
            composer.q(false);
            SalonViewModel salonViewModel = (SalonViewModel) viewModel;
            I.b0_2 state = I.d_2.w(salonViewModel.state, composer);
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppColors);
            g.a_2 contract = new g.a_2(4);
            boolean zI = composer.i(salonViewModel);
            Object objL = composer.L();
            // A new DispatchLambda for this view model is created and stored with e0 only when i
            // reports the view model or L returns I.l_2.a. Otherwise the stored one is reused.
            if (zI || objL == I.l_2.a) {
                objL = new DispatchLambda(25, salonViewModel);
                composer.e0(objL);
            }
            d.j_2 launcher = u6.b_2.S(contract, (Function1) objL, composer, 0);
            // With the bit of value 384 set, ((i3 >> 6) & 14) is at least 6. For i2 = 0 the flags
            // become 6 | 48 = 54.
            PaletteBox.PaletteBox(modifier, Q.f_2.c(-943895967, new AccountContent((Object) function0, (Object) state, appColors, (Object) launcher, (Object) salonViewModel, 25), composer), composer, ((i3 >> 6) & 14) | 48, 0);
        } else {
            composer.P();
        }
        I.r0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The ScreenRenderer receives the original i2, not the computed i3, together with the
            // replaced modifier.
            recomposeScopeU.d = new ScreenRenderer(appContainer, function0, modifier, i2, 13);
        }
    }
}
