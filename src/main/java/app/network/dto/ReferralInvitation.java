/*
 * Holds a referral invitation built from a presence mask in which all six fields are optional and
 * take fixed values when absent: false, null, null, null, 0 and null. equals compares every field
 * and hashCode mixes them in declaration order, so both agree on which fields count. A static
 * serializer method hands out the Companion's serializer under a typed signature.
 */
package app.network.dto;

@X5.h_2
public final class ReferralInvitation {
    public static final ReferralInvitationCompanion Companion = new ReferralInvitationCompanion();
    public final boolean invited;
    public final String inviterName;
    public final String state;
    public final String stateLabel;
    public final int points;
    public final String qualifyingText;

    /**
     * Bits 1 to 32 follow field order, from invited to qualifyingText; for seenFields = 17 (1 |
     * 16) only invited and points keep their passed values and the rest take their defaults.
     */
    public ReferralInvitation(int seenFields, boolean invited, String inviterName, String state, String stateLabel, int points, String qualifyingText) {
        if ((seenFields & 1) == 0) {
            this.invited = false;
        } else {
            this.invited = invited;
        }
        if ((seenFields & 2) == 0) {
            this.inviterName = null;
        } else {
            this.inviterName = inviterName;
        }
        if ((seenFields & 4) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenFields & 8) == 0) {
            this.stateLabel = null;
        } else {
            this.stateLabel = stateLabel;
        }
        if ((seenFields & 16) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seenFields & 32) == 0) {
            this.qualifyingText = null;
        } else {
            this.qualifyingText = qualifyingText;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralInvitation)) {
            return false;
        }
        ReferralInvitation referralInvitation = (ReferralInvitation) obj;
        if (this.invited != referralInvitation.invited || !s5.j_2.a(this.inviterName, referralInvitation.inviterName) || !s5.j_2.a(this.state, referralInvitation.state) || !s5.j_2.a(this.stateLabel, referralInvitation.stateLabel) || this.points != referralInvitation.points || !s5.j_2.a(this.qualifyingText, referralInvitation.qualifyingText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; this seeds the sum, and each
        // later null string adds 0.
        int invitedHash = Boolean.hashCode(this.invited) * 31;
        String inviter = this.inviterName;
        int textHash = 0;
        int hashCode = (invitedHash + (inviter == null ? 0 : inviter.hashCode())) * 31;
        String stateValue = this.state;
        int stateHash = (hashCode + (stateValue == null ? 0 : stateValue.hashCode())) * 31;
        String label = this.stateLabel;
        int combined = n.j_2.b(this.points, (stateHash + (label == null ? 0 : label.hashCode())) * 31, 31);
        String text = this.qualifyingText;
        if (text != null) {
            textHash = text.hashCode();
        }
        return combined + textHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ReferralInvitation(invited=");
        builder.append(this.invited);
        builder.append(", inviterName=");
        builder.append(this.inviterName);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", stateLabel=");
        builder.append(this.stateLabel);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(", qualifyingText=");
        return A3.a_2.l(builder, this.qualifyingText, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ReferralInvitation> serializer() {
        // The raw cast onto KSerializer is unchecked, which the annotation above silences; the
        // result is whatever Companion.serializer returns.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
