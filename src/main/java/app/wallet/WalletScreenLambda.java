/*
 * Re-invokes one of the wallet screen's content functions with the stored state and view model,
 * picked by id: 0 and 1 call WalletScreens.WithdrawContent, 2 and 3 call TopUpContent, and any
 * other id calls AccountContent. The changed argument passed to j() is unboxed but not used; the
 * flags come from the stored $$changed instead.
 */
package app.wallet;

import d5.z_2;

public final class WalletScreenLambda implements r5.AnyFunction2 {
    public final int $r8$classId;
    public final int $$changed;
    public final WalletUiState state;
    public final BookingUiState viewModel;

    public WalletScreenLambda(WalletUiState state, BookingUiState viewModel, int changed, int id) {
        this.$r8$classId = id;
        this.state = state;
        this.viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg must be an Integer. The unboxing below throws ClassCastException for any
        // other type and NullPointerException for null, even though its value is discarded.
        int id = this.$r8$classId;
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (id) {
            case 0:
                {
                    // For example, a stored $$changed of 6 gives 6 | 1 = 7 before I.d_2.Y. The low
                    // bit is always set, whatever value was stored.
                    int flags = I.d_2.Y(this.$$changed | 1);
                    WalletScreens.WithdrawContent(this.state, this.viewModel, composer, flags);
                    return z_2.a;
                }
            case 1:
                {
                    int flags = I.d_2.Y(this.$$changed | 1);
                    WalletScreens.WithdrawContent(this.state, this.viewModel, composer, flags);
                    return z_2.a;
                }
            case 2:
                {
                    int flags = I.d_2.Y(this.$$changed | 1);
                    WalletScreens.TopUpContent(this.state, this.viewModel, composer, flags);
                    return z_2.a;
                }
            case 3:
                {
                    int flags = I.d_2.Y(this.$$changed | 1);
                    WalletScreens.TopUpContent(this.state, this.viewModel, composer, flags);
                    return z_2.a;
                }
            default:
                {
                    int flags = I.d_2.Y(this.$$changed | 1);
                    WalletScreens.AccountContent(this.state, this.viewModel, composer, flags);
                    return z_2.a;
                }
        }
    }
}
