/*
 * Holds a required at string and a holiday flag. It has value equality, a hashCode of
 * at.hashCode() * 31 plus the hash of the flag, and a toString that names both fields.
 */
package app.network.dto;

@X5.h_2
public final class WithdrawalCycle {
    public static final WithdrawalCycleCompanion Companion = new WithdrawalCycleCompanion();
    public final String at;
    public final boolean holiday;

    /**
     * Bit 0 (at) must be set, or the constructor does not return. Bit 1 keeps z, otherwise holiday
     * is false, so i = 1 ignores z and i = 3 keeps it.
     */
    public WithdrawalCycle(int i, String str, boolean z) {
        if (1 != (i & 1)) {
            b6.b0_2.j(i, 1, WithdrawalCycleDescriptorHolder.INSTANCE.c());
            throw null;
        }
        this.at = str;
        if ((i & 2) == 0) {
            this.holiday = false;
        } else {
            this.holiday = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalCycle)) {
            return false;
        }
        WithdrawalCycle other = (WithdrawalCycle) obj;
        String str = other.at;
        if (!s5.j_2.a(this.at, str)) {
            return false;
        }
        return holiday == other.holiday;
    }

    @Override
    public final int hashCode() {
        int hash = at.hashCode() * 31;
        return Boolean.hashCode(holiday) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithdrawalCycle(at=");
        sb.append(at);
        sb.append(", holiday=");
        sb.append(holiday);
        sb.append(")");
        return sb.toString();
    }
}
