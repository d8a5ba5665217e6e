/*
 * Immutable value carrying a title, body and audience plus four optional values: segment, service
 * id, offer percent and scheduled time. The decoder builds it through the seen-mask constructor.
 * App code can use the four-argument constructor, which sets serviceId, offerPercent and
 * scheduledAt to null. equals, hashCode and toString cover all seven fields in the same order.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class CampaignCreateBody {

    public static final CampaignCreateBodyCompanion Companion = new CampaignCreateBodyCompanion();
    public final String body;
    public final String scheduledAt;

    public final Integer offerPercent;
    public final String title;
    public final String audience;
    public final String serviceId;
    public final String segment;

    @Override // java.lang.Object
    public int hashCode() {
        // title, body and audience are folded through StringUtils.hashCombine with no null check
        // here. Each nullable field after them adds 0 when null before the next multiply by 31.
        int audienceHash = StringUtils.hashCombine(StringUtils.hashCombine(this.title.hashCode() * 31, 31, this.body), 31, this.audience);
        String segmentValue = this.segment;
        int segmentHash = (audienceHash + (segmentValue == null ? 0 : segmentValue.hashCode())) * 31;
        String service = this.serviceId;
        int serviceHash = (segmentHash + (service == null ? 0 : service.hashCode())) * 31;
        Integer percent = this.offerPercent;
        int percentHash = (serviceHash + (percent == null ? 0 : percent.hashCode())) * 31;
        String scheduled = this.scheduledAt;
        // scheduledAt is added without a multiply. For example, with all four optional fields null
        // the result is audienceHash times 31 cubed, wrapping on int overflow.
        return percentHash + (scheduled != null ? scheduled.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CampaignCreateBody(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", audience=");
        sb.append(this.audience);
        sb.append(", segment=");
        sb.append(this.segment);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", offerPercent=");
        sb.append(this.offerPercent);
        sb.append(", scheduledAt=");
        return StringUtils.finishObject(sb, this.scheduledAt, ")");
    }

    // Bits of seen mark which fields were present when decoding.
    public CampaignCreateBody(int seen, String title, String body, String audience, String segment, String serviceId, Integer offerPercent, String scheduledAt) {
        // Bits 1, 2 and 4 are title, body and audience; for example seen = 3, with audience
        // missing, fails here.
        if (7 != (seen & 7)) {
            b6.b0_2.j(seen, 7, CampaignCreateBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.audience = audience;
        // Bits 8, 16, 32 and 64 guard segment, serviceId, offerPercent and scheduledAt. Each clear
        // bit stores null whatever argument was passed.
        if ((seen & 8) == 0) {
            this.segment = null;
        } else {
            this.segment = segment;
        }
        if ((seen & 16) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        if ((seen & 32) == 0) {
            this.offerPercent = null;
        } else {
            this.offerPercent = offerPercent;
        }
        if ((seen & 64) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
    }

    /**
     * Direct constructor. s5.Intrinsics.f receives the names and values of title and body only,
     * audience and segment are stored as given, and the remaining three fields start as null.
     */
    public CampaignCreateBody(String title, String body, String audience, String segment) {
        s5.Intrinsics.f("title", title);
        s5.Intrinsics.f("body", body);
        this.title = title;
        this.body = body;
        this.audience = audience;
        this.segment = segment;
        this.serviceId = null;
        this.offerPercent = null;
        this.scheduledAt = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignCreateBody)) {
            return false;
        }
        CampaignCreateBody campaignCreateBody = (CampaignCreateBody) obj;
        // Compares all seven values field by field, the same set that hashCode folds.
        return s5.Intrinsics.areEqual(this.title, campaignCreateBody.title) && s5.Intrinsics.areEqual(this.body, campaignCreateBody.body) && s5.Intrinsics.areEqual(this.audience, campaignCreateBody.audience) && s5.Intrinsics.areEqual(this.segment, campaignCreateBody.segment) && s5.Intrinsics.areEqual(this.serviceId, campaignCreateBody.serviceId) && s5.Intrinsics.areEqual(this.offerPercent, campaignCreateBody.offerPercent) && s5.Intrinsics.areEqual(this.scheduledAt, campaignCreateBody.scheduledAt);
    }
}
