/*
 * Holds one reward entry as decoded from the wire: thirteen fields in element order, filled by a
 * constructor that takes a bit mask of which elements were read. The constructor first checks the
 * mask against the required elements. It then keeps each optional value only when its bit is set
 * and otherwise substitutes a fixed default. equals, hashCode and toString cover the same thirteen
 * fields, so two rewards decoded from matching payloads compare equal.
 */
package app.network.dto;

/**
 * Wire type that the code names (its serializer, RewardSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class Reward {
    public static final SerializerAccessorThree Companion = new SerializerAccessorThree();
    public final String id;
    public final String title;
    public final String description;
    public final String terms;
    public final String kind;
    public final String kindLabel;
    public final int requiredPoints;
    public final long value;
    public final int validForDays;
    public final boolean clubOnly;
    public final String availableUntil;
    public final boolean redeemable;
    public final String blockedReason;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public Reward(int seen, String id, String title, String description, String terms, String kind, String kindLabel, int requiredPoints, long value, int validForDays, boolean clubOnly, String availableUntil, boolean redeemable, String blockedReason) {
        // 247 is binary 11110111, which sets bits 0, 1, 2, 4, 5, 6 and 7: id, title, description,
        // kind, kindLabel, requiredPoints and value. terms (bit 3) is not among them. A payload
        // lacking kind gives seen & 247 = 231, so the call below is made with the mask, the
        // required mask and the result of c() on RewardSerializer.
        if (247 != (seen & 247)) {
            b6.b0_2.j(seen, 247, RewardSerializer.INSTANCE.c());
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.terms = (seen & 8) == 0 ? null : terms;
        this.kind = kind;
        this.kindLabel = kindLabel;
        this.requiredPoints = requiredPoints;
        this.value = value;
        // The mask, not the value, picks the default: an absent validForDays becomes 30, but a 0
        // that was actually read stays 0.
        this.validForDays = (seen & 256) == 0 ? 30 : validForDays;
        this.clubOnly = (seen & 512) == 0 ? false : clubOnly;
        this.availableUntil = (seen & 1024) == 0 ? null : availableUntil;
        this.redeemable = (seen & 2048) == 0 ? false : redeemable;
        this.blockedReason = (seen & 4096) == 0 ? null : blockedReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reward)) {
            return false;
        }
        Reward o = (Reward) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(description, o.description)
                && java.util.Objects.equals(terms, o.terms)
                && java.util.Objects.equals(kind, o.kind)
                && java.util.Objects.equals(kindLabel, o.kindLabel)
                && requiredPoints == o.requiredPoints
                && value == o.value
                && validForDays == o.validForDays
                && clubOnly == o.clubOnly
                && java.util.Objects.equals(availableUntil, o.availableUntil)
                && redeemable == o.redeemable
                && java.util.Objects.equals(blockedReason, o.blockedReason);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal rewards get equal hash codes.
        return java.util.Objects.hash(id, title, description, terms, kind, kindLabel, requiredPoints, value, validForDays, clubOnly, availableUntil, redeemable, blockedReason);
    }

    @Override
    public String toString() {
        return "Reward(" + "id=" + id + ", title=" + title + ", description=" + description + ", terms=" + terms + ", kind=" + kind + ", kindLabel=" + kindLabel + ", requiredPoints=" + requiredPoints + ", value=" + value + ", validForDays=" + validForDays + ", clubOnly=" + clubOnly + ", availableUntil=" + availableUntil + ", redeemable=" + redeemable + ", blockedReason=" + blockedReason + ")";
    }
}
