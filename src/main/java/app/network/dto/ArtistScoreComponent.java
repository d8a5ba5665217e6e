/*
 * Holds one score component: a key, a label and a maximum, plus an optional earned value, basis
 * text and advice, built from a bitmask recording which elements arrived. The constructor refuses
 * input that lacks any of the first three elements and fills defaults for the rest. equals,
 * hashCode and toString all cover the same six instance fields.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ArtistScoreComponent {
    public static final SerializerHolder0 Companion = new SerializerHolder0();
    public final String key;
    public final String label;
    public final double max;
    public final Double earned;
    public final String basis;
    public final String advice;

    // bit n of seen is set when element n was present; the first three are required
    public ArtistScoreComponent(int seen, String key, String label, double max, Double earned, String basis, String advice) {
        // seen & 7 keeps bits 0 to 2, so seen = 5 (key and max but no label) gives 5, not 7;
        // b6.b0_2.j then runs and the throw after it means the constructor never completes.
        if (7 != (seen & 7)) {
            b6.b0_2.j(seen, 7, ArtistScoreComponentSerializer.INSTANCE.c());
            throw null;
        }
        this.key = key;
        this.label = label;
        this.max = max;
        // With seen = 0x0F, earned keeps its argument while basis becomes "" and advice becomes
        // null.
        if ((seen & 8) == 0) {
            this.earned = null;
        } else {
            this.earned = earned;
        }
        if ((seen & 0x10) == 0) {
            this.basis = "";
        } else {
            this.basis = basis;
        }
        if ((seen & 0x20) == 0) {
            this.advice = null;
        } else {
            this.advice = advice;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtistScoreComponent)) {
            return false;
        }
        ArtistScoreComponent other = (ArtistScoreComponent) o;
        if (!s5.j_2.a(key, other.key)) {
            return false;
        }
        if (!s5.j_2.a(label, other.label)) {
            return false;
        }
        // Double.compare rather than == makes two NaN maxima equal and keeps 0.0 and -0.0 apart.
        if (Double.compare(max, other.max) != 0) {
            return false;
        }
        if (!s5.j_2.a(earned, other.earned)) {
            return false;
        }
        if (!s5.j_2.a(basis, other.basis)) {
            return false;
        }
        if (!s5.j_2.a(advice, other.advice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key must be non-null because key.hashCode() is called directly, while a null earned or
        // advice adds 0 further down.
        int result = StringUtils.addStringHash(key.hashCode() * 31, 31, label);
        int withMax = StringUtils.addDoubleHash(max, result, 31);
        Double earned = this.earned;
        int withBasis = StringUtils.addStringHash((withMax + (earned == null ? 0 : earned.hashCode())) * 31, 31, basis);
        String advice = this.advice;
        return withBasis + (advice != null ? advice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.appendLast(new StringBuilder("ArtistScoreComponent(key=").append(key).append(", label=").append(label)
                .append(", max=").append(max).append(", earned=").append(earned).append(", basis=").append(basis)
                .append(", advice="), advice, ")");
    }
}
