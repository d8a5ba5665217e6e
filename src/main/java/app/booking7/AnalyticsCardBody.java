package app.booking7;

import app.calendar2.PersianFormatter;
import app.glass.AppColors;
import app.network.dto.DailyAmount;
import app.network.dto.StudioAnalytics;
import app.network.dto.StudioComparison;
import app.network.dto.StudioRevenue;
import app.ui.WidgetsKt;

import java.util.List;

/**
 * The analytics report's card bodies (the content of each GlassCard), by kind: 0 the overview
 * (revenue: gross, net, the platform's commission, the average ticket, with the change from the
 * previous period), 1 the breakdown (the most booked services and those that earned most), 2 the
 * highlights (the bookings' and new customers' change), 3 the trend (the revenue day by day).
 */
public final class AnalyticsCardBody implements r5.f_2 {
    public final StudioAnalytics analytics;
    public final AppColors colors;
    public final int kind;

    public AnalyticsCardBody(StudioAnalytics analytics, AppColors colors, int kind) {
        this.analytics = analytics;
        this.colors = colors;
        this.kind = kind;
    }

    /** The highlights card's body. */
    public AnalyticsCardBody(AppColors colors, StudioAnalytics analytics) {
        this(analytics, colors, 2);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return d5.z_2.a;
        }
        StudioAnalytics analytics = this.analytics;
        StudioComparison comparison = analytics.comparison;
        switch (this.kind) {
            case 0: {
                StudioRevenue revenue = analytics.revenue;
                ProviderScreensKt.StatCell("\u0646\u0627\u062e\u0627\u0644\u0635", PersianFormatter.formatToman(revenue.gross), composer, 6);
                ProviderScreensKt.StatCell("\u062e\u0627\u0644\u0635", PersianFormatter.formatToman(revenue.net), composer, 6);
                ProviderScreensKt.StatCell("\u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646 \u067e\u0644\u062a\u0641\u0631\u0645", PersianFormatter.formatToman(revenue.commission), composer, 6);
                if (revenue.averageTicket != null) {
                    ProviderScreensKt.StatCell("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646", PersianFormatter.formatToman(revenue.averageTicket), composer, 6);
                }
                SubscriptionScreens.priceChangeLabel(comparison != null ? comparison.revenue : null, composer, 0);
                break;
            }
            case 1: {
                list(analytics.services.mostBooked, composer);
                WidgetsKt.VerticalSpacer(app.glass.Dimens2.spaceS, composer, 0);
                list(analytics.services.highestRevenue, composer);
                break;
            }
            case 2: {
                ProviderScreensKt.StatCell("\u0646\u0648\u0628\u062a\u200c\u0647\u0627", PersianFormatter.persianInt(analytics.bookings.total), composer, 6);
                SubscriptionScreens.priceChangeLabel(comparison != null ? comparison.bookings : null, composer, 0);
                ProviderScreensKt.StatCell("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627", PersianFormatter.persianInt(analytics.customers.newCount), composer, 6);
                SubscriptionScreens.priceChangeLabel(comparison != null ? comparison.newCustomers : null, composer, 0);
                break;
            }
            default: {
                for (Object day : analytics.revenue.daily) {
                    DailyAmount amount = (DailyAmount) day;
                    ProviderScreensKt.StatCell(PersianFormatter.formatDate(amount.day), PersianFormatter.formatToman(amount.amount), composer, 6);
                }
                break;
            }
        }
        return d5.z_2.a;
    }

    /** One line per entry: its name (a record's title or label) or its text. */
    private static void list(List entries, I.p_2 composer) {
        if (entries == null) {
            return;
        }
        for (Object entry : entries) {
            WidgetsKt.DetailText(entry, null, composer, 0);
        }
    }
}
