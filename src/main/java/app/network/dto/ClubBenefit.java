/*
 * Holds one club benefit read from serialized input: the kind, title and label strings, which must
 * all be present, plus an integer value that defaults to 0 when absent. equals, hashCode and
 * toString cover the four fields in the order kind, title, label, value.
 */
package app.network.dto;

@X5.h_2
public final class ClubBenefit {
    public static final ClubBenefitCompanion Companion = new ClubBenefitCompanion();
    public final String kind;
    public final String label;
    public final String title;
    public final int value;

    public ClubBenefit(int seen, int value, String kind, String title, String label) {
        // the first three fields are required
        if (7 != (seen & 7)) {
            b6.b0_2.j(seen, 7, ClubBenefitSerializer.INSTANCE.c());
            throw null;
        }
        this.kind = kind;
        this.title = title;
        this.label = label;
        if ((seen & 8) == 0) {
            this.value = 0;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClubBenefit)) {
            return false;
        }
        ClubBenefit other = (ClubBenefit) object;
        if (!s5.j_2.a(this.kind, other.kind)) {
            return false;
        }
        if (!s5.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!s5.j_2.a(this.label, other.label)) {
            return false;
        }
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // With hashes kind 1, title 2, label 3 and value 4: (1*31+2)*31 = 1023, (1023+3)*31 =
        // 31806, and adding 4 gives 31810.
        final int i7 = 31;
        int eq2 = (this.kind.hashCode() * i7 + this.title.hashCode()) * i7;
        eq2 = (eq2 + this.label.hashCode()) * i7;
        return Integer.hashCode(this.value) + eq2;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClubBenefit(kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", value=");
        stringBuilder.append(this.value);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
