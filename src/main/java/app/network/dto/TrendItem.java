/*
 * Describes one ranked trend entry: its kind, reference id, label, rank and score. It also carries
 * an optional change percentage, new flag, image URL, aspect ratio and artist id. The seen-mask
 * constructor enforces the five required properties and defaults the rest. equals, hashCode and
 * toString all cover the ten fields in the same order.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;
import util.IntUtil;

@X5.h_2
public final class TrendItem {
    public static final TrendItemCompanion Companion = new TrendItemCompanion();
    public final Float aspectRatio;
    public final String artistId;
    public final int changePercent;
    public final String imageUrl;
    public final boolean isNew;
    public final String kind;
    public final String label;
    public final int rank;
    public final String refId;
    public final int score;

    // seen holds one bit per property that was present in the decoded input
    public TrendItem(int seen, String kind, String refId, String label, int rank, int score, int changePercent, boolean isNew, String imageUrl, Float aspectRatio, String artistId) {
        // Bits 1, 2, 4, 8 and 16 (mask 31) stand for kind, refId, label, rank and score, and all
        // must be set. For example, seen=47 gives 47 & 31 = 15, so score is missing and the
        // constructor never returns, because the call is followed by throw null.
        if (31 != (seen & 31)) {
            b6.b0_2.j(seen, 31, TrendItemSerializer.INSTANCE.c());
            throw null;
        }
        this.kind = kind;
        this.refId = refId;
        this.label = label;
        this.rank = rank;
        this.score = score;
        // Optional properties fall back when their bit (32 to 512) is clear: 0 for changePercent,
        // false for isNew, and null for imageUrl, aspectRatio and artistId.
        if ((seen & 32) == 0) {
            this.changePercent = 0;
        } else {
            this.changePercent = changePercent;
        }
        if ((seen & 64) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        if ((seen & 128) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 256) == 0) {
            this.aspectRatio = null;
        } else {
            this.aspectRatio = aspectRatio;
        }
        if ((seen & 512) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrendItem)) {
            return false;
        }
        // Compares fields in constructor order, primitives with != and references through
        // s5.j_2.a, and stops at the first difference.
        TrendItem other2 = (TrendItem) other;
        String str = other2.kind;
        if (!s5.j_2.a(this.kind, str)) {
            return false;
        }
        if (!s5.j_2.a(this.refId, other2.refId)) {
            return false;
        }
        if (!s5.j_2.a(this.label, other2.label)) {
            return false;
        }
        if (this.rank != other2.rank) {
            return false;
        }
        if (this.score != other2.score) {
            return false;
        }
        if (this.changePercent != other2.changePercent) {
            return false;
        }
        if (this.isNew != other2.isNew) {
            return false;
        }
        if (!s5.j_2.a(this.imageUrl, other2.imageUrl)) {
            return false;
        }
        if (!s5.j_2.a(this.aspectRatio, other2.aspectRatio)) {
            return false;
        }
        if (!s5.j_2.a(this.artistId, other2.artistId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced without a null check, so a null kind makes hashCode throw. The
        // nullable imageUrl, aspectRatio and artistId add 0 when null.
        int iHashCode = this.kind.hashCode() * 31;
        String str = this.refId;
        int iCombine = StringUtils.combine(StringUtils.combine(iHashCode, 31, str), 31, this.label);
        int i = this.rank;
        int iCombine2 = IntUtil.combine(this.score, IntUtil.combine(i, iCombine, 31), 31);
        int iCombine3 = IntUtil.combine(this.changePercent, iCombine2, 31);
        // The boolean isNew is folded in through ArgumentReader.combine with multiplier 31, after
        // the three int fields.
        int iCombine4 = ArgumentReader.combine(iCombine3, 31, this.isNew);
        String str2 = this.imageUrl;
        int iHashCode2 = (iCombine4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Float f = this.aspectRatio;
        int iHashCode3 = (iHashCode2 + (f == null ? 0 : f.hashCode())) * 31;
        String str3 = this.artistId;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order. The last one, artistId, which may be null, is
        // appended through StringUtils.finishNullable.
        return StringUtils.finishNullable(new StringBuilder("TrendItem(kind=").append(this.kind).append(", refId=").append(this.refId).append(", label=")
                .append(this.label).append(", rank=").append(this.rank).append(", score=").append(this.score).append(", changePercent=")
                .append(this.changePercent).append(", isNew=").append(this.isNew).append(", imageUrl=").append(this.imageUrl).append(", aspectRatio=")
                .append(this.aspectRatio).append(", artistId="), this.artistId, ")");
    }
}
