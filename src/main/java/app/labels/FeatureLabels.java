/*
 * Maps each plan entitlement key to the label text the screen shows for it. The array is built
 * once, when the class is first used, and given to e5.y_2.s0. The result is held in one static
 * field typed Object, so callers cast it to the type they expect. Nothing else here has state or
 * behaviour.
 */
package app.labels;

/**
 * The plan entitlements' display labels by entitlement key, as the subscription screen shows them
 * (app.subscription.SubscriptionScreens.featureLabels holds the same map for its own screen); keys
 * without a label are shown as they are.
 */
public final class FeatureLabels {
    /**
     * The private constructor means the class is never instantiated; only its static field is
     * used.
     */
    private FeatureLabels() {
    }

    /**
     * There are sixteen entries, each a key and its escaped Unicode label. A key that should get a
     * label must be added here as a new entry.
     */
    public static final Object labels = e5.y_2.s0(new d5.j_2[] {
            new d5.j_2("PORTFOLIO_ITEMS",      "\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631"),
            new d5.j_2("SERVICES",             "\u062e\u062f\u0645\u062a"),
            new d5.j_2("ADVANCED_CALENDAR",    "\u062a\u0642\u0648\u06cc\u0645 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647"),
            new d5.j_2("CRM_ADVANCED",         "\u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u06a9\u0627\u0645\u0644 \u0645\u0634\u062a\u0631\u06cc"),
            new d5.j_2("MARKETING_CAMPAIGNS",  "\u06a9\u0645\u067e\u06cc\u0646 \u0628\u0627\u0632\u0627\u0631\u06cc\u0627\u0628\u06cc"),
            new d5.j_2("ANALYTICS_ADVANCED",   "\u06af\u0632\u0627\u0631\u0634 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647"),
            new d5.j_2("AUTOMATION",           "\u062e\u0648\u062f\u06a9\u0627\u0631\u0633\u0627\u0632\u06cc"),
            new d5.j_2("BOOST",                "\u062a\u0628\u0644\u06cc\u063a"),
            new d5.j_2("PACKAGES",             "\u0628\u0633\u062a\u0647\u0654 \u062c\u0644\u0633\u0627\u062a"),
            new d5.j_2("GIFT_CARDS",           "\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647"),
            new d5.j_2("INVENTORY",            "\u0627\u0646\u0628\u0627\u0631"),
            new d5.j_2("SALON_MANAGEMENT",     "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0633\u0627\u0644\u0646"),
            new d5.j_2("STAFF_SEATS",          "\u0639\u0636\u0648 \u062a\u06cc\u0645"),
            new d5.j_2("TEAM_PERMISSIONS",     "\u062f\u0633\u062a\u0631\u0633\u06cc \u062a\u06cc\u0645\u06cc"),
            new d5.j_2("ADVANCED_REPORTS",     "\u06af\u0632\u0627\u0631\u0634 \u0645\u0627\u0644\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647"),
            new d5.j_2("COMMERCE_SELLING",     "\u0641\u0631\u0648\u0634 \u062f\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647")
    });
}
