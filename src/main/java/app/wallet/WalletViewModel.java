package app.wallet;

/**
 * The wallet's view model under the name the bank-account sheet and the top-up presets
 * (app.filter2.ScreenBlock) cast it to; ApprovalActions is the one implementation, and the sheet
 * reaches its members through bound references by name.
 */
public interface WalletViewModel {
}
