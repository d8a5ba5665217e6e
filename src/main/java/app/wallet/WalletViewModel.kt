package app.wallet

/**
 * The wallet's view model under the name the bank-account sheet and the top-up presets
 * (app.filter2.ScreenBlock) cast it to: the wallet view model of [BookingUiState] (the presets'
 * AmountAction takes it so); ApprovalActions is the one implementation, and the sheet reaches its
 * other members through bound references by name.
 */
abstract class WalletViewModel : BookingUiState()
