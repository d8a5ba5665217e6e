package app.booking7;

import app.network.dto.StudioAnalytics;

/**
 * The analytics report's list items (the report's lazy column), by kind, each one of the report's
 * cards in SubscriptionScreens: 0 the revenue (highlightPanel), 1 the bookings (bookingStatsCard),
 * 2 the customers (customerStatsCard), 3 the services (trendCard), 4 the hours (breakdownCard),
 * 5 the marketing (boostSummaryCard), 6 the glossary (overviewCard).
 */
public final class CatalogItemLambda implements r5.AnyFunction3 {
    public final StudioAnalytics analytics;
    public final int kind;

    public CatalogItemLambda(StudioAnalytics analytics, int kind) {
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s5.j_2.f("$this$item", scope);
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return d5.z_2.a;
        }
        switch (kind) {
            case 0:
                SubscriptionScreens.highlightPanel(analytics, composer, 0);
                break;
            case 1:
                SubscriptionScreens.bookingStatsCard(analytics, composer, 0);
                break;
            case 2:
                SubscriptionScreens.customerStatsCard(analytics, composer, 0);
                break;
            case 3:
                SubscriptionScreens.trendCard(analytics, composer, 0);
                break;
            case 4:
                SubscriptionScreens.breakdownCard(analytics, composer, 0);
                break;
            case 5:
                SubscriptionScreens.boostSummaryCard(analytics, composer, 0);
                break;
            default:
                SubscriptionScreens.overviewCard(analytics, composer, 0);
                break;
        }
        return d5.z_2.a;
    }
}
