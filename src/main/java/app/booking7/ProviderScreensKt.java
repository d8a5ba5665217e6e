package app.booking7;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;
import kotlin.jvm.internal.Reflection;

/**
 * The studio screens' entry points that the navigation names. Each takes its view model from the
 * studio's view-model factory (app.salon.ViewModelFactory, by the view model's id) and shows the
 * screen's content in the app's canvas, as LocationOptions.LocationOptionsScreen does.
 */
public final class ProviderScreensKt {
    private ProviderScreensKt() {
    }

    /** The studio view model of this id, scoped to the current destination. */
    static Object studioViewModel(AppContainer container, int id, Class type, I.p_2 composer) {
        composer.V(1729797275);
        ViewModelStoreOwner owner = v1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
        Object viewModel = i5.g_2.o(Reflection.getOrCreateKotlinClass(type), owner, null, new app.salon.ViewModelFactory(container, id), extras, composer);
        composer.q(false);
        return viewModel;
    }

    /** A state remembered at this point of the composition, starting at [initial]. */
    static I.b0_2 rememberState(Object initial, I.p_2 composer) {
        Object state = composer.L();
        if (state == I.l_2.a) {
            state = I.d_2.M(initial, I.V_2.i);
            composer.e0(state);
        }
        return (I.b0_2) state;
    }

    /** A hashtag as typed, reduced to the tag itself: no leading '#', no spaces or punctuation. */
    public static final String sanitizeHashInput(String input) {
        StringBuilder tag = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (Character.isLetterOrDigit(c) || c == '_' || c == '\u200c') {
                tag.append(c);
            }
        }
        return tag.toString();
    }

    /**
     * The studio dashboard (tab "studio"): the artist's dashboard (BundleScreen) over the
     * DraftViewModel (id 13), with the twelve ways out to the studio's tools.
     */
    public static final void showOverviewScreen(AppContainer container, r5.a_2 onPrimaryAction, r5.a_2 onSecondaryAction,
            r5.a_2 onDismiss, r5.a_2 onBack, r5.a_2 onNotesClick, r5.a_2 onDetailsClick, r5.a_2 onConfirm,
            r5.c_2 onReviewChange, r5.a_2 onCancel, r5.a_2 onReviewClick, r5.a_2 onScoreClick, r5.a_2 onCustomerClick,
            U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        composer.W(-1338521745);
        U.o_2 canvasModifier = modifier != null ? modifier : U.l_2.a;
        DraftViewModel viewModel = (DraftViewModel) studioViewModel(container, 13, DraftViewModel.class, composer);
        I.b0_2 uiState = I.d_2.w(viewModel.state, composer);
        I.b0_2 titleState = rememberState(null, composer);
        I.b0_2 sheetState = rememberState(Boolean.FALSE, composer);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        BundleScreen content = new BundleScreen(viewModel, onPrimaryAction, onSecondaryAction, titleState, sheetState, uiState,
                onDismiss, onBack, onNotesClick, onDetailsClick, onConfirm, onCancel, onReviewClick, colors, onScoreClick,
                onReviewChange, onCustomerClick);
        PaletteBox.PaletteBox(canvasModifier, Q.f_2.c(-1338521744, content, composer), composer, 48, 0);
        composer.q(false);
    }

    /**
     * Service packages (studio/packages): the packages screen (GlassCardLambda kind 0) over the
     * BundleViewModel (id 17).
     */
    public static final void showSubscriptionScreen(AppContainer container, r5.a_2 onBack, r5.a_2 onOpen, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(-1338521743);
        U.o_2 canvasModifier = modifier != null ? modifier : U.l_2.a;
        BundleViewModel viewModel = (BundleViewModel) studioViewModel(container, 17, BundleViewModel.class, composer);
        I.b0_2 uiState = I.d_2.w(viewModel.stateFlow, composer);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        PaletteBox.PaletteBox(canvasModifier, Q.f_2.c(-1338521742, new GlassCardLambda(colors, viewModel, uiState, 0), composer), composer, 48, 0);
        composer.q(false);
    }

    // s14-shell
    // The studio tools' entry points of the navigation, drawn by StudioToolScreens.
    public static final void ProviderScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenDetails, AppContainer container) {
        StudioToolScreens.ProviderScreen(changed, composer, modifier, onBack, onOpenDetails, container);
    }

    public static final void TimeSlotScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenBooking, AppContainer container) {
        StudioToolScreens.TimeSlotScreen(changed, composer, modifier, onBack, onOpenBooking, container);
    }

    public static final void ProviderServicesScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        StudioToolScreens.ProviderServicesScreen(container, onBack, modifier, composer, changed);
    }

    public static final void showScoreScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        StudioToolScreens.showScoreScreen(container, onBack, modifier, composer, changed);
    }

    public static final void showNotificationsScreen(AppContainer container, r5.a_2 onBack, r5.a_2 onUpgrade, U.o_2 modifier, I.p_2 composer, int changed) {
        StudioToolScreens.showNotificationsScreen(container, onBack, onUpgrade, modifier, composer, changed);
    }

    public static final void showVerificationScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        StudioToolScreens.showVerificationScreen(container, onBack, modifier, composer, changed);
    }

    public static final void showAccountScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        StudioToolScreens.showAccountScreen(container, onBack, modifier, composer, changed);
    }

    public static final void showCreatedScreen(int changed, I.p_2 composer, U.o_2 modifier, String date, r5.a_2 onBack, r5.a_2 onCreated, AppContainer container) {
        StudioToolScreens.showCreatedScreen(changed, composer, modifier, date, onBack, onCreated, container);
    }

    public static final void showProfileScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        StudioToolScreens.showProfileScreen(container, onBack, modifier, composer, changed);
    }

    /** A label and its amount on one line (the amount in Persian digits). */
    public static final void showLabeledValue(String label, long value, I.p_2 composer, int changed) {
        composer.W(-1338521741);
        app.navigation.ShellUi.row(composer, label, app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(value)));
        composer.q(false);
    }
}
