/*
 * Holds one campaign record: text fields, an offer percentage, optional schedule and sent times,
 * metrics, recipients and a creation time. The constructor takes a bit mask of which fields were
 * supplied, rejects records that lack any required field and fills defaults for absent optional
 * ones. equals, hashCode and toString then cover all fourteen fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import hashing.HashMixer;
import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class Campaign {
    public static final CampaignCompanion Companion = new CampaignCompanion();
    /**
     * The fourteen slots line up with the fields. Only slot 12, recipients, holds a lazily built
     * entry; the others are null.
     */
    public static final d5.g_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, UiHelpers.lazy(d5.h_2.PUBLICATION, new IndexedSerializerSupplier(4)), null};
    public final String id;
    public final String title;
    public final String body;
    public final String audience;
    public final String segment;
    public final String segmentLabel;
    public final String serviceId;
    public final String state;
    public final int offerPercent;
    public final String scheduledAt;
    public final String sentAt;
    public final CampaignMetrics metrics;
    public final List recipients;
    public final String createdAt;

    /**
     * Each bit of seen stands for one parameter in order, from bit 0 for id up to bit 13 for
     * createdAt.
     */
    public Campaign(int seen, String id, String title, String body, String audience, String segment, String segmentLabel, String serviceId, String state, int offerPercent, String scheduledAt, String sentAt, CampaignMetrics metrics, List recipients, String createdAt) {
        // 0x8f sets bits 0 to 3 and bit 7, so id, title, body, audience and state are required.
        // For example, seen = 0x0f lacks state and takes the failure path.
        if (143 != (seen & 0x8f)) {
            b6.b0_2.j(seen, 143, CampaignSerializer.INSTANCE.c());
            // If the call above returns, throw null raises a NullPointerException, so no Campaign
            // is built with a required field unset.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        this.audience = audience;
        if ((seen & 0x10) == 0) {
            this.segment = null;
        } else {
            this.segment = segment;
        }
        if ((seen & 0x20) == 0) {
            this.segmentLabel = null;
        } else {
            this.segmentLabel = segmentLabel;
        }
        if ((seen & 0x40) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        this.state = state;
        // An absent offerPercent becomes 0; for example, seen = 0x18f takes the argument, while
        // seen = 0x8f gives 0.
        this.offerPercent = (seen & 0x100) == 0 ? 0 : offerPercent;
        if ((seen & 0x200) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
        if ((seen & 0x400) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        // When absent, metrics gets a fresh CampaignMetrics for each object, recipients falls back
        // to e5.s_2.d_3 and createdAt to an empty string, so an absent value never leaves these
        // three fields null.
        this.metrics = (seen & 0x800) == 0 ? new CampaignMetrics() : metrics;
        this.recipients = (seen & 0x1000) == 0 ? e5.s_2.d_3 : recipients;
        this.createdAt = (seen & 0x2000) == 0 ? "" : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Campaign)) {
            return false;
        }
        Campaign campaign = (Campaign) other;
        String id = campaign.id;
        if (!s5.j_2.a(this.id, id)) {
            return false;
        }
        if (!s5.j_2.a(title, campaign.title)) {
            return false;
        }
        if (!s5.j_2.a(body, campaign.body)) {
            return false;
        }
        if (!s5.j_2.a(audience, campaign.audience)) {
            return false;
        }
        if (!s5.j_2.a(segment, campaign.segment)) {
            return false;
        }
        if (!s5.j_2.a(segmentLabel, campaign.segmentLabel)) {
            return false;
        }
        if (!s5.j_2.a(serviceId, campaign.serviceId)) {
            return false;
        }
        if (!s5.j_2.a(state, campaign.state)) {
            return false;
        }
        if (offerPercent != campaign.offerPercent) {
            return false;
        }
        if (!s5.j_2.a(scheduledAt, campaign.scheduledAt)) {
            return false;
        }
        if (!s5.j_2.a(sentAt, campaign.sentAt)) {
            return false;
        }
        if (!s5.j_2.a(metrics, campaign.metrics)) {
            return false;
        }
        if (!s5.j_2.a(recipients, campaign.recipients)) {
            return false;
        }
        if (!s5.j_2.a(createdAt, campaign.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with 31 as the multiplier at each step. id is
        // hashed directly, so it must be non-null here, while segment, segmentLabel and serviceId
        // add 0 when null.
        int hash = StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.audience);
        String segmentValue = this.segment;
        int i = (hash + (segmentValue == null ? 0 : segmentValue.hashCode())) * 31;
        String segmentLabelValue = this.segmentLabel;
        int i1 = (i + (segmentLabelValue == null ? 0 : segmentLabelValue.hashCode())) * 31;
        String serviceIdValue = this.serviceId;
        int stateHash = StringUtils.hashStep((i1 + (serviceIdValue == null ? 0 : serviceIdValue.hashCode())) * 31, 31, this.state);
        int offer = HashMixer.mixInt(offerPercent, stateHash, 31);
        String scheduled = this.scheduledAt;
        // scheduledAt and sentAt follow the same rule: their hash when set, 0 when null, then
        // multiplied by 31 before the next field.
        int i2 = (offer + (scheduled == null ? 0 : scheduled.hashCode())) * 31;
        String sent = this.sentAt;
        int i4 = (i2 + (sent != null ? sent.hashCode() : 0)) * 31;
        // metrics and createdAt are hashed without null checks, which holds because the
        // constructor gives them defaults when they are absent.
        int recipientsHash = ArgumentReader.mixList((metrics.hashCode() + i4) * 31, 31, recipients);
        return createdAt.hashCode() + recipientsHash;
    }

    @Override
    public final String toString() {
        return StringUtils.endWithValue(new StringBuilder("Campaign(id=").append(id).append(", title=").append(title).append(", body=")
                .append(body).append(", audience=").append(audience).append(", segment=").append(segment).append(", segmentLabel=")
                .append(segmentLabel).append(", serviceId=").append(serviceId).append(", state=").append(state).append(", offerPercent=")
                .append(offerPercent).append(", scheduledAt=").append(scheduledAt).append(", sentAt=").append(sentAt).append(", metrics=")
                .append(metrics).append(", recipients=").append(recipients).append(", createdAt="), createdAt, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Campaign> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
