package app.campaign;

import app.network.dto.BoostCampaign;
import app.network.dto.BoostPricing;
import app.network.dto.BoostQuote;

import java.util.List;

/**
 * The boost screen's state: the artist's campaigns and the pricing, and the new-campaign form
 * (budget and duration as typed, the goal, the quote, the wallet choice). The screens read the
 * fields by the names below and build changed copies with copy(state, 14 values, mask), where a
 * set bit of mask keeps the state's own value; pricing is also read as c, creating as j and
 * flagOne, useWallet as flagTwo, budget and duration as budgetText and durationText.
 */
public final class CampaignUiState {
    public final boolean loading;
    public final List<BoostCampaign> items;
    public final BoostPricing pricing;
    /** The new-campaign form is open. */
    public final boolean composing;
    public final String budget;
    public final String duration;
    /** The campaign's goal (BOOKINGS, PROFILE_VIEWS, PROMOTE_DESIGN). */
    public final String category;
    public final BoostQuote quote;
    public final boolean estimating;
    /** A campaign is being created, or an action on one runs. */
    public final boolean creating;
    /** The list's error. */
    public final String errorMessage;
    /** The form's error or notice. */
    public final String message;
    /** The form's message offers a retry. */
    public final boolean actionable;
    public final boolean useWallet;

    public final BoostPricing c;
    public final boolean j;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String budgetText;
    public final String durationText;

    public CampaignUiState(boolean loading, List<BoostCampaign> items, BoostPricing pricing, boolean composing, String budget, String duration, String category, BoostQuote quote, boolean estimating, boolean creating, String errorMessage, String message, boolean actionable, boolean useWallet) {
        this.loading = loading;
        this.items = items;
        this.pricing = pricing;
        this.composing = composing;
        this.budget = budget;
        this.duration = duration;
        this.category = category;
        this.quote = quote;
        this.estimating = estimating;
        this.creating = creating;
        this.errorMessage = errorMessage;
        this.message = message;
        this.actionable = actionable;
        this.useWallet = useWallet;
        this.c = pricing;
        this.j = creating;
        this.flagOne = creating;
        this.flagTwo = useWallet;
        this.budgetText = budget;
        this.durationText = duration;
    }

    /** The data-class copy as compiled: bit i of mask set keeps field i of state. */
    public static CampaignUiState copy(CampaignUiState s, boolean loading, List items, BoostPricing pricing, boolean composing, String budget, String duration, String category, BoostQuote quote, boolean estimating, boolean creating, String errorMessage, String message, boolean actionable, boolean useWallet, int mask) {
        return new CampaignUiState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.items : items,
                (mask & 4) != 0 ? s.pricing : pricing,
                (mask & 8) != 0 ? s.composing : composing,
                (mask & 16) != 0 ? s.budget : budget,
                (mask & 32) != 0 ? s.duration : duration,
                (mask & 64) != 0 ? s.category : category,
                (mask & 128) != 0 ? s.quote : quote,
                (mask & 256) != 0 ? s.estimating : estimating,
                (mask & 512) != 0 ? s.creating : creating,
                (mask & 1024) != 0 ? s.errorMessage : errorMessage,
                (mask & 2048) != 0 ? s.message : message,
                (mask & 4096) != 0 ? s.actionable : actionable,
                (mask & 8192) != 0 ? s.useWallet : useWallet);
    }

    public static CampaignUiState copy$default(CampaignUiState s, boolean loading, List items, BoostPricing pricing, boolean composing, String budget, String duration, String category, BoostQuote quote, boolean estimating, boolean creating, String errorMessage, String message, boolean actionable, boolean useWallet, int mask) {
        return copy(s, loading, items, pricing, composing, budget, duration, category, quote, estimating, creating, errorMessage, message, actionable, useWallet, mask);
    }

    private Object[] values() {
        return new Object[]{loading, items, pricing, composing, budget, duration, category, quote, estimating, creating, errorMessage, message, actionable, useWallet};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CampaignUiState && java.util.Arrays.equals(values(), ((CampaignUiState) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "CampaignUiState(loading=" + loading + ", items=" + items + ", pricing=" + pricing + ", composing=" + composing + ", budget=" + budget + ", duration=" + duration + ", category=" + category + ", quote=" + quote + ", estimating=" + estimating + ", creating=" + creating + ", errorMessage=" + errorMessage + ", message=" + message + ", actionable=" + actionable + ", useWallet=" + useWallet + ")";
    }
}
