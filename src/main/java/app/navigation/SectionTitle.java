package app.navigation;

import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;
import app.profile3.Artist;
import app.profile3.AvatarPickerState;
import app.profile3.Customer;
import app.profile3.ProfileBookingLinks;
import app.profile3.ProfileCommonLinks;
import app.profile3.ProfileContent;
import app.profile3.ProfileGrowthLinks;
import app.profile3.ProfileLanlarixLinks;
import app.profile3.ProfileMarketLinks;
import app.profile3.ProfileViewModel;
import app.profile3.SalonUiState;

/**
 * Content of the profile tab (profile): the profile hub app.profile3.ProfileContent on the
 * app's canvas, over the profile's view model. The theme switch in its header shows the current
 * mode (dark when the preferences hold DARK) and hands the new one to onThemeChange; the role
 * section is the artist's studio and growth links in studio mode, else the customer's links with
 * becoming an artist (onBecomeArtist); the footer row is the account action (onAccountAction,
 * signing out); the profile's wallet card opens the wallet. Each link opens its route of the graph.
 * The avatar's sheet takes its photo from the gallery or the camera (app.profile3.AvatarPickerKt).
 */
public final class SectionTitle implements r5.AnyFunction4 {
    public final AppContainer container;
    public final boolean studioMode;
    public final x1.E_2 navController;
    public final r5.a_2 onBecomeArtist;
    public final app.glass.ThemeMode themeMode;
    public final r5.c_2 onThemeChange;
    public final r5.a_2 onAccountAction;

    public SectionTitle(AppContainer container, boolean studioMode, x1.E_2 navController, r5.a_2 onBecomeArtist,
            app.glass.ThemeMode themeMode, r5.c_2 onThemeChange, r5.a_2 onAccountAction) {
        this.container = container;
        this.studioMode = studioMode;
        this.navController = navController;
        this.onBecomeArtist = onBecomeArtist;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.onAccountAction = onAccountAction;
    }

    /** Opens the route. */
    private r5.a_2 go(String route) {
        return ShellUi.action(() -> x1.E_2.n(navController, route, null, 6));
    }

    private SalonUiState roleLinks() {
        if (studioMode) {
            app.profile3.ArtistCancelBodySerializer studio = new app.profile3.ArtistCancelBodySerializer(go("studio/hours"),
                    go("studio/earnings"), go("studio/transactions"), go("studio/booking-settings"), go("studio/location"),
                    go("studio/breaks"), new RoutePromoLambda(navController, 9), go("studio/verification"), go("shop"));
            ProfileGrowthLinks growth = new ProfileGrowthLinks(go("studio/subscription"), go("studio/analytics"),
                    go("studio/boost"), go("studio/packages"), go("studio/promotions"), go("inventory?salonId="), go("salon"),
                    go("studio/creators"), go("referrals?invite="));
            return new Artist(studio, growth);
        }
        return new Customer(new ProfileLanlarixLinks(go("passport"), go("club"), go("loyalty"), go("referrals?invite="),
                go("following")), new ProfileMarketLinks(go("packages"), go("gift-cards"), go("creator")),
                new ProfileBookingLinks(go("flash"), go("waitlist"), go("addresses")), onBecomeArtist);
    }

    @Override
    public final Object g(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        s5.j_2.f("$this$composable", scopeObj);
        s5.j_2.f("it", entryObj);
        ProfileViewModel viewModel = (ProfileViewModel) ShellUi.viewModel(composer, ProfileViewModel.class,
                ShellUi.factory(() -> new ProfileViewModel(container)));
        I.b0_2 uiState = I.d_2.w(viewModel.stateFlow, composer);
        I.b0_2 expanded = (I.b0_2) ShellUi.remember(composer, () -> I.d_2.M(Boolean.FALSE, I.V_2.i));
        I.b0_2 showDialog = (I.b0_2) ShellUi.remember(composer, () -> I.d_2.M(Boolean.FALSE, I.V_2.i));
        SalonUiState links = (SalonUiState) ShellUi.remember(composer, this::roleLinks);
        ProfileCommonLinks common = (ProfileCommonLinks) ShellUi.remember(composer, () -> new ProfileCommonLinks(
                go("conversations"), go("support?bookingId="), go("notifications"), go("settings/notifications"),
                go("settings/appearance")));
        AvatarPickerState avatar = app.profile3.AvatarPickerKt.rememberAvatarPicker(composer);
        r5.a_2 onCard = go("wallet");
        boolean dark = themeMode == app.glass.ThemeMode.DARK;
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppColors);
        ProfileContent content = new ProfileContent(viewModel, dark, onThemeChange, expanded, uiState, links, onCard, avatar,
                onAccountAction, colors, showDialog, common);
        PaletteBox.PaletteBox(U.l_2.a, Q.f_2.c(-857430468, content, composer), composer, 48, 0);
        return d5.z_2.a;
    }
}
