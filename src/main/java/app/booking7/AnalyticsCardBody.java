package app.booking7;

import app.glass.AppColors;
import app.network.dto.StudioAnalytics;

/**
 * The analytics report's card bodies (the content of each card), under the name SubscriptionScreens'
 * cards build them by: the commit's SummaryCards, by the same kinds (0 the glossary, 1 the hours,
 * 2 the net revenue with its gross, commission, average and change, 3 the most booked services).
 */
public final class AnalyticsCardBody implements r5.AnyFunction3 {
    public final StudioAnalytics analytics;
    public final AppColors colors;
    public final int kind;
    private final SummaryCards body;

    public AnalyticsCardBody(StudioAnalytics analytics, AppColors colors, int kind) {
        this.analytics = analytics;
        this.colors = colors;
        this.kind = kind;
        this.body = new SummaryCards(analytics, colors, kind);
    }

    /** The revenue card's body (kind 2). */
    public AnalyticsCardBody(AppColors colors, StudioAnalytics analytics) {
        this.analytics = analytics;
        this.colors = colors;
        this.kind = 2;
        this.body = new SummaryCards(colors, analytics);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return body.i(scope, composer, changed);
    }
}
