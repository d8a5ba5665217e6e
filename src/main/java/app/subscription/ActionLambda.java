/*
 * Runs one of five tap actions, chosen by kind, on a data item and a receiver captured at
 * construction. Three cases update a view model's state flow, then hand a new suspend object for
 * that view model to F_2.w. They update the state by retrying a copy until k accepts it. The
 * waitlist and withdrawal cases do this only when a check on the current state passes. The other
 * two cases forward fields of an offer or a transfer to a captured callback, and every path
 * returns z_2.a.
 */
package app.subscription;

import app.network.dto.SubscriptionPlan;
import app.network.dto.WaitlistEntry;
import app.network.dto.WaitlistOffer;
import app.network.dto.TransferInfo;
import app.network.dto.Withdrawal;

import D5.F_2;

import G5.Y_2;

import androidx.lifecycle.S_2;

import d5.z_2;

import app.wallet.ApprovalActions;
import app.wallet.WalletUiState;
import app.wallet.CancelWithdrawalSuspend;

import app.screens.location.WaitlistUiState;
import app.screens.location.WaitlistViewModel;
import app.screens.location.WaitlistJoin;

public final class ActionLambda implements r5.AnyFunction0 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * The first parameter becomes argument and the third becomes owner, the reverse of the field
     * order, so callers must put the view model or data item in the slot that each case casts.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.argument = obj;
        this.owner = obj2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String tier = ((SubscriptionPlan) this.owner).tier;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.argument;
                s5.j_2.f("tier", tier);
                Y_2 mutableStateFlow = subscriptionViewModel.uiState;
                // The loop reads the current state, builds a copy from it, and leaves only once k
                // accepts that pair. If another writer changed the value in between, the copy is
                // rebuilt from the newer state instead of overwriting it.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SubscriptionUiState subscriptionUiState = (SubscriptionUiState) value;
                    if (mutableStateFlow.k(value, SubscriptionUiState.copy$default(subscriptionUiState, false, null, null, null, null, null, true, false, null, null, false, 1695)))
                        break;
                }
                F_2.w(S_2.j(subscriptionViewModel), null, null, new PreviewPlanSuspend(subscriptionViewModel, tier, null), 3);
                return z_2.a;
            case 1:
                WaitlistEntry waitlistEntry = (WaitlistEntry) this.owner;
                WaitlistViewModel waitlistViewModel = (WaitlistViewModel) this.argument;
                String entryId = waitlistEntry.id;
                s5.j_2.f("entryId", entryId);
                Y_2 mutableStateFlow2 = waitlistViewModel.state;
                // The check reads the state once, before the loop, so a tap while leaving is
                // already set does nothing. The loop itself does not check leaving again.
                if (((WaitlistUiState) mutableStateFlow2.getValue()).leaving == null) {
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        WaitlistUiState waitlistUiState = (WaitlistUiState) value2;
                        if (mutableStateFlow2.k(value2, WaitlistUiState.copy$default(waitlistUiState, false, null, entryId, null, false, null, null, false, null, null, null, null, false, null, null, null, 65523))) {
                            break;
                        }
                    }
                    F_2.w(S_2.j(waitlistViewModel), null, null, new WaitlistJoin(waitlistViewModel, entryId, null), 3);
                }
                return z_2.a;
            case 2:
                // A null activeOffer makes the tap a no-op; otherwise id, date and time go to
                // owner's i in that order.
                WaitlistOffer waitlistOffer = ((WaitlistEntry) this.argument).activeOffer;
                if (waitlistOffer != null) {
                    String date = waitlistOffer.date;
                    String time = waitlistOffer.time;
                    ((r5.f_2) this.owner).i(waitlistOffer.id, date, time);
                }
                return z_2.a;
            case 3:
                String url = ((TransferInfo) this.argument).url;
                // Only a non-null url is forwarded to owner's m.
                if (url != null) {
                    ((r5.c_2) this.owner).m(url);
                }
                return z_2.a;
            // Any kind other than 0 to 3 reaches this withdrawal-cancel path.
            default:
                String withdrawalId = ((Withdrawal) this.owner).id;
                ApprovalActions approvalActions = (ApprovalActions) this.argument;
                s5.j_2.f("withdrawalId", withdrawalId);
                Y_2 mutableStateFlow3 = approvalActions.state;
                // While working is true, further taps are ignored. Otherwise the copy passes true
                // in one flag slot before CancelWithdrawalSuspend is handed off, in the same way
                // as case 0.
                if (!((WalletUiState) mutableStateFlow3.getValue()).working) {
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        WalletUiState walletUiState = (WalletUiState) value3;
                        if (mutableStateFlow3.k(value3, WalletUiState.copy$default(walletUiState, false, 0L, null, null, false, null, null, null, false, null, null, null, null, true, null, null, null, false, null, null, null, false, null, null, null, null, null, 134209535))) {
                            break;
                        }
                    }
                    F_2.w(S_2.j(approvalActions), null, null, new CancelWithdrawalSuspend(approvalActions, withdrawalId, null), 3);
                }
                return z_2.a;
        }
    }
}
