/*
 * Holds one creator campaign as an immutable record of sixteen values, which the serialization
 * layer fills through the mask constructor. That constructor stops unless the bit of every
 * required field is set. It then copies each optional value only when its bit is present, and
 * otherwise stores null, false or zero. equals, hashCode and toString all walk the fields in the
 * same order, campaign data first and counters last, so a new field has to be added to each of
 * them and to the constructor. The static serializer() reaches the serializer through Companion.
 */
package app.network.dto;

import progress.ArgumentReader;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import numbers.IntUtil;
import app.api.StringUtils;

@Serializable
public final class CreatorCampaign {
    /**
     * Static entry point that serializer() at the bottom of the class goes through.
     */
    public static final CreatorCampaignCompanion Companion = new CreatorCampaignCompanion();
    public final String artistId;
    public final String artistName;
    public final int attributions;
    public final String campaignId;
    public final String code;
    public final String commissionKind;
    public final String kind;
    public final int clicks;
    public final boolean active;
    public final boolean artistApproved;
    public final String endsAt;
    public final String pendingReason;
    public final String title;
    public final String commissionSource;
    public final String startsAt;
    public final int commissionValue;

    /**
     * Parameters after mask follow the serial element order, and parameter n is marked by bit 1 <<
     * n of mask, so campaignId is 1, artistId is 16 and attributions is 32768.
     */
    public CreatorCampaign(int mask, String campaignId, String kind, String title, String code, String artistId, String artistName, String commissionSource, String commissionKind, int commissionValue, boolean artistApproved, boolean active, String pendingReason, String startsAt, String endsAt, int clicks, int attributions) {
        // 4559 is 1+2+4+8+64+128+256+4096, the bits of campaignId, kind, title, code,
        // commissionSource, commissionKind, commissionValue and startsAt. If any of them is clear,
        // for example mask 4558 without campaignId, control never reaches the assignments below.
        if (4559 != (mask & 4559)) {
            b6.b0_2.j(mask, 4559, CreatorCampaignSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.campaignId = campaignId;
        this.kind = kind;
        this.title = title;
        this.code = code;
        // For optional fields a clear bit means the key was absent, so the passed argument is
        // ignored and the default is stored instead.
        if ((mask & 16) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
        if ((mask & 32) == 0) {
            this.artistName = null;
        } else {
            this.artistName = artistName;
        }
        this.commissionSource = commissionSource;
        this.commissionKind = commissionKind;
        this.commissionValue = commissionValue;
        if ((mask & 512) == 0) {
            this.artistApproved = false;
        } else {
            this.artistApproved = artistApproved;
        }
        if ((mask & 1024) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 2048) == 0) {
            this.pendingReason = null;
        } else {
            this.pendingReason = pendingReason;
        }
        this.startsAt = startsAt;
        if ((mask & 8192) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((mask & 16384) == 0) {
            this.clicks = 0;
        } else {
            this.clicks = clicks;
        }
        if ((mask & 32768) == 0) {
            this.attributions = 0;
        } else {
            this.attributions = attributions;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorCampaign)) {
            return false;
        }
        CreatorCampaign creatorCampaign = (CreatorCampaign) other;
        // Nullable strings are compared with Intrinsics.areEqual so that two nulls match, while
        // ints and booleans use plain !=.
        if (!Intrinsics.areEqual(this.campaignId, creatorCampaign.campaignId) || !Intrinsics.areEqual(this.kind, creatorCampaign.kind) || !Intrinsics.areEqual(this.title, creatorCampaign.title) || !Intrinsics.areEqual(this.code, creatorCampaign.code) || !Intrinsics.areEqual(this.artistId, creatorCampaign.artistId) || !Intrinsics.areEqual(this.artistName, creatorCampaign.artistName) || !Intrinsics.areEqual(this.commissionSource, creatorCampaign.commissionSource) || !Intrinsics.areEqual(this.commissionKind, creatorCampaign.commissionKind) || this.commissionValue != creatorCampaign.commissionValue || this.artistApproved != creatorCampaign.artistApproved || this.active != creatorCampaign.active || !Intrinsics.areEqual(this.pendingReason, creatorCampaign.pendingReason) || !Intrinsics.areEqual(this.startsAt, creatorCampaign.startsAt) || !Intrinsics.areEqual(this.endsAt, creatorCampaign.endsAt) || this.clicks != creatorCampaign.clicks || this.attributions != creatorCampaign.attributions) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded with the factor 31 in the same order as equals. The four leading
        // strings are dereferenced directly, while each nullable one adds 0 when null.
        int headHash = StringUtils.combineStringHash(StringUtils.combineStringHash(StringUtils.combineStringHash(this.campaignId.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.code);
        String artistIdValue = this.artistId;
        int artistHash = (headHash + (artistIdValue == null ? 0 : artistIdValue.hashCode())) * 31;
        String artistNameValue = this.artistName;
        int commissionHash = StringUtils.combineStringHash(StringUtils.combineStringHash((artistHash + (artistNameValue == null ? 0 : artistNameValue.hashCode())) * 31, 31, this.commissionSource), 31, this.commissionKind);
        int flagsHash = ArgumentReader.combineBooleanHash(ArgumentReader.combineBooleanHash(IntUtil.combineIntHash(this.commissionValue, commissionHash, 31), 31, this.artistApproved), 31, this.active);
        String pendingReasonValue = this.pendingReason;
        int scheduleHash = StringUtils.combineStringHash((flagsHash + (pendingReasonValue == null ? 0 : pendingReasonValue.hashCode())) * 31, 31, this.startsAt);
        String endsAtValue = this.endsAt;
        int endHash = (scheduleHash + (endsAtValue != null ? endsAtValue.hashCode() : 0)) * 31;
        // attributions is added last, after clicks has been folded into the running hash.
        return Integer.hashCode(this.attributions) + IntUtil.combineIntHash(this.clicks, endHash, 31);
    }

    @Override
    public String toString() {
        // campaignId is printed under the label id, while every other field appears under its own
        // name.
        StringBuilder sb = new StringBuilder("CreatorCampaign(id=");
        sb.append(this.campaignId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", commissionSource=");
        sb.append(this.commissionSource);
        sb.append(", commissionKind=");
        sb.append(this.commissionKind);
        sb.append(", commissionValue=");
        sb.append(this.commissionValue);
        sb.append(", artistApproved=");
        sb.append(this.artistApproved);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", pendingReason=");
        sb.append(this.pendingReason);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", clicks=");
        sb.append(this.clicks);
        sb.append(", attributions=");
        return StringUtils.appendIntAndBuild(sb, this.attributions, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CreatorCampaign> serializer() {
        // The unchecked cast turns the companion's raw KSerializer into the typed one that callers
        // expect.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
