/*
 * Two-argument callback that routes to one of seven composable functions picked by kind. It casts
 * the stored target and argument to the types that function takes. Each branch derives its last
 * argument from labelRes the same way and returns Unit.a, so callers get one result type whichever
 * function ran.
 */
package app.booking7;

import app.network.dto.Booking;
import app.network.dto.WalletTransaction;
import app.glass.AppComponents;
import app.glass.ThemedContent;
import app.ui.BeforeAfterSection;
import app.ui.WidgetsKt;
import app.screens.location.WaitlistScreensKt;
import app.screens.location.WaitlistUiState;
import app.screens.location.WaitlistViewModel;
import app.wallet.PaymentScreensKt;
import I.Composer;
import Q.ComposableLambda;
import d5.Unit;
import r5.Function0;
import r5.Function2;

public final class DispatchLambda implements r5.AnyFunction2 {

    public final int kind;

    public final Object target;

    public final Object argument;

    public final int labelRes;

    /**
     * The constructor takes labelRes first and kind second, which is not the order of the field
     * declarations, so callers must pass arguments in this order.
     */
    public DispatchLambda(int labelRes, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int arg1;
        int arg2;
        int arg3;
        int newRoot;
        Object obj;
        int arg4;
        int newInt;
        Object obj2;
        int arg5;
        int i3 = this.kind;
        Composer composer2 = (Composer) composer;
        // The Integer cast throws for any other type. Each branch then calls intValue or getClass
        // on it, which throws on null, but the number itself is never used.
        Integer num = (Integer) i;

        // Kinds 0 to 5 each have their own case, and any other value, including a negative one,
        // reaches showTransferStatus. The casts throw if target and argument do not match the
        // chosen kind; for example, kind 3 needs a String and a U.g_2.
        switch (i3) {
            case 0:
                num.intValue();

                // labelRes | 1 turns the lowest bit on, so 10 becomes 11 while 11 stays 11. Every
                // case repeats this step.
                arg5 = I.d_2.Y(this.labelRes | 1);
                obj2 = this.target;
                obj = this.argument;
                ProviderScreensKt.showPreviewSheet((ReportViewModel) obj2, (Function0) obj, (Composer) composer2, arg5);
                break;
            case 1:
                num.intValue();

                arg4 = I.d_2.Y(this.labelRes | 1);
                obj2 = this.target;
                obj = this.argument;
                ProviderScreensKt.showCardPreview((Booking) obj2, (Function0) obj, (Composer) composer2, arg4);
                break;
            case 2:
                num.getClass();

                newInt = I.d_2.Y(this.labelRes | 1);
                obj2 = this.target;
                obj = this.argument;
                AppComponents.ThemedScreen((ThemedContent) obj2, (ComposableLambda) obj, (Composer) composer2, newInt);
                break;
            case 3:
                num.getClass();

                newRoot = I.d_2.Y(this.labelRes | 1);
                obj2 = this.target;
                obj = this.argument;
                BeforeAfterSection.Caption((String) obj2, (U.g_2) obj, (Composer) composer2, newRoot);
                break;
            case 4:
                num.getClass();

                arg3 = I.d_2.Y(this.labelRes | 1);
                obj2 = this.target;
                obj = this.argument;
                WidgetsKt.ContentColumn((U.o_2) obj2, (ComposableLambda) obj, (Composer) composer2, arg3);
                break;
            case 5:
                num.intValue();

                arg2 = I.d_2.Y(this.labelRes | 1);
                obj2 = this.target;
                obj = this.argument;
                WaitlistScreensKt.ConfirmCloseDialog((WaitlistUiState) obj2, (WaitlistViewModel) obj, (Composer) composer2, arg2);
                break;
            default:
                num.intValue();

                arg1 = I.d_2.Y(this.labelRes | 1);
                obj2 = this.target;
                obj = this.argument;
                PaymentScreensKt.showTransferStatus((WalletTransaction) obj2, (Function0) obj, (Composer) composer2, arg1);
                break;
        }
        return Unit.a;
    }
}
