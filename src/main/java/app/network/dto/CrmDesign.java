/*
 * Holds two strings, id and imageUrl, built from decoded input whose seen bitmask must show both.
 * equals and hashCode use both fields.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class CrmDesign {

    public static final SerializerHolderOne2 Companion = new SerializerHolderOne2();

    public final String id;

    public final String imageUrl;

    public CrmDesign(int seen, String id, String imageUrl) {
        // both fields are required
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, CrmDesignSerializer.INSTANCE.c());
            // With seen = 1 (imageUrl missing), 1 & 3 = 1 differs from 3, so b6.b0_2.j is called
            // with the mask, the needed bits and the descriptor from
            // CrmDesignSerializer.INSTANCE.c(). If that call returns, throw null raises a
            // NullPointerException, so no half-filled object is made.
            throw null;
        }
        this.id = id;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrmDesign)) {
            return false;
        }
        CrmDesign crmDesign = (CrmDesign) other;
        return s5.j_2.a(this.id, crmDesign.id) && s5.j_2.a(this.imageUrl, crmDesign.imageUrl);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        return this.imageUrl.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndFinish(new StringBuilder("CrmDesign(id=").append(this.id).append(", imageUrl="), this.imageUrl, ")");
    }
}
