/*
 * Immutable snapshot of the profile screen: loading and avatar flags, the profile, an error
 * message and a subscription. Changes go through copy, where each set bit of the mask keeps the
 * current field and each clear bit takes the passed value. equals and hashCode cover all six
 * fields.
 */
package app.profile3;

import app.network.dto.MeProfile;
import app.network.dto.Subscription;
import app.network.dto.SubscriptionCompanion;

public final class UiState {
    public final boolean editingAvatar;
    public final String error;
    public final boolean loading;
    public final MeProfile profile;
    public final boolean savingAvatar;
    public final Subscription subscription;

    static {
        // Only reads Subscription.Companion when the class is initialised; the value is not kept.
        SubscriptionCompanion companion = Subscription.Companion;
    }

    public UiState(boolean z7, MeProfile meProfile, boolean z8, boolean z9, String str, Subscription subscription) {
        this.loading = z7;
        this.profile = meProfile;
        this.editingAvatar = z8;
        this.savingAvatar = z9;
        this.error = str;
        this.subscription = subscription;
    }

    /**
     * Bits: 1 loading, 2 profile, 4 editingAvatar, 8 savingAvatar, 16 error, 32 subscription; mask
     * 61 keeps all but profile, so only the passed profile is taken.
     */
    public static UiState copy(UiState uiState, boolean z7, MeProfile meProfile, boolean z8, boolean z9, String str, Subscription subscription, int i8) {
        if ((i8 & 1) != 0) {
            z7 = uiState.loading;
        }
        boolean z10 = z7;
        if ((i8 & 2) != 0) {
            meProfile = uiState.profile;
        }
        MeProfile meProfile2 = meProfile;
        if ((i8 & 4) != 0) {
            z8 = uiState.editingAvatar;
        }
        boolean z11 = z8;
        if ((i8 & 8) != 0) {
            z9 = uiState.savingAvatar;
        }
        boolean z12 = z9;
        if ((i8 & 16) != 0) {
            str = uiState.error;
        }
        String str2 = str;
        if ((i8 & 32) != 0) {
            subscription = uiState.subscription;
        }
        // With mask 0 no field is read above, so this call is what makes a null uiState throw
        // NullPointerException.
        uiState.getClass();
        return new UiState(z10, meProfile2, z11, z12, str2, subscription);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.loading != uiState.loading || !s5.j_2.a(this.profile, uiState.profile) || this.editingAvatar != uiState.editingAvatar || this.savingAvatar != uiState.savingAvatar || !s5.j_2.a(this.error, uiState.error) || !s5.j_2.a(this.subscription, uiState.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with multiplier 31, and null fields add 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        MeProfile meProfile = this.profile;
        int combined = d.b_2.d(d.b_2.d((hashCode + (meProfile == null ? 0 : meProfile.hashCode())) * 31, 31, this.editingAvatar), 31, this.savingAvatar);
        String str = this.error;
        int hashCode2 = (combined + (str == null ? 0 : str.hashCode())) * 31;
        Subscription subscription = this.subscription;
        return hashCode2 + (subscription != null ? subscription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The profile field is printed under the label me.
        return "UiState(loading=" + this.loading + ", me=" + this.profile + ", editingAvatar=" + this.editingAvatar + ", savingAvatar=" + this.savingAvatar + ", error=" + this.error + ", subscription=" + this.subscription + ")";
    }

    // s14-chat
    /** copy under the name the profile hub's actions call it by (a set bit of the mask keeps that field). */
    public static UiState copy$default(UiState uiState, boolean loading, MeProfile profile, boolean editingAvatar, boolean savingAvatar, String error, Subscription subscription, int mask) {
        return copy(uiState, loading, profile, editingAvatar, savingAvatar, error, subscription, mask);
    }
}
