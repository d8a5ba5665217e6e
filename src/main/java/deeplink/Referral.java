/*
 * A deep-link destination that carries one referral code. Equality, the hash code and the text
 * form depend only on the code, so equal codes give equal destinations.
 */
package deeplink;

/** A referral invitation code; it opens the referrals page with the code. */
public class Referral implements app.deeplink.Destination {
    public final String code;

    public Referral(String code) {
        // A null code is rejected immediately, which keeps the unguarded code.equals and
        // code.hashCode calls below from failing.
        s5.Intrinsics.checkNotNullParameter("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Referral && this.code.equals(((Referral) other).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "Referral(code=" + this.code + ")";
    }
}
