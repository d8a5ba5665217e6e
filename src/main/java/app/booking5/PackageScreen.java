package app.booking5;

import app.di.AppContainer;
import app.focus.FocusStateMachine;
import app.glass.PaletteBox;
import app.navigation.ShellUi;
import app.profile2.SessionViewModel;
import app.ui.dashboard.PurchaseStatus;
import app.ui.dashboard.VerifyState;

/**
 * A prepaid package's page (packages/{packageId}), which BookingUi.showArtistScreen
 * shows, over SessionViewModel (P5, keyed by the package id), as the boost screen
 * (app.campaign.CampaignScreenKt) joins its purchase: the gateway's return effect
 * (FocusStateMachine kind 19 checks the payment), the commit's own body
 * (app.availability.AccountContent kind 12: the package, its artist, the wallet and the buy), and
 * while a purchase is under way its dialog (BookingUi.showPurchaseBanner; FocusStateMachine kind 22
 * closes it).
 */
public final class PackageScreen {
    private PackageScreen() {
    }

    public static void show(AppContainer container, String packageId, r5.a_2 onBack, r5.c_2 onOpenArtist, U.o_2 modifier,
            I.p_2 composer, int changed) {
        SessionViewModel viewModel = (SessionViewModel) ShellUi.viewModel(composer, SessionViewModel.class,
                new app.profile.ViewModelFactory(container, packageId, 5));
        I.b0_2 uiState = I.d_2.w(viewModel.uiState, composer);
        I.b0_2 purchaseState = I.d_2.w(viewModel.sessionIdFlow.h, composer);
        FocusStateMachine onReturned = (FocusStateMachine) ShellUi.remember(composer,
                () -> new FocusStateMachine(0, viewModel, SessionViewModel.class, "onReturnedFromGateway", "onReturnedFromGateway()V", 0, 19));
        FocusStateMachine onDismiss = (FocusStateMachine) ShellUi.remember(composer,
                () -> new FocusStateMachine(0, viewModel, SessionViewModel.class, "dismissPurchase", "dismissPurchase()V", 0, 22));
        app.purchase.PurchaseFlowKt.GatewayReturnEffect(viewModel.sessionIdFlow, onReturned, composer, 0);
        PaletteBox.PaletteBox(U.l_2.a, Q.f_2.c(1560932071,
                new app.availability.AccountContent(onBack, viewModel, container, onOpenArtist, uiState, 12), composer), composer, 48, 0);
        // The dialog stays up for every stage other than Idle.
        VerifyState purchase = (VerifyState) purchaseState.getValue();
        if (purchase.stage != PurchaseStatus.Idle) {
            composer.U(1560932072);
            BookingUi.showPurchaseBanner(purchase, onDismiss, composer, 0);
        } else {
            composer.U(1560932073);
        }
        composer.q(false);
    }
}
