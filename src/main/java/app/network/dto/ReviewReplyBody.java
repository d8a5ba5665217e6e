/*
 * Wraps one optional reply text for serialization. It has a bitmask constructor for decoded data
 * and a plain one for code, and equals, hashCode and toString depend only on text.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ReviewReplyBody {
    public static final PaymentCompanion Companion = new PaymentCompanion();
    public final String text;

    // Used by the generated serializer; bit 0 of i flags whether text was decoded.
    public ReviewReplyBody(int i, String text) {
        // When bit 0 is clear, text becomes null even if a non-null text argument was passed.
        if ((i & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    public ReviewReplyBody(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewReplyBody)) {
            return false;
        }
        ReviewReplyBody reviewReplyBody = (ReviewReplyBody) obj;
        if (!s5.j_2.a(this.text, reviewReplyBody.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null text hashes to 0, the same value for every instance whose text is null.
        String str = this.text;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrapValue(new StringBuilder("ReviewReplyBody(text="), this.text, ")");
    }
}
