/*
 * Holds a referral summary: a required code, inviter, invitee and earned point amounts, pending
 * and rewarded counts, display texts and a list of items. Instances come from the seen-mask
 * constructor, which fills absent properties with defaults. They are compared, hashed and printed
 * by value over all ten fields. childSerializers supplies a lazily created serializer only for the
 * items list, at the same position that items has in the bit order.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;
import util.IntUtil;

@X5.h_2
public final class ReferralOverview2 {
    public static final ProductReviewBodyCompanionSerializer Companion = new ProductReviewBodyCompanionSerializer();
    /**
     * Has one slot per property in constructor order. Only slot 9, items, has its own serializer,
     * and UiHelpers.lazy creates it on first use.
     */
    public static final d5.g_2[] childSerializers = {null, null, null, null, null, null, null, null, null, UiHelpers.lazy(d5.h_2.PUBLICATION, new SerializerFactory2(13))};
    public final String code;
    public final int earnedPoints;
    public final int inviteePoints;
    public final int inviterPoints;
    public final List items;
    public final int pendingCount;
    public final String qualifyingEvent;
    public final String qualifyingText;
    public final int rewardedCount;
    public final String shareText;

    // seen holds one bit per property that was present in the decoded input
    public ReferralOverview2(int seen, String code, int inviterPoints, int inviteePoints, String qualifyingEvent, String qualifyingText, String shareText, int pendingCount, int rewardedCount, int earnedPoints, List items) {
        // code is the only required property, so bit 1 must be set. For example, seen=6 gives 6 &
        // 1 = 0, and the constructor never returns because the call is followed by throw null.
        if (1 != (seen & 1)) {
            b6.b0_2.j(seen, 1, ReferralOverviewSerializer.INSTANCE.c());
            throw null;
        }
        this.code = code;
        // Every other property is optional. A clear bit replaces the passed argument with 0 for
        // the ints, an empty string for the three texts, and e5.s_2.d_3 for items (bit 512).
        if ((seen & 2) == 0) {
            this.inviterPoints = 0;
        } else {
            this.inviterPoints = inviterPoints;
        }
        if ((seen & 4) == 0) {
            this.inviteePoints = 0;
        } else {
            this.inviteePoints = inviteePoints;
        }
        if ((seen & 8) == 0) {
            this.qualifyingEvent = "";
        } else {
            this.qualifyingEvent = qualifyingEvent;
        }
        if ((seen & 16) == 0) {
            this.qualifyingText = "";
        } else {
            this.qualifyingText = qualifyingText;
        }
        if ((seen & 32) == 0) {
            this.shareText = "";
        } else {
            this.shareText = shareText;
        }
        if ((seen & 64) == 0) {
            this.pendingCount = 0;
        } else {
            this.pendingCount = pendingCount;
        }
        if ((seen & 128) == 0) {
            this.rewardedCount = 0;
        } else {
            this.rewardedCount = rewardedCount;
        }
        if ((seen & 256) == 0) {
            this.earnedPoints = 0;
        } else {
            this.earnedPoints = earnedPoints;
        }
        this.items = (seen & 512) == 0 ? e5.s_2.d_3 : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralOverview2)) {
            return false;
        }
        ReferralOverview2 other2 = (ReferralOverview2) other;
        // Compares the ten fields in constructor order, ints with != and the rest through
        // s5.j_2.a, and returns false at the first mismatch.
        String str = other2.code;
        if (!s5.j_2.a(this.code, str)) {
            return false;
        }
        if (this.inviterPoints != other2.inviterPoints) {
            return false;
        }
        if (this.inviteePoints != other2.inviteePoints) {
            return false;
        }
        if (!s5.j_2.a(this.qualifyingEvent, other2.qualifyingEvent)) {
            return false;
        }
        if (!s5.j_2.a(this.qualifyingText, other2.qualifyingText)) {
            return false;
        }
        if (!s5.j_2.a(this.shareText, other2.shareText)) {
            return false;
        }
        if (this.pendingCount != other2.pendingCount) {
            return false;
        }
        if (this.rewardedCount != other2.rewardedCount) {
            return false;
        }
        if (this.earnedPoints != other2.earnedPoints) {
            return false;
        }
        if (!s5.j_2.a(this.items, other2.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, passing 31 at each step.
        // code and items are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException.
        int iCombine = IntUtil.combine(this.inviterPoints, this.code.hashCode() * 31, 31);
        int iCombine2 = IntUtil.combine(this.inviteePoints, iCombine, 31);
        int iCombine3 = StringUtils.combine(StringUtils.combine(StringUtils.combine(iCombine2, 31, this.qualifyingEvent), 31, this.qualifyingText), 31, this.shareText);
        int i = this.earnedPoints;
        return this.items.hashCode() + IntUtil.combine(i, IntUtil.combine(this.rewardedCount, IntUtil.combine(this.pendingCount, iCombine3, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order and ends with the items list through
        // StringUtils.finishList.
        return StringUtils.finishList(new StringBuilder("ReferralOverview(code=").append(this.code).append(", inviterPoints=").append(this.inviterPoints)
                .append(", inviteePoints=").append(this.inviteePoints).append(", qualifyingEvent=").append(this.qualifyingEvent).append(", qualifyingText=")
                .append(this.qualifyingText).append(", shareText=").append(this.shareText).append(", pendingCount=").append(this.pendingCount)
                .append(", rewardedCount=").append(this.rewardedCount).append(", earnedPoints=").append(this.earnedPoints).append(", items="), this.items, ")");
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] $childSerializers = childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ReferralOverview2> serializer() {
        // The raw cast drops the type argument, which is why the method suppresses unchecked
        // warnings.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
