/*
 * Holds the fields of a creator campaign request and gives equality, hashing and a readable string
 * over all eight of them. The mask constructor is the decode path: it checks the presence mask
 * before copying fields. The four-argument constructor builds a body in code with kind and
 * commissionSource fixed. equals, hashCode and toString read the fields in the same order, title
 * through endsAt.
 */
package app.network.dto;

import app.api.StringUtils;
import app.util.IntUtil;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import s5.j_2;

@Serializable
public final class CreatorCampaignBody {
    public static final DtoSerializerHolder Companion = new DtoSerializerHolder();
    public final String artistId;
    public final String commissionKind;
    public final String commissionSource;
    public final int commissionValue;
    public final String endsAt;
    public final String kind;
    public final String portfolioItemId;
    public final String title;

    // Used by the serializer; i holds one bit per field present in the decoded input.
    public CreatorCampaignBody(int i, int i5, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        // 31 covers bits 1 to 16, the five required fields title, kind, commissionSource,
        // commissionKind and commissionValue; a mask of 15 lacks commissionValue, so 31 != 15 and
        // decoding fails.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, CreatorCampaignBodySerializer.INSTANCE.getDescriptor());
            // Never reached because the helper throws; the statement ends this path for Java's
            // definite-assignment rules on the final fields.
            throw null;
        }
        this.title = str;
        this.kind = str2;
        this.commissionSource = str3;
        this.commissionKind = str4;
        this.commissionValue = i5;
        // Bits 32, 64 and 128 mark artistId, portfolioItemId and endsAt; a clear bit yields null
        // whatever the argument holds.
        if ((i & 32) == 0) {
            this.artistId = null;
        } else {
            this.artistId = str5;
        }
        if ((i & 64) == 0) {
            this.portfolioItemId = null;
        } else {
            this.portfolioItemId = str6;
        }
        if ((i & 128) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = str7;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorCampaignBody)) {
            return false;
        }
        CreatorCampaignBody creatorCampaignBody2 = (CreatorCampaignBody) obj;
        if (j_2.a(this.title, creatorCampaignBody2.title) && j_2.a(this.kind, creatorCampaignBody2.kind) && j_2.a(this.commissionSource, creatorCampaignBody2.commissionSource) && j_2.a(this.commissionKind, creatorCampaignBody2.commissionKind) && this.commissionValue == creatorCampaignBody2.commissionValue && j_2.a(this.artistId, creatorCampaignBody2.artistId) && j_2.a(this.portfolioItemId, creatorCampaignBody2.portfolioItemId) && j_2.a(this.endsAt, creatorCampaignBody2.endsAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The required fields are combined first, in equals order, with 31 passed as the
        // multiplier; each nullable field below adds 0 when null and is multiplied by 31 before
        // the next.
        int iHashCodeCombine = IntUtil.combine(this.commissionValue, StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(this.title.hashCode() * 31, 31, this.kind), 31, this.commissionSource), 31, this.commissionKind), 31);
        int i = 0;
        String str = this.artistId;
        int i5 = (iHashCodeCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.portfolioItemId;
        int i6 = (i5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.endsAt;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return i6 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatorCampaignBody(title=");
        sb.append(this.title);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", commissionSource=");
        sb.append(this.commissionSource);
        sb.append(", commissionKind=");
        sb.append(this.commissionKind);
        sb.append(", commissionValue=");
        sb.append(this.commissionValue);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", portfolioItemId=");
        sb.append(this.portfolioItemId);
        sb.append(", endsAt=");
        return StringUtils.appendValue(sb, this.endsAt, ")");
    }

    /**
     * Builds a body in code: kind and commissionSource are always "ARTIST", portfolioItemId and
     * endsAt null, and artistId may be null. Mind the parameter order: commissionValue, title,
     * commissionKind, artistId.
     */
    public CreatorCampaignBody(int i, String str, String str3, String str2) {
        j_2.f("title", str);
        j_2.f("commissionKind", str3);
        this.title = str;
        this.kind = "ARTIST";
        this.commissionSource = "ARTIST";
        this.commissionKind = str3;
        this.commissionValue = i;
        this.artistId = str2;
        this.portfolioItemId = null;
        this.endsAt = null;
    }
}
