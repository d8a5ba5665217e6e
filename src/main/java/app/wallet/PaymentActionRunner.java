/*
 * Dispatches a no-argument Kotlin function reference to one of several actions on its
 * ApprovalActions receiver, chosen by an integer fixed at construction. Most actions read the
 * current WalletUiState from the receiver's state flow, validate it, write the result back through
 * a compare-and-set retry loop and, on success, launch a coroutine task in the receiver's
 * viewModelScope. When validation fails, the action only writes a message into the state and
 * launches nothing. Other actions delegate directly to receiver methods or to its repository, and
 * every branch returns Unit.
 */
package app.wallet;

import app.calendar2.PersianFormatter;
import app.network.dto.BankAccount;
import app.network.dto.WalletTopUpOptions;
import app.network.dto.WithdrawalOptions;
import app.util.NumberUtils;
import app.util.StringUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/* Bound references to ApprovalActions members; $tmp0_rcvr selects the one that is invoked. */
public final class PaymentActionRunner extends FunctionReferenceImpl implements r5.AnyFunction0 {
    /**
     * Selects the branch in invoke; values 0 through 12 have their own cases, and any other value
     * behaves like 10 and calls resetState.
     */
    public final int $tmp0_rcvr;

    public PaymentActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The first six arguments go to FunctionReferenceImpl, which keeps obj as the receiver
        // that invoke casts to ApprovalActions; the branch selector is stored separately.
        super(i, obj, cls, str, str2, i2);
        this.$tmp0_rcvr = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$tmp0_rcvr) {
            case 0: {
                ApprovalActions approvalActions = (ApprovalActions) this.receiver;
                MutableStateFlow<WalletUiState> mutableStateFlow = approvalActions.state;
                // This snapshot is used for validation and handed to the load task; the update
                // loops re-read the flow, so the task sees the state from before the flag below
                // was set.
                WalletUiState walletUiState = mutableStateFlow.getValue();
                // Only an iban of exactly 24 characters passes; a 23- or 25-character entry stores
                // the first message and stops here.
                if (walletUiState.iban.length() != 24) {
                    while (true) {
                        // Compare-and-set retry: if another writer replaced the state between
                        // getValue and compareAndSet, the set fails and the copy is rebuilt from
                        // the newer value, so concurrent changes to other fields are kept.
                        WalletUiState value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, WalletUiState.copy$default(value, false, 0L, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, "\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a", 67108863))) {
                            break;
                        }
                    }
                } else if (walletUiState.bankCode == null) {
                    while (true) {
                        WalletUiState value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, WalletUiState.copy$default(value, false, 0L, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, "\u0628\u0627\u0646\u06a9 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", 67108863))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        WalletUiState value2 = mutableStateFlow.getValue();
                        // A boolean in the state is set true before the task is launched, so it is
                        // visible before the task runs.
                        if (mutableStateFlow.compareAndSet(value2, WalletUiState.copy$default(value2, false, 0L, null, null, false, null, null, null, false, null, null, null, null, true, null, null, null, false, null, null, null, false, null, null, null, null, null, 67100671))) {
                            break;
                        }
                    }
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(approvalActions), null, null, new LoadSourceTask(approvalActions, walletUiState, null), 3, null);
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((ApprovalActions) this.receiver).lookupSheba();
                return Unit.INSTANCE;
            // Cases 2 and 4 both call reload, and case 10 and the default both call resetState.
            case 2:
                ((ApprovalActions) this.receiver).reload();
                return Unit.INSTANCE;
            case 3: {
                ApprovalActions approvalActions = (ApprovalActions) this.receiver;
                MutableStateFlow<WalletUiState> mutableStateFlow3 = approvalActions.state;
                WalletUiState walletUiState2 = mutableStateFlow3.getValue();
                WalletTopUpOptions walletTopUpOptions = walletUiState2.options;
                // With no top-up options in the state, the action does nothing.
                if (walletTopUpOptions != null) {
                    // A null result from getAsMoney fails the check below the same way an
                    // out-of-range amount does.
                    Long asMoney = NumberUtils.getAsMoney(walletUiState2.amount);
                    long j = walletTopUpOptions.max;
                    long j2 = walletTopUpOptions.min;
                    // Both bounds are inclusive: with min 10000 and max 500000, both 10000 and
                    // 500000 pass, while 9999 goes to the else branch, whose message shows both
                    // bounds formatted by formatToman.
                    if (asMoney != null && asMoney.longValue() >= j2 && asMoney.longValue() <= j) {
                        boolean isCardToCard = Intrinsics.areEqual(walletUiState2.method, "CARD_TO_CARD");
                        // Card-to-card needs a reference of at least 4 characters after trimming,
                        // so "123" stores a message; other methods skip this check.
                        if (isCardToCard && StringUtils.trim(walletUiState2.reference).toString().length() < 4) {
                            while (true) {
                                WalletUiState value6 = mutableStateFlow3.getValue();
                                if (mutableStateFlow3.compareAndSet(value6, WalletUiState.copy$default(value6, false, 0L, null, null, false, null, null, null, false, null, null, null, "\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u06cc\u0627 \u0686\u0647\u0627\u0631 \u0631\u0642\u0645 \u0622\u062e\u0631 \u06a9\u0627\u0631\u062a\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633", false, null, null, null, false, null, null, null, false, null, null, null, null, null, 134213631))) {
                                    break;
                                }
                            }
                        } else {
                            while (true) {
                                WalletUiState value5 = mutableStateFlow3.getValue();
                                if (mutableStateFlow3.compareAndSet(value5, WalletUiState.copy$default(value5, false, 0L, null, null, false, null, null, null, false, null, null, null, null, true, null, null, null, false, null, null, null, false, null, null, null, null, null, 134205439))) {
                                    break;
                                }
                            }
                            // The repository's clearPending runs only for methods other than
                            // card-to-card, and before the upload task starts.
                            if (!isCardToCard) {
                                approvalActions.repository.clearPending();
                            }
                            // The task receives the parsed amount, the snapshot read at the top of
                            // the case and whether the method is card-to-card.
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(approvalActions), null, null, new UploadTask(approvalActions, asMoney, walletUiState2, isCardToCard, null), 3, null);
                        }
                    } else {
                        while (true) {
                            WalletUiState value4 = mutableStateFlow3.getValue();
                            if (mutableStateFlow3.compareAndSet(value4, WalletUiState.copy$default(value4, false, 0L, null, null, false, null, null, null, false, null, null, null, "\u0645\u0628\u0644\u063a \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 " + PersianFormatter.formatToman(j2) + " \u0648 " + PersianFormatter.formatToman(j) + " \u0628\u0627\u0634\u062f", false, null, null, null, false, null, null, null, false, null, null, null, null, null, 134213631))) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((ApprovalActions) this.receiver).reload();
                return Unit.INSTANCE;
            case 5: {
                ApprovalActions approvalActions = (ApprovalActions) this.receiver;
                String pendingToken = approvalActions.repository.pendingToken();
                // Without a pending token from the repository, nothing is launched.
                if (pendingToken != null) {
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(approvalActions), null, null, new CardLookupLambda(approvalActions, pendingToken, null), 3, null);
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((ApprovalActions) this.receiver).dismissDialog();
                return Unit.INSTANCE;
            case 7: {
                MutableStateFlow<WalletUiState> mutableStateFlow7 = ((ApprovalActions) this.receiver).state;
                while (true) {
                    WalletUiState value7 = mutableStateFlow7.getValue();
                    // One atomic update sets a flag true and clears a string field to empty.
                    if (mutableStateFlow7.compareAndSet(value7, WalletUiState.copy$default(value7, false, 0L, null, null, false, null, null, null, true, null, null, "", null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, 134211327))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MutableStateFlow<WalletUiState> mutableStateFlow8 = ((ApprovalActions) this.receiver).state;
                WithdrawalOptions withdrawalOptions = mutableStateFlow8.getValue().withdrawalOptions;
                // Nothing changes when withdrawal options are missing or disabled.
                if (withdrawalOptions == null || !withdrawalOptions.enabled) {
                    return Unit.INSTANCE;
                }
                while (true) {
                    WalletUiState value8 = mutableStateFlow8.getValue();
                    WalletUiState walletUiState3 = value8;
                    String str = walletUiState3.selectedBankAccountId;
                    // The account choice is computed inside the retry loop, so a retry starts from
                    // the latest accounts and selection; an existing selection is kept as it is.
                    if (str == null) {
                        // Prefer the default account, then the first one
                        List<BankAccount> list = walletUiState3.bankAccounts;
                        Iterator<BankAccount> it = list.iterator();
                        BankAccount bankAccount = null;
                        while (it.hasNext()) {
                            BankAccount next = it.next();
                            if (next.isDefault) {
                                bankAccount = next;
                                break;
                            }
                        }
                        // A default account whose id is null also falls through to the
                        // first-account fallback, and an empty list leaves the selection null.
                        // Example: with accounts [A, B] and only B marked default, B's id is
                        // chosen; if neither is default, A's id is.
                        str = bankAccount != null ? bankAccount.id : null;
                        if (str == null) {
                            BankAccount bankAccount2 = (BankAccount) CollectionsKt.firstOrNull((List) list);
                            str = bankAccount2 != null ? bankAccount2.id : null;
                        }
                    }
                    // A single update sets a flag, clears a text field to empty and stores the
                    // chosen account id.
                    if (mutableStateFlow8.compareAndSet(value8, WalletUiState.copy$default(walletUiState3, false, 0L, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, true, "", str, null, false, null, null, null, null, null, 132251647))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9: {
                ApprovalActions approvalActions2 = (ApprovalActions) this.receiver;
                // Each call starts a repository request and replaces sessionId with a fresh random
                // UUID string.
                approvalActions2.repository.beginRequest();
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                approvalActions2.sessionId = uuid;
                return Unit.INSTANCE;
            }
            case 10:
                ((ApprovalActions) this.receiver).resetState();
                return Unit.INSTANCE;
            case 11: {
                ApprovalActions approvalActions3 = (ApprovalActions) this.receiver;
                MutableStateFlow<WalletUiState> mutableStateFlow9 = approvalActions3.state;
                while (true) {
                    WalletUiState value9 = mutableStateFlow9.getValue();
                    // A flag is set true and a string cleared to empty before the refresh task
                    // launches.
                    if (mutableStateFlow9.compareAndSet(value9, WalletUiState.copy$default(value9, false, 0L, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, null, true, "", null, null, null, null, 52428799))) {
                        break;
                    }
                }
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(approvalActions3), null, null, new RefreshItemsTask(approvalActions3, null), 3, null);
                return Unit.INSTANCE;
            }
            case 12: {
                ApprovalActions approvalActions4 = (ApprovalActions) this.receiver;
                MutableStateFlow<WalletUiState> mutableStateFlow10 = approvalActions4.state;
                WalletUiState walletUiState4 = mutableStateFlow10.getValue();
                WithdrawalOptions withdrawalOptions2 = walletUiState4.withdrawalOptions;
                // Without withdrawal options, the action returns with no state change.
                if (withdrawalOptions2 == null) {
                    return Unit.INSTANCE;
                }
                String str2 = walletUiState4.selectedBankAccountId;
                // A withdrawal needs a selected account; without one, a message is stored and
                // nothing launches.
                if (str2 == null) {
                    while (true) {
                        WalletUiState value11 = mutableStateFlow10.getValue();
                        if (mutableStateFlow10.compareAndSet(value11, WalletUiState.copy$default(value11, false, 0L, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, "\u0627\u0648\u0644 \u06cc\u06a9 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646", false, null, null, null, null, null, 133169151))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // The upper bound is the smaller of the configured max and the balance: with max
                // 2000000, balance 750000 and min 50000, amounts from 50000 to 750000 pass, and
                // 800000 gets a message showing 50000 and 750000.
                long min = Math.min(withdrawalOptions2.max, withdrawalOptions2.balance);
                Long asMoney2 = NumberUtils.getAsMoney(walletUiState4.withdrawAmount);
                long j3 = withdrawalOptions2.min;
                if (asMoney2 == null || asMoney2.longValue() < j3 || asMoney2.longValue() > min) {
                    while (true) {
                        WalletUiState value12 = mutableStateFlow10.getValue();
                        if (mutableStateFlow10.compareAndSet(value12, WalletUiState.copy$default(value12, false, 0L, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, false, null, null, "\u0645\u0628\u0644\u063a \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 " + PersianFormatter.formatToman(j3) + " \u0648 " + PersianFormatter.formatToman(min) + " \u0628\u0627\u0634\u062f", false, null, null, null, null, null, 133169151))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                while (true) {
                    WalletUiState value13 = mutableStateFlow10.getValue();
                    if (mutableStateFlow10.compareAndSet(value13, WalletUiState.copy$default(value13, false, 0L, null, null, false, null, null, null, false, null, null, null, null, true, null, null, null, false, null, null, null, false, null, null, null, null, null, 133160959))) {
                        break;
                    }
                }
                // This launches only after the flag update, with the parsed amount and the
                // selected account id.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(approvalActions4), null, null, new DeleteItemTask(approvalActions4, asMoney2, str2, null), 3, null);
                return Unit.INSTANCE;
            }
            default:
                ((ApprovalActions) this.receiver).resetState();
                return Unit.INSTANCE;
        }
    }
}
