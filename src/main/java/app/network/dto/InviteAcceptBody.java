/*
 * Wraps a single invite token as a value type. The mask constructor requires bit 0, the other
 * constructor takes the token directly, and equality, hash and text all follow the token alone.
 */
package app.network.dto;

@X5.h_2
public final class InviteAcceptBody {

    public static final SerializerProvider Companion = new SerializerProvider();

    public final String token;

    public InviteAcceptBody(int mask, String token) {
        // Mask 1 or 3 passes; mask 0 or 2 fails, and construction does not complete.
        if (1 != (mask & 1)) {
            b6.b0_2.j(mask, 1, InviteAcceptBodySerializer.INSTANCE.c());
            throw null;
        }
        this.token = token;
    }

    public InviteAcceptBody(String token) {
        s5.j_2.f("token", token);
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteAcceptBody)) {
            return false;
        }
        if (!s5.j_2.a(this.token, ((InviteAcceptBody) obj).token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return A3.a_2.l(new StringBuilder("InviteAcceptBody(token="), this.token, ")");
    }
}
