/*
 * Carries a list of ids as a body. It has one constructor for direct callers and one that takes a
 * presence mask, and it allows ids to be null.
 */
package app.network.dto;

import java.util.List;
import app.api.StringUtils;

@X5.h_2
public final class NotificationsReadBody {
    public static final SerializerHolder10 Companion = new SerializerHolder10();
    public final List ids;
    public static final d5.g_2[] childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory(10))};

    /**
     * Stores the list exactly as given, with no check and no default.
     */
    public NotificationsReadBody(List list) {
        this.ids = list;
    }

    public NotificationsReadBody(List list, int i) {
        // bit 0 clear: ids were absent
        if ((i & 1) == 0) {
            // Unlike the item lists, an absent ids list stays null rather than becoming an empty
            // list.
            this.ids = null;
        } else {
            this.ids = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsReadBody)) {
            return false;
        }
        // s5.j_2.a is used so that two bodies whose ids are both null can compare equal.
        return s5.j_2.a(this.ids, ((NotificationsReadBody) obj).ids);
    }

    @Override
    public final int hashCode() {
        List list = this.ids;
        if (list == null) {
            // A null ids list hashes to 0, so hashCode never dereferences null.
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendField(new StringBuilder("NotificationsReadBody(ids="), this.ids, ")");
    }
}
