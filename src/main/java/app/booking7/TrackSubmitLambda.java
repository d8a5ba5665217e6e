/*
 * Two-argument callback that draws the overview screen. It forwards the navigator, eleven
 * zero-argument callbacks, one tag-change callback and an item, plus two values derived from
 * titleRes and labelRes.
 */
package app.booking7;

import app.di.AppContainer;
import I.Composer;
import d5.Unit;
import r5.Function0;
import r5.Function1;
import r5.Function2;

public final class TrackSubmitLambda implements r5.AnyFunction2 {

    public final AppContainer navigator;

    public final Function0 onBack;

    public final Function0 onSubmit;

    public final Function0 onCancel;

    public final Function0 onSkip;

    public final Function0 onEdit;

    public final Function0 onConfirm;

    public final Function0 onDismiss;

    public final Function1 onTagChange;

    public final Function0 onRetry;

    public final Function0 onOpen;

    public final Function0 onClose;

    public final Function0 onFinish;

    public final U.o_2 item;

    public final int titleRes;

    public final int labelRes;

    /**
     * Every argument is stored as given, and the constructor performs no checks.
     */
    public TrackSubmitLambda(AppContainer navigator, Function0 onBack, Function0 onSubmit, Function0 onCancel, Function0 onSkip, Function0 onEdit, Function0 onConfirm, Function0 onDismiss, Function1 onTagChange, Function0 onRetry, Function0 onOpen, Function0 onClose, Function0 onFinish, U.o_2 item, int titleRes, int labelRes) {
        this.navigator = navigator;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onSkip = onSkip;
        this.onEdit = onEdit;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onTagChange = onTagChange;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onFinish = onFinish;
        this.item = item;
        this.titleRes = titleRes;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The second argument is cast to Integer, which throws for other types, and it is not used
        // after that.
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        // Only titleRes has its lowest bit forced on. A titleRes of 4 becomes 5 while a labelRes
        // of 4 stays 4 before each goes through I.d_2.Y.
        int newRoot = I.d_2.Y(this.titleRes | 1);
        int newInt = I.d_2.Y(this.labelRes);
        AppContainer navigator = this.navigator;
        Function0 onFinish = this.onFinish;
        U.o_2 item = this.item;
        // The callbacks are passed in constructor order, with onTagChange between onDismiss and
        // onRetry, followed by the item, the composer and the two derived ints.
        ProviderScreensKt.showOverviewScreen(navigator, onBack, onSubmit, onCancel, onSkip, this.onEdit, onConfirm, onDismiss, onTagChange, onRetry, onOpen, onClose, onFinish, item, (Composer) composer2, newRoot, newInt);
        return Unit.a;
    }
}
