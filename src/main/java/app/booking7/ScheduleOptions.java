package app.booking7;

import java.util.List;

/** The analytics report's periods (days, label) as its period chips list them: SubscriptionScreens.periodOptions. */
public final class ScheduleOptions {
    public static final List items = SubscriptionScreens.periodOptions;

    private ScheduleOptions() {
    }
}
