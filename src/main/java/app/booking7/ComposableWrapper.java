/*
 * Binds one StudioAnalytics value and a flags word to a two-argument callback. That callback draws
 * one section of SubscriptionScreens with the composer passed as its first argument; the second
 * argument is not read.
 */
package app.booking7;

import app.network.dto.StudioAnalytics;

// Re-invokes one SubscriptionScreens section, picked by kind, on recomposition.
public final class ComposableWrapper implements r5.AnyFunction2 {
    public final int kind;
    public final StudioAnalytics value;
    public final int flags;

    public ComposableWrapper(final StudioAnalytics value, final int flags, final int kind) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object j(final Object p1, final Object p2) {
        final int kind = this.kind;
        final I.p_2 composer = (I.p_2) p1;
        // Kinds 0 to 5 map in order to usage, sessions, features, report details, charges and
        // error state. Any other kind, whether negative or above 5, draws the footer.
        switch (kind) {
            case 0: {
                // Each branch ORs 0x1 into the stored flags before passing them to I.d_2.Y. For
                // example, flags 0x6 becomes 0x7, while flags that already have bit 0 set pass in
                // unchanged.
                final int changed = I.d_2.Y(flags | 0x1);
                SubscriptionScreens.usageSection(value, composer, changed);
                return d5.z_2.a;
            }
            case 1: {
                final int changed = I.d_2.Y(flags | 0x1);
                SubscriptionScreens.sessionsSection(value, composer, changed);
                return d5.z_2.a;
            }
            case 2: {
                final int changed = I.d_2.Y(flags | 0x1);
                SubscriptionScreens.featureSection(value, composer, changed);
                return d5.z_2.a;
            }
            case 3: {
                final int changed = I.d_2.Y(flags | 0x1);
                SubscriptionScreens.ReportDetailsSection(value, composer, changed);
                return d5.z_2.a;
            }
            case 4: {
                final int changed = I.d_2.Y(flags | 0x1);
                SubscriptionScreens.chargesSection(value, composer, changed);
                return d5.z_2.a;
            }
            case 5: {
                final int changed = I.d_2.Y(flags | 0x1);
                SubscriptionScreens.errorState(value, composer, changed);
                return d5.z_2.a;
            }
            default: {
                final int changed = I.d_2.Y(flags | 0x1);
                SubscriptionScreens.footerSection(value, composer, changed);
                return d5.z_2.a;
            }
        }
    }
}
