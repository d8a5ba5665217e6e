/*
 * Hands out the shared GmtDateSerializer instance through serializer().
 */
package app.gmtdate;

import X5.a_2;

public final class GmtDateCompanion {

    public GmtDateCompanion() {
    }

    public final a_2 serializer() {
        return GmtDateSerializer.INSTANCE;
    }
}
