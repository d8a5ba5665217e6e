/*
 * Holds an immutable snapshot of wallet state in 27 final fields, covering the balance and item
 * list, top-up input, withdrawals and bank-account entry, each area with its own busy flag and
 * error text. No field is ever reassigned, so every change builds a new instance, either through
 * the constructor or through copy$default, which takes every field plus a bit mask that picks
 * which values come from an existing state. equals, hashCode and toString all visit the fields in
 * constructor order, so a new field has to be added to the constructor, to copy$default with the
 * next mask bit, and to all three methods together.
 */
package app.wallet;

import app.network.dto.WalletTopUpOptions;
import app.network.dto.WithdrawalOptions;
import java.util.List;
import s5.j_2;

public final class WalletUiState {

    public final boolean loading;
    /**
     * Kept as a long, so hashCode folds it with Long.hashCode, which XORs its high and low 32 bits
     * into one int.
     */
    public final long balance;
    /**
     * hashCode calls items.hashCode() with no null guard, so a null here makes hashCode throw
     * NullPointerException; the same holds for topUps, amount, method, reference, bankAccounts,
     * withdrawals, withdrawAmount, iban and banks.
     */
    public final List items;
    /**
     * hashCode maps a null nextCursor to 0, so null is tolerated here, as it is in error, options,
     * topUpError, withdrawalOptions, selectedBankAccountId, withdrawError, bankCode,
     * registeredName and bankAccountError.
     */
    public final String nextCursor;
    public final boolean loadingMore;
    public final String error;
    public final WalletTopUpOptions options;
    public final List topUps;
    public final boolean toppingUp;
    public final String amount;
    public final String method;
    public final String reference;
    public final String topUpError;
    public final boolean working;
    public final WithdrawalOptions withdrawalOptions;
    public final List bankAccounts;
    public final List withdrawals;
    public final boolean withdrawing;
    public final String withdrawAmount;
    public final String selectedBankAccountId;
    public final String withdrawError;
    public final boolean addingBankAccount;
    public final String iban;
    public final String bankCode;
    public final List banks;
    public final String registeredName;
    public final String bankAccountError;

    /**
     * Assigns each of the 27 arguments straight to its field in declaration order, with no
     * validation and no copying of the lists, so callers must keep the null rules that hashCode
     * depends on.
     */
    public WalletUiState(boolean loading, long balance, List items,
                         String nextCursor, boolean loadingMore, String error,
                         WalletTopUpOptions options, List topUps,
                         boolean toppingUp, String amount, String method,
                         String reference, String topUpError, boolean working,
                         WithdrawalOptions withdrawalOptions,
                         List bankAccounts,
                         List withdrawals, boolean withdrawing,
                         String withdrawAmount, String selectedBankAccountId,
                         String withdrawError, boolean addingBankAccount,
                         String iban, String bankCode,
                         List banks, String registeredName,
                         String bankAccountError) {
        super();
        this.loading = loading;
        this.balance = balance;
        this.items = items;
        this.nextCursor = nextCursor;
        this.loadingMore = loadingMore;
        this.error = error;
        this.options = options;
        this.topUps = topUps;
        this.toppingUp = toppingUp;
        this.amount = amount;
        this.method = method;
        this.reference = reference;
        this.topUpError = topUpError;
        this.working = working;
        this.withdrawalOptions = withdrawalOptions;
        this.bankAccounts = bankAccounts;
        this.withdrawals = withdrawals;
        this.withdrawing = withdrawing;
        this.withdrawAmount = withdrawAmount;
        this.selectedBankAccountId = selectedBankAccountId;
        this.withdrawError = withdrawError;
        this.addingBankAccount = addingBankAccount;
        this.iban = iban;
        this.bankCode = bankCode;
        this.banks = banks;
        this.registeredName = registeredName;
        this.bankAccountError = bankAccountError;
    }

    /**
     * Builds a new state in which each field comes from state when its bit in mask is set and from
     * the matching argument when it is clear. Bit 1 is loading, and each later field takes the
     * next power of two, up to 67108864 for bankAccountError. For example, mask 3 keeps loading
     * and balance from state and takes the other 25 fields from the arguments. To change only
     * error (bit 32), pass every bit but that one: 134217727 minus 32, which is 134217695.
     */
    public static WalletUiState copy$default(WalletUiState state, boolean loading, long balance, List items, String nextCursor, boolean loadingMore, String error, WalletTopUpOptions options, List topUps, boolean toppingUp, String amount, String method, String reference, String topUpError, boolean working, WithdrawalOptions withdrawalOptions, List bankAccounts, List withdrawals, boolean withdrawing, String withdrawAmount, String selectedBankAccountId, String withdrawError, boolean addingBankAccount, String iban, String bankCode, List banks, String registeredName, String bankAccountError, int mask) {
        // Arguments must follow the constructor's parameter order exactly, since each ternary
        // feeds one positional parameter; a new field would take bit 134217728, which still fits
        // in the int mask.
        return new WalletUiState(
            (mask & 1) != 0 ? state.loading : loading,
            (mask & 2) != 0 ? state.balance : balance,
            (mask & 4) != 0 ? state.items : items,
            (mask & 8) != 0 ? state.nextCursor : nextCursor,
            (mask & 16) != 0 ? state.loadingMore : loadingMore,
            (mask & 32) != 0 ? state.error : error,
            (mask & 64) != 0 ? state.options : options,
            (mask & 128) != 0 ? state.topUps : topUps,
            (mask & 256) != 0 ? state.toppingUp : toppingUp,
            (mask & 512) != 0 ? state.amount : amount,
            (mask & 1024) != 0 ? state.method : method,
            (mask & 2048) != 0 ? state.reference : reference,
            (mask & 4096) != 0 ? state.topUpError : topUpError,
            (mask & 8192) != 0 ? state.working : working,
            (mask & 16384) != 0 ? state.withdrawalOptions : withdrawalOptions,
            (mask & 32768) != 0 ? state.bankAccounts : bankAccounts,
            (mask & 65536) != 0 ? state.withdrawals : withdrawals,
            (mask & 131072) != 0 ? state.withdrawing : withdrawing,
            (mask & 262144) != 0 ? state.withdrawAmount : withdrawAmount,
            (mask & 524288) != 0 ? state.selectedBankAccountId : selectedBankAccountId,
            (mask & 1048576) != 0 ? state.withdrawError : withdrawError,
            (mask & 2097152) != 0 ? state.addingBankAccount : addingBankAccount,
            (mask & 4194304) != 0 ? state.iban : iban,
            (mask & 8388608) != 0 ? state.bankCode : bankCode,
            (mask & 16777216) != 0 ? state.banks : banks,
            (mask & 33554432) != 0 ? state.registeredName : registeredName,
            (mask & 67108864) != 0 ? state.bankAccountError : bankAccountError
        );
    }

    /**
     * Two states are equal when every field matches: the primitives loading, balance, loadingMore,
     * toppingUp, working, withdrawing and addingBankAccount are compared with ==, and every
     * reference field goes through j_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletUiState)) return false;
        WalletUiState s = (WalletUiState) other;
        // The && chain short-circuits, so comparison stops at the first field that differs, and
        // loading and balance are checked before any j_2.a call.
        return loading == s.loading && balance == s.balance && j_2.a(items, s.items) &&
            j_2.a(nextCursor, s.nextCursor) && loadingMore == s.loadingMore &&
            j_2.a(error, s.error) && j_2.a(options, s.options) &&
            j_2.a(topUps, s.topUps) && toppingUp == s.toppingUp &&
            j_2.a(amount, s.amount) && j_2.a(method, s.method) &&
            j_2.a(reference, s.reference) && j_2.a(topUpError, s.topUpError) &&
            working == s.working && j_2.a(withdrawalOptions, s.withdrawalOptions) &&
            j_2.a(bankAccounts, s.bankAccounts) && j_2.a(withdrawals, s.withdrawals) &&
            withdrawing == s.withdrawing && j_2.a(withdrawAmount, s.withdrawAmount) &&
            j_2.a(selectedBankAccountId, s.selectedBankAccountId) &&
            j_2.a(withdrawError, s.withdrawError) && addingBankAccount == s.addingBankAccount &&
            j_2.a(iban, s.iban) && j_2.a(bankCode, s.bankCode) &&
            j_2.a(banks, s.banks) && j_2.a(registeredName, s.registeredName) &&
            j_2.a(bankAccountError, s.bankAccountError);
    }

    /**
     * Combines the fields in constructor order with the usual multiply-by-31 scheme, letting int
     * arithmetic wrap on overflow. It starts from Boolean.hashCode(loading), which is 1231 for
     * true and 1237 for false. With loading true and balance 0, h becomes 1231, then 1231 * 31 + 0
     * = 38161, and so on through bankAccountError. A false flag adds 1237 at its step, and a null
     * guarded field adds 0.
     */
    public int hashCode() {
        int h = Boolean.hashCode(loading);
        h = h * 31 + Long.hashCode(balance);
        h = h * 31 + items.hashCode();
        h = h * 31 + (nextCursor == null ? 0 : nextCursor.hashCode());
        h = h * 31 + Boolean.hashCode(loadingMore);
        h = h * 31 + (error == null ? 0 : error.hashCode());
        h = h * 31 + (options == null ? 0 : options.hashCode());
        h = h * 31 + topUps.hashCode();
        h = h * 31 + Boolean.hashCode(toppingUp);
        h = h * 31 + amount.hashCode();
        h = h * 31 + method.hashCode();
        h = h * 31 + reference.hashCode();
        h = h * 31 + (topUpError == null ? 0 : topUpError.hashCode());
        h = h * 31 + Boolean.hashCode(working);
        h = h * 31 + (withdrawalOptions == null ? 0 : withdrawalOptions.hashCode());
        h = h * 31 + bankAccounts.hashCode();
        h = h * 31 + withdrawals.hashCode();
        h = h * 31 + Boolean.hashCode(withdrawing);
        h = h * 31 + withdrawAmount.hashCode();
        h = h * 31 + (selectedBankAccountId == null ? 0 : selectedBankAccountId.hashCode());
        h = h * 31 + (withdrawError == null ? 0 : withdrawError.hashCode());
        h = h * 31 + Boolean.hashCode(addingBankAccount);
        h = h * 31 + iban.hashCode();
        h = h * 31 + (bankCode == null ? 0 : bankCode.hashCode());
        h = h * 31 + banks.hashCode();
        h = h * 31 + (registeredName == null ? 0 : registeredName.hashCode());
        h = h * 31 + (bankAccountError == null ? 0 : bankAccountError.hashCode());
        return h;
    }

    /**
     * Prints the label UiState followed by every field as name=value in constructor order, which
     * makes it easy to diff two states field by field in a log.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UiState(loading=").append(loading);
        sb.append(", balance=").append(balance);
        sb.append(", items=").append(items);
        sb.append(", nextCursor=").append(nextCursor);
        sb.append(", loadingMore=").append(loadingMore);
        sb.append(", error=").append(error);
        sb.append(", options=").append(options);
        sb.append(", topUps=").append(topUps);
        sb.append(", toppingUp=").append(toppingUp);
        sb.append(", amount=").append(amount);
        sb.append(", method=").append(method);
        sb.append(", reference=").append(reference);
        sb.append(", topUpError=").append(topUpError);
        sb.append(", working=").append(working);
        sb.append(", withdrawalOptions=").append(withdrawalOptions);
        sb.append(", bankAccounts=").append(bankAccounts);
        sb.append(", withdrawals=").append(withdrawals);
        sb.append(", withdrawing=").append(withdrawing);
        sb.append(", withdrawAmount=").append(withdrawAmount);
        sb.append(", selectedBankAccountId=").append(selectedBankAccountId);
        sb.append(", withdrawError=").append(withdrawError);
        sb.append(", addingBankAccount=").append(addingBankAccount);
        sb.append(", iban=").append(iban);
        sb.append(", bankCode=").append(bankCode);
        sb.append(", banks=").append(banks);
        sb.append(", registeredName=").append(registeredName);
        // StringBuilder.append writes a null field as the text null, and the closing parenthesis
        // is added only after the last field.
        sb.append(", bankAccountError=").append(bankAccountError).append(')');
        return sb.toString();
    }
}
