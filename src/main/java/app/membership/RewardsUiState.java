/*
 * A snapshot of the rewards screen held in final fields: loading flags, selected tab, balance,
 * three lists, the reward awaiting confirmation, redemption progress and result, and two error
 * texts. copy builds a new snapshot in which a bitmask picks the fields taken from the old one;
 * the view model's load and clearErrors both go through it. equals and hashCode cover the twelve
 * constructor arguments.
 */
package app.membership;

import app.api.StringUtils;
import app.network.dto.LoyaltyBalance;
import app.network.dto.Reward;
import app.network.dto.RewardRedemption;

import progress.ArgumentReader;
import numbers.IntUtil;

import java.util.List;

public final class RewardsUiState {
    public final boolean loading;
    public final boolean loaded;
    public final int tab;
    public final LoyaltyBalance balance;
    public final List rewards;
    public final List mine;
    public final List history;
    public final Reward confirming;
    public final boolean redeeming;
    public final RewardRedemption redeemed;
    public final String error;
    public final String actionError;
    /** loading and balance, as the screens read them. */
    public final boolean isLoading;
    public final LoyaltyBalance summary;

    public RewardsUiState(boolean loading, boolean loaded, int tab, LoyaltyBalance balance, List rewards, List mine, List history, Reward confirming, boolean redeeming, RewardRedemption redeemed, String error, String actionError) {
        this.loading = loading;
        this.loaded = loaded;
        this.tab = tab;
        this.balance = balance;
        this.rewards = rewards;
        this.mine = mine;
        this.history = history;
        this.confirming = confirming;
        this.redeeming = redeeming;
        this.redeemed = redeemed;
        this.error = error;
        this.actionError = actionError;
        // Both are filled from the same arguments as loading and balance, so they always equal
        // those two fields.
        this.isLoading = loading;
        this.summary = balance;
    }

    /** Copies {@code state}; each set bit of {@code mask} keeps the old value of the matching field. */
    public static RewardsUiState copy(RewardsUiState state, boolean loading, boolean loaded, int tab, LoyaltyBalance balance, List rewards, List mine, List history, Reward confirming, boolean redeeming, RewardRedemption redeemed, String error, String actionError, int mask) {
        // The bits double in field order, from 1 for loading to 2048 for actionError. clearErrors'
        // mask 1407 leaves 128, 512 and 2048 clear, so confirming, redeemed and actionError take
        // the nulls it passes. load's mask 3070 leaves only 1 and 1024 clear, so just loading and
        // error are replaced.
        boolean loading2 = (mask & 1) != 0 ? state.loading : loading;
        boolean loaded2 = (mask & 2) != 0 ? state.loaded : loaded;
        int tab2 = (mask & 4) != 0 ? state.tab : tab;
        LoyaltyBalance balance2 = (mask & 8) != 0 ? state.balance : balance;
        List rewards2 = (mask & 16) != 0 ? state.rewards : rewards;
        List mine2 = (mask & 32) != 0 ? state.mine : mine;
        List history2 = (mask & 64) != 0 ? state.history : history;
        Reward confirming2 = (mask & 128) != 0 ? state.confirming : confirming;
        boolean redeeming2 = (mask & 256) != 0 ? state.redeeming : redeeming;
        RewardRedemption redeemed2 = (mask & 512) != 0 ? state.redeemed : redeemed;
        String error2 = (mask & 1024) != 0 ? state.error : error;
        String actionError2 = (mask & 2048) != 0 ? state.actionError : actionError;
        return new RewardsUiState(loading2, loaded2, tab2, balance2, rewards2, mine2, history2, confirming2, redeeming2, redeemed2, error2, actionError2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardsUiState)) {
            return false;
        }
        RewardsUiState other = (RewardsUiState) obj;
        // Booleans and tab are compared with !=, every other field through s5.j_2.a. isLoading and
        // summary need no test because the constructor ties them to loading and balance.
        if (this.loading != other.loading || this.loaded != other.loaded || this.tab != other.tab || !s5.j_2.a(this.balance, other.balance) || !s5.j_2.a(this.rewards, other.rewards) || !s5.j_2.a(this.mine, other.mine) || !s5.j_2.a(this.history, other.history) || !s5.j_2.a(this.confirming, other.confirming) || this.redeeming != other.redeeming || !s5.j_2.a(this.redeemed, other.redeemed) || !s5.j_2.a(this.error, other.error) || !s5.j_2.a(this.actionError, other.actionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; ArgumentReader and IntUtil
        // mix the booleans, tab and lists.
        int mixLoaded = ArgumentReader.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loaded);
        int mixTab = IntUtil.mixInt(this.tab, mixLoaded, 31);
        // balance.hashCode() is called without a null test, so hashCode needs a non-null balance.
        // confirming, redeemed, error and actionError count as 0 when null.
        int mixLists = ArgumentReader.mixObject(ArgumentReader.mixObject(ArgumentReader.mixObject((this.balance.hashCode() + mixTab) * 31, 31, this.rewards), 31, this.mine), 31, this.history);
        Reward reward = this.confirming;
        int m = ArgumentReader.mixBoolean((mixLists + (reward == null ? 0 : reward.hashCode())) * 31, 31, this.redeeming);
        RewardRedemption rewardRedemption = this.redeemed;
        int hashCode2 = (m + (rewardRedemption == null ? 0 : rewardRedemption.hashCode())) * 31;
        String errorText = this.error;
        int hashCode3 = (hashCode2 + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String actionErrorText = this.actionError;
        return hashCode3 + (actionErrorText != null ? actionErrorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "UiState(" and lists the twelve constructor fields;
        // StringUtils.appendWithSuffix receives actionError and ")" for the end.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", rewards=");
        sb.append(this.rewards);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", confirming=");
        sb.append(this.confirming);
        sb.append(", redeeming=");
        sb.append(this.redeeming);
        sb.append(", redeemed=");
        sb.append(this.redeemed);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", actionError=");
        return StringUtils.appendWithSuffix(sb, this.actionError, ")");
    }
}
