/*
 * Stores every argument that CampaignScreenKt.CampaignContent takes and replays that call whenever
 * it is invoked with a composer, so the same campaign panel can be drawn again from a two-argument
 * function. The changed argument passed in is ignored, and the stored flags are used in its place.
 */
package app.campaign;

import app.di.AppContainer;
import app.network.dto.BoostCampaign;
import r5.Function0;
import r5.Function1;
import r5.Function2;
import I.Composer;
import d5.Unit;

public final class TransactionPanelLambda implements r5.AnyFunction2 {
    public final AppContainer chartData;
    public final BoostCampaign transaction;
    public final boolean animated;
    public final boolean isBusy;
    public final Function1 onDetails;
    public final Function0 onStop;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final Function0 onContinue;
    /**
     * Flags are kept as given at construction and are not changed between invocations.
     */
    public final int flags;

    public TransactionPanelLambda(AppContainer chartData, BoostCampaign transaction, boolean animated, boolean isBusy, Function1 onDetails, Function0 onStop, Function0 onRetry, Function0 onCancel, Function0 onContinue, int flags) {
        this.chartData = chartData;
        this.transaction = transaction;
        this.animated = animated;
        this.isBusy = isBusy;
        this.onDetails = onDetails;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onContinue = onContinue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer)composerValue;
        ((Integer)changedValue).intValue();
        // The lowest bit is set before I.d_2.Y is applied: flags 0 becomes 1, and flags that are
        // already odd pass the OR unchanged.
        int updatedFlags = I.d_2.Y(this.flags | 1);
        // The arguments keep the order CampaignContent takes them, with composer and the adjusted
        // flags last.
        CampaignScreenKt.CampaignContent(this.chartData, this.transaction, this.animated, this.isBusy, this.onDetails, this.onStop, this.onRetry, this.onCancel, this.onContinue, composer, updatedFlags);
        return Unit.a;
    }
}
