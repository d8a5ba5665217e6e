/*
 * Value object for a redemption record of thirteen fields, built from a bitmask of the fields the
 * decoder supplied. The constructor requires nine bits. When their bits are absent, it fills the
 * four optional fields with defaults: null for description, bookingId and appliedAt, and an empty
 * string for createdAt. toString, equals and hashCode cover all thirteen fields in declaration
 * order, and the static serializer() returns the Companion's serializer.
 */
package app.network.dto;

@X5.h_2
public final class RewardRedemption {
    public static final ArtistSalonRefSerializers Companion = new ArtistSalonRefSerializers();

    public final String id;

    public final String code;

    public final String state;

    public final String title;

    public final String description;

    public final String kind;

    public final String kindLabel;

    public final long value;
    public final int pointsSpent;

    public final String bookingId;

    public final String expiresAt;

    public final String appliedAt;

    public final String createdAt;

    public RewardRedemption(final int seen, final String id, final String code, final String state, final String title, String description, final String kind, final String kindLabel, final long value, final int pointsSpent, String bookingId, final String expiresAt, String appliedAt, String createdAt) {
        // 1519 is 0b10111101111, which sets bits 0-3, 5-8 and 10: id, code, state, title, kind,
        // kindLabel, value, pointsSpent and expiresAt. A mask of exactly 1519 passes and leaves
        // all four optional fields at their defaults. A mask missing bit 7 (value) goes to
        // b6.b0_2.j, and the constructor does not complete.
        if (1519 != (seen & 1519)) {
            b6.b0_2.j(seen, 1519, RewardRedemptionSerializer.INSTANCE.c());
            throw null;
        }

        this.id = id;
        this.code = code;
        this.state = state;
        this.title = title;
        // Each optional field is checked against its own bit: 0x10 is index 4, 0x200 is index 9,
        // 0x800 is index 11 and 0x1000 is index 12. When that bit is clear, the passed-in argument
        // is discarded.
        if ((seen & 0x10) == 0) {
            description = null;
        }
        this.description = description;
        this.kind = kind;
        this.kindLabel = kindLabel;
        this.value = value;
        this.pointsSpent = pointsSpent;
        if ((seen & 0x200) == 0) {
            bookingId = null;
        }
        this.bookingId = bookingId;
        this.expiresAt = expiresAt;
        if ((seen & 0x800) == 0) {
            appliedAt = null;
        }
        this.appliedAt = appliedAt;
        if ((seen & 0x1000) == 0) {
            // Unlike the other optional fields, createdAt defaults to an empty string rather than
            // null, which is why hashCode below can dereference it without a null check.
            createdAt = "";
        }
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        final var sb = new StringBuilder();
        sb.append("RewardRedemption(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", kindLabel=");
        sb.append(this.kindLabel);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", pointsSpent=");
        sb.append(this.pointsSpent);
        sb.append(", bookingId=");
        sb.append(this.bookingId);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", appliedAt=");
        sb.append(this.appliedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardRedemption)) {
            return false;
        }
        // Fields are compared in declaration order: strings through s5.j_2.a, and value and
        // pointsSpent with !=.
        if (!s5.j_2.a(this.id, ((RewardRedemption)obj).id)) {
            return false;
        }
        if (!s5.j_2.a(this.code, ((RewardRedemption)obj).code)) {
            return false;
        }
        if (!s5.j_2.a(this.state, ((RewardRedemption)obj).state)) {
            return false;
        }
        if (!s5.j_2.a(this.title, ((RewardRedemption)obj).title)) {
            return false;
        }
        if (!s5.j_2.a(this.description, ((RewardRedemption)obj).description)) {
            return false;
        }
        if (!s5.j_2.a(this.kind, ((RewardRedemption)obj).kind)) {
            return false;
        }
        if (!s5.j_2.a(this.kindLabel, ((RewardRedemption)obj).kindLabel)) {
            return false;
        }
        if (this.value != ((RewardRedemption)obj).value) {
            return false;
        }
        if (this.pointsSpent != ((RewardRedemption)obj).pointsSpent) {
            return false;
        }
        if (!s5.j_2.a(this.bookingId, ((RewardRedemption)obj).bookingId)) {
            return false;
        }
        if (!s5.j_2.a(this.expiresAt, ((RewardRedemption)obj).expiresAt)) {
            return false;
        }
        if (!s5.j_2.a(this.appliedAt, ((RewardRedemption)obj).appliedAt)) {
            return false;
        }
        return s5.j_2.a(this.createdAt, ((RewardRedemption)obj).createdAt);
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + this.code.hashCode()) * 31;
        result = (result + this.state.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        // Only description, bookingId and appliedAt are null-guarded, contributing 0 when null;
        // every other string is dereferenced directly and must be non-null.
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + this.kind.hashCode()) * 31;
        result = (result + this.kindLabel.hashCode()) * 31;
        // Long.hashCode folds the 64-bit value into an int by XOR-ing its upper and lower halves.
        result = (result + Long.hashCode(this.value)) * 31;
        result = (result + this.pointsSpent) * 31;
        result = (result + (this.bookingId == null ? 0 : this.bookingId.hashCode())) * 31;
        result = (result + this.expiresAt.hashCode()) * 31;
        result = (result + (this.appliedAt == null ? 0 : this.appliedAt.hashCode())) * 31;
        return this.createdAt.hashCode() + result;
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RewardRedemption> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
