/*
 * Runs a tier action when b is called with no arguments. It reads the stored tier's id, moves the
 * view model's state to a copied MembershipUiState, then hands a new job object for that id to
 * F_2.w together with S_2.j(viewModel). Kind 0 also calls events.B() and uses PurchaseMembership;
 * any other kind uses CreateSession.
 */
package app.membership;

import app.network.dto.ClubTier;

import D5.F_2;

import G5.Y_2;

import androidx.lifecycle.S_2;

public final class ClickHandler implements r5.AnyFunction0 {
    public final int $kind;
    public final MembershipViewModel viewModel;
    public final ClubTier $tabName;

    public ClickHandler(MembershipViewModel membershipViewModel, ClubTier clubTier, int i) {
        this.$kind = i;
        this.viewModel = membershipViewModel;
        this.$tabName = clubTier;
    }

    @Override
    public final Object b() {
        switch (this.$kind) {
            case 0:
                String str = this.$tabName.id;
                MembershipViewModel membershipViewModel = this.viewModel;
                s5.j_2.f("tierId", str);
                Y_2 mutableStateFlow = membershipViewModel.state;
                // Reads, copies and offers the new state through k until k accepts it, so a change
                // by another writer between the read and the offer is copied onto rather than
                // overwritten.
                while (true) {
                    Object v = mutableStateFlow.getValue();
                    MembershipUiState membershipUiState = (MembershipUiState) v;
                    if (mutableStateFlow.k(v, MembershipUiState.copy(membershipUiState, false, null, true, null, false, false, 51))) {
                        break;
                    }
                }
                // Runs only after the state swap has succeeded and before the purchase job is
                // handed off.
                membershipViewModel.events.B();
                F_2.w(S_2.j(membershipViewModel), null, null, new PurchaseMembership(membershipViewModel, str, null), 3);
                return d5.z_2.a;
            default:
                String str2 = this.$tabName.id;
                MembershipViewModel membershipViewModel2 = this.viewModel;
                s5.j_2.f("tierId", str2);
                Y_2 mutableStateFlow2 = membershipViewModel2.state;
                while (true) {
                    Object v2 = mutableStateFlow2.getValue();
                    MembershipUiState membershipUiState2 = (MembershipUiState) v2;
                    if (mutableStateFlow2.k(v2, MembershipUiState.copy(membershipUiState2, false, null, true, null, false, false, 51))) {
                        // Here the job starts inside the loop right after k succeeds, and
                        // events.B() is not called.
                        F_2.w(S_2.j(membershipViewModel2), null, null, new CreateSession(membershipViewModel2, str2, null), 3);
                        return d5.z_2.a;
                    }
                }
        }
    }
}
