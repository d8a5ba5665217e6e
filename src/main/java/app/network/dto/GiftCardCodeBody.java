/*
 * Holds one gift card code. The mask constructor requires bit 0, the plain constructor stores the
 * code as given, and equals, hashCode and toString use only code.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class GiftCardCodeBody {
    public final String code;
    public static final SerializerAccessor Companion = new SerializerAccessor();

    public GiftCardCodeBody(int seen, String code) {
        // Bit 0 is code. A mask without it goes to b6.b0_2.j with mask 1, and throw null then
        // stops construction. hashCode calls code.hashCode() with no null check.
        if (1 != (seen & 1)) {
            b6.b0_2.j(seen, 1, GiftCardCodeBodySerializer.INSTANCE.c());
            throw null;
        }
        this.code = code;
    }

    public GiftCardCodeBody(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCardCodeBody)) {
            return false;
        }
        return s5.j_2.a(this.code, ((GiftCardCodeBody) other).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendField(new StringBuilder("GiftCardCodeBody(code="), this.code, ")");
    }
}
