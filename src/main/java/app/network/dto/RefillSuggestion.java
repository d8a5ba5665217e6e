/*
 * Holds one decoded refill suggestion, built only through the mask-checked constructor, in which
 * bit n of seen stands for the nth declared field. id, dueAt and text are the only required
 * fields. Every other field falls back to null, 0 or the string "LOW" when its bit is clear.
 * equals, hashCode and toString each cover all fifteen fields in declaration order.
 */
package app.network.dto;

import A3.StringUtils;
import n.IntUtil;

@X5.h_2
public final class RefillSuggestion {
    public static final PendingCreatorCampaignCompanion Companion = new PendingCreatorCampaignCompanion();
    public final String id;
    public final String serviceId;
    public final String serviceTitle;
    public final Long amount;
    public final String artistId;
    public final String artistName;
    public final String artistAvatarUrl;
    public final String designItemId;
    public final String designImageUrl;
    public final int daysSinceLastVisit;
    public final int intervalDays;
    public final String confidence;
    public final String dueAt;
    public final String text;
    public final SlotRef nextSlot;

    // Deserialization constructor: each bit of seen marks a property that was present.
    public RefillSuggestion(int seen, String id, String serviceId, String serviceTitle, Long amount, String artistId,
            String artistName, String artistAvatarUrl, String designItemId, String designImageUrl,
            int daysSinceLastVisit, int intervalDays, String confidence, String dueAt, String text, SlotRef nextSlot) {
        // 12289 is 0x3001, bits 0, 12 and 13: id, dueAt and text. Example: seen = 0x1001 has id
        // and dueAt but not text, so 0x1001 & 0x3001 = 0x1001, which differs from 0x3001, and
        // construction fails.
        if (12289 != (seen & 0x3001)) {
            b6.b0_2.j(seen, 12289, RefillSuggestionSerializer.INSTANCE.c());
            // Should the helper call return, throw null raises a NullPointerException and
            // construction stops.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        if ((seen & 4) == 0) {
            this.serviceTitle = null;
        } else {
            this.serviceTitle = serviceTitle;
        }
        if ((seen & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 0x10) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
        if ((seen & 0x20) == 0) {
            this.artistName = null;
        } else {
            this.artistName = artistName;
        }
        if ((seen & 0x40) == 0) {
            this.artistAvatarUrl = null;
        } else {
            this.artistAvatarUrl = artistAvatarUrl;
        }
        if ((seen & 0x80) == 0) {
            this.designItemId = null;
        } else {
            this.designItemId = designItemId;
        }
        if ((seen & 0x100) == 0) {
            this.designImageUrl = null;
        } else {
            this.designImageUrl = designImageUrl;
        }
        // Bits 9 and 10 are the two int fields; a clear bit stores 0, so after construction an
        // absent count looks the same as a sent 0.
        if ((seen & 0x200) == 0) {
            this.daysSinceLastVisit = 0;
        } else {
            this.daysSinceLastVisit = daysSinceLastVisit;
        }
        if ((seen & 0x400) == 0) {
            this.intervalDays = 0;
        } else {
            this.intervalDays = intervalDays;
        }
        // Bit 11 is confidence; when it is clear, the field becomes the string "LOW" rather than
        // null.
        this.confidence = (seen & 0x800) == 0 ? "LOW" : confidence;
        // dueAt (bit 12) and text (bit 13) are required by the mask check, so they are copied
        // without a bit test.
        this.dueAt = dueAt;
        this.text = text;
        // Bit 14, 0x4000, is nextSlot, the last field.
        if ((seen & 0x4000) == 0) {
            this.nextSlot = null;
        } else {
            this.nextSlot = nextSlot;
        }
    }

    /**
     * Uses the constructor's field order: the two ints compare with != and every other field goes
     * through s5.j_2.a; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefillSuggestion)) {
            return false;
        }
        RefillSuggestion instance = (RefillSuggestion) other;
        String otherId = instance.id;
        if (!s5.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!s5.j_2.a(serviceId, instance.serviceId)) {
            return false;
        }
        if (!s5.j_2.a(serviceTitle, instance.serviceTitle)) {
            return false;
        }
        if (!s5.j_2.a(amount, instance.amount)) {
            return false;
        }
        if (!s5.j_2.a(artistId, instance.artistId)) {
            return false;
        }
        if (!s5.j_2.a(artistName, instance.artistName)) {
            return false;
        }
        if (!s5.j_2.a(artistAvatarUrl, instance.artistAvatarUrl)) {
            return false;
        }
        if (!s5.j_2.a(designItemId, instance.designItemId)) {
            return false;
        }
        if (!s5.j_2.a(designImageUrl, instance.designImageUrl)) {
            return false;
        }
        if (daysSinceLastVisit != instance.daysSinceLastVisit) {
            return false;
        }
        if (intervalDays != instance.intervalDays) {
            return false;
        }
        if (!s5.j_2.a(confidence, instance.confidence)) {
            return false;
        }
        if (!s5.j_2.a(dueAt, instance.dueAt)) {
            return false;
        }
        if (!s5.j_2.a(text, instance.text)) {
            return false;
        }
        if (!s5.j_2.a(this.nextSlot, instance.nextSlot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called without a null check, so id must be non-null; each nullable
        // field below adds 0 when null before the multiply by 31.
        int hash = id.hashCode() * 31;
        int zero = 0;
        String serviceId = this.serviceId;
        int hash2 = (hash + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        String serviceTitle = this.serviceTitle;
        int hash3 = (hash2 + (serviceTitle == null ? 0 : serviceTitle.hashCode())) * 31;
        Long amount = this.amount;
        int hash4 = (hash3 + (amount == null ? 0 : amount.hashCode())) * 31;
        String artistId = this.artistId;
        int hash5 = (hash4 + (artistId == null ? 0 : artistId.hashCode())) * 31;
        String artistName = this.artistName;
        int hash6 = (hash5 + (artistName == null ? 0 : artistName.hashCode())) * 31;
        String artistAvatarUrl = this.artistAvatarUrl;
        int hash7 = (hash6 + (artistAvatarUrl == null ? 0 : artistAvatarUrl.hashCode())) * 31;
        String designItemId = this.designItemId;
        int hash8 = (hash7 + (designItemId == null ? 0 : designItemId.hashCode())) * 31;
        String designImageUrl = this.designImageUrl;
        int hash9 = (hash8 + (designImageUrl == null ? 0 : designImageUrl.hashCode())) * 31;
        // The two ints and the required confidence, dueAt and text pass through the IntUtil and
        // StringUtils helpers with multiplier 31, then nextSlot is added last with no further
        // multiply.
        int hash10 = IntUtil.b(daysSinceLastVisit, hash9, 31);
        int hash11 = StringUtils.c(StringUtils.c(StringUtils.c(IntUtil.b(intervalDays, hash10, 31), 31, confidence), 31,
                dueAt), 31, text);
        SlotRef nextSlot = this.nextSlot;
        return hash11 + (nextSlot != null ? nextSlot.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Prints all fifteen fields as name=value pairs; string concatenation shows a null field
        // as null.
        return "RefillSuggestion(id=" + id + ", serviceId=" + serviceId + ", serviceTitle=" + serviceTitle + ", amount="
                + amount + ", artistId=" + artistId + ", artistName=" + artistName + ", artistAvatarUrl="
                + artistAvatarUrl + ", designItemId=" + designItemId + ", designImageUrl=" + designImageUrl
                + ", daysSinceLastVisit=" + daysSinceLastVisit + ", intervalDays=" + intervalDays + ", confidence="
                + confidence + ", dueAt=" + dueAt + ", text=" + text + ", nextSlot=" + nextSlot + ")";
    }
}
