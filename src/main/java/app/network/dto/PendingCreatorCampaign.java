/*
 * Holds a pending campaign's id, title, creator handle and name, commission kind and value, and
 * creation time, with field-by-field equality, hashing and text form. Its only constructor takes a
 * seen mask and accepts the data only when all seven fields are present, so no field has a
 * default.
 */
package app.network.dto;

/** A creator campaign that is still pending. */
@X5.h_2
public final class PendingCreatorCampaign {
    public final String id;
    public final String title;
    public final String creatorHandle;
    public final String creatorName;
    public final String commissionKind;
    public final int commissionValue;
    public final String createdAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingCreatorCampaign)) return false;
        PendingCreatorCampaign that = (PendingCreatorCampaign) other;
        if (!s5.j_2.a(this.id, that.id)) return false;
        if (!s5.j_2.a(this.title, that.title)) return false;
        if (!s5.j_2.a(this.creatorHandle, that.creatorHandle)) return false;
        if (!s5.j_2.a(this.creatorName, that.creatorName)) return false;
        if (!s5.j_2.a(this.commissionKind, that.commissionKind)) return false;
        if (this.commissionValue != that.commissionValue) return false;
        if (!s5.j_2.a(this.createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in title, creatorHandle, creatorName,
        // commissionKind and commissionValue through helpers taking 31, then adds
        // createdAt.hashCode() last.
        return this.createdAt.hashCode() + n.j_2.b(this.commissionValue, A3.a_2.c(A3.a_2.c(A3.a_2.c(A3.a_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.creatorHandle), 31, this.creatorName), 31, this.commissionKind), 31);
    }

    @Override
    public final String toString() {
        return "PendingCreatorCampaign(id=" + this.id + ", title=" + this.title + ", creatorHandle=" + this.creatorHandle + ", creatorName=" + this.creatorName + ", commissionKind=" + this.commissionKind + ", commissionValue=" + this.commissionValue + ", createdAt=" + this.createdAt + ')';
    }

    /**
     * commissionValue comes second, ahead of the strings, unlike the field order, so callers must
     * pass arguments in this signature's order.
     */
    public PendingCreatorCampaign(int seen, int commissionValue, String id, String title, String creatorHandle, String creatorName, String commissionKind, String createdAt) {
        // 127 covers bits 0 to 6, one per field: a payload missing only createdAt has seen 63 and
        // fails this check.
        if (127 != (seen & 127)) {
            b6.b0_2.j(seen, 127, PendingCreatorCampaignSerializer.INSTANCE.c());
            throw null;
        } else {
            this.id = id;
            this.title = title;
            this.creatorHandle = creatorHandle;
            this.creatorName = creatorName;
            this.commissionKind = commissionKind;
            this.commissionValue = commissionValue;
            this.createdAt = createdAt;
        }
    }

    public static final PendingCreatorCampaignCompanion2 Companion = new PendingCreatorCampaignCompanion2();
}
