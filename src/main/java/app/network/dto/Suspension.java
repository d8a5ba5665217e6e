/*
 * Describes a suspension with a required reason plus optional until and appealUrl strings. It is
 * built directly from a reason or from a seen bitmask, with value equality, hashing and text.
 */
package app.network.dto;

@X5.h_2
public final class Suspension {
    public static final SuspensionSerializerProvider Companion = new SuspensionSerializerProvider();
    public final String appealUrl;
    public final String reason;
    public final String until;

    /**
     * Only reason is checked through s5.j_2.f; until and appealUrl are always null on this path.
     */
    public Suspension(String reason) {
        s5.j_2.f("reason", reason);
        this.reason = reason;
        this.until = null;
        this.appealUrl = null;
    }

    /**
     * Bit 1 (reason) is required, so any even seen reaches the error call and throw null. Bits 2
     * and 4 are optional: seen=5 keeps appealUrl while until becomes null.
     */
    public Suspension(int seen, String reason, String until, String appealUrl) {
        if (1 != (seen & 1)) {
            b6.b0_2.j(seen, 1, SuspensionSerializer.instance.c());
            throw null;
        }
        this.reason = reason;
        if ((seen & 2) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
        if ((seen & 4) == 0) {
            this.appealUrl = null;
        } else {
            this.appealUrl = appealUrl;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Suspension)) {
            return false;
        }
        Suspension other = (Suspension) object;
        if (!s5.j_2.a(this.reason, other.reason)) {
            return false;
        }
        if (!s5.j_2.a(this.until, other.until)) {
            return false;
        }
        if (!s5.j_2.a(this.appealUrl, other.appealUrl)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // reason is dereferenced, so it must be non-null. A null until or appealUrl adds 0, so
        // Suspension("x") hashes to "x".hashCode() * 961.
        int hash = this.reason.hashCode() * 31;
        String until = this.until;
        int hash2 = (hash + (until == null ? 0 : until.hashCode())) * 31;
        String appealUrl = this.appealUrl;
        return hash2 + (appealUrl != null ? appealUrl.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suspension(reason=");
        sb.append(this.reason);
        sb.append(", until=");
        sb.append(this.until);
        sb.append(", appealUrl=");
        return A3.a_2.l(sb, this.appealUrl, ")");
    }
}
