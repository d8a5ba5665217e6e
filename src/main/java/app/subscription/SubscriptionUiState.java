/*
 * Immutable snapshot of everything the subscription screen draws. copy builds the next snapshot
 * from an old one, taking each field either from the old state or from its argument according to a
 * bitmask; copy$default forwards to copy. equals and hashCode both cover all eleven fields, so a
 * new snapshot with identical content equals the old one.
 */
package app.subscription;

import app.network.dto.Subscription;
import app.network.dto.SubscriptionPreview;

import app.api.StringUtils;

import progress.ArgumentReader;

import java.util.List;

public final class SubscriptionUiState {
    public final boolean loading;
    public final Subscription subscription;
    public final List<app.network.dto.SubscriptionPlan> plans;
    public final List<app.network.dto.SubscriptionInvoice> invoices;
    /**
     * SubscriptionScreens.showPriceOption compares this with "YEARLY" to choose between a plan's
     * yearly and monthly price.
     */
    public final String period;
    /**
     * When non-null, showSubscriptionScreen opens the preview dialog, taking working and useWallet
     * from the same snapshot.
     */
    public final SubscriptionPreview preview;
    public final boolean previewing;
    public final boolean working;
    public final String error;
    public final String notice;
    public final boolean useWallet;

    /**
     * Only plans, invoices and period are passed to s5.j_2.f with their names. subscription,
     * preview, error and notice are stored as given, and hashCode handles them being null.
     */
    public SubscriptionUiState(boolean loading, Subscription subscription, List<app.network.dto.SubscriptionPlan> plans, List<app.network.dto.SubscriptionInvoice> invoices,
                               String period, SubscriptionPreview preview,
                               boolean previewing, boolean working,
                               String error, String notice, boolean useWallet) {
        s5.j_2.f("plans", plans);
        s5.j_2.f("invoices", invoices);
        s5.j_2.f("period", period);
        this.loading = loading;
        this.subscription = subscription;
        this.plans = plans;
        this.invoices = invoices;
        this.period = period;
        this.preview = preview;
        this.previewing = previewing;
        this.working = working;
        this.error = error;
        this.notice = notice;
        this.useWallet = useWallet;
    }

    // Bits of mask mark which fields are taken from subscriptionUiState.
    public static SubscriptionUiState copy(SubscriptionUiState subscriptionUiState, boolean loading, Subscription subscription, List plans, List invoices,
                                         String period, SubscriptionPreview preview,
                                         boolean previewing, boolean working,
                                         String error, String notice, boolean useWallet, int mask) {
        
            // Example: mask 1919, which is every bit from 1 to 1024 except 128, keeps all old
            // fields and takes only working from the argument. Mask 0 takes every field from the
            // arguments.
            boolean loading2 = (mask & 1) != 0 ? subscriptionUiState.loading : loading;
            Subscription subscription2 = (mask & 2) != 0 ? subscriptionUiState.subscription : subscription;
            List plans2 = (mask & 4) != 0 ? subscriptionUiState.plans : plans;
            List invoices2 = (mask & 8) != 0 ? subscriptionUiState.invoices : invoices;
            String period2 = (mask & 16) != 0 ? subscriptionUiState.period : period;
            SubscriptionPreview preview2 = (mask & 32) != 0 ? subscriptionUiState.preview : preview;
            boolean previewing2 = (mask & 64) != 0 ? subscriptionUiState.previewing : previewing;
            boolean working2 = (mask & 128) != 0 ? subscriptionUiState.working : working;
            String error2 = (mask & 256) != 0 ? subscriptionUiState.error : error;
            String notice2 = (mask & 512) != 0 ? subscriptionUiState.notice : notice;
            boolean useWallet2 = (mask & 1024) != 0 ? subscriptionUiState.useWallet : useWallet;
            // With mask 0 no field of subscriptionUiState is read, so this call is what still
            // makes a null source throw NullPointerException.
            subscriptionUiState.getClass();

            // s5.j_2.f sees the merged values rather than the arguments, so an argument whose mask
            // bit selects the old field never reaches it.
            s5.j_2.f("plans", plans2);
            s5.j_2.f("invoices", invoices2);
            s5.j_2.f("period", period2);
            return new SubscriptionUiState(loading2, subscription2, plans2, invoices2, period2, preview2, previewing2, working2, error2, notice2, useWallet2);
        }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionUiState)) {
            return false;
        }
        SubscriptionUiState subscriptionUiState = (SubscriptionUiState) other;
        // Booleans are compared with != and object fields with s5.j_2.a, across all eleven fields;
        // a single differing field gives false.
        if (this.loading != subscriptionUiState.loading || !s5.j_2.a(this.subscription, subscriptionUiState.subscription) ||
                !s5.j_2.a(this.plans, subscriptionUiState.plans) || !s5.j_2.a(this.invoices, subscriptionUiState.invoices) ||
                !s5.j_2.a(this.period, subscriptionUiState.period) || !s5.j_2.a(this.preview, subscriptionUiState.preview) || this.previewing != subscriptionUiState.previewing || this.working != subscriptionUiState.working
                || !s5.j_2.a(this.error, subscriptionUiState.error) || !s5.j_2.a(this.notice, subscriptionUiState.notice) || this.useWallet != subscriptionUiState.useWallet) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null subscription,
        // preview, error or notice adds 0. The ArgumentReader and StringUtils helpers receive the
        // running value, 31 and the field for the list, string and boolean steps.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        Subscription subscription = this.subscription;
        int b = StringUtils.mixString(ArgumentReader.mixList(ArgumentReader.mixList((hashCode + (subscription == null ? 0 : subscription.hashCode())) * 31, 31, this.plans), 31, this.invoices), 31, this.period);
        SubscriptionPreview preview = this.preview;
        int i = ArgumentReader.mixBoolean(ArgumentReader.mixBoolean((b + (preview == null ? 0 : preview.hashCode())) * 31, 31, this.previewing), 31, this.working);
        String str = this.error;
        int hashCode2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.notice;
        // useWallet is added last, with no further multiplication by 31.
        return Boolean.hashCode(this.useWallet) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The text starts with "UiState(" instead of the class name.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", invoices=");
        sb.append(this.invoices);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", previewing=");
        sb.append(this.previewing);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", useWallet=");
        // StringUtils.finish receives the builder, useWallet and the closing ")".
        return StringUtils.finish(sb, this.useWallet, ")");
    }

    /** copy under the other name its callers use. */
    public static SubscriptionUiState copy$default(SubscriptionUiState subscriptionUiState, boolean loading, Subscription subscription, List plans, List invoices,
                                         String period, SubscriptionPreview preview,
                                         boolean previewing, boolean working,
                                         String error, String notice, boolean useWallet, int mask) {
        // Passes every argument through unchanged, so mask has the same meaning here as in copy.
        return copy(subscriptionUiState, loading, subscription, plans, invoices, period, preview, previewing, working, error, notice, useWallet, mask);
    }
}
