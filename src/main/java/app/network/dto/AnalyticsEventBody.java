/*
 * Carries one analytics event as a name, an occurredAt string and an optional properties map. The
 * masked constructor takes the element bit mask that decoding produces, and the three-argument
 * constructor builds a body directly. equals, hashCode and toString all use the same three fields.
 */
package app.network.dto;

import java.util.Map;

@X5.Serializable
public final class AnalyticsEventBody {
    public static final SerializerAccessor1 Companion = new SerializerAccessor1();
    /**
     * One entry per element in index order. name and occurredAt have null entries, and the
     * properties entry at index 2 is a d5.Lazy created with PUBLICATION mode.
     */
    public static final d5.Lazy[] childSerializers = {null, null, v2.a_2.R(d5.LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(2))};

    public final String name;

    public final String occurredAt;

    public final Map properties;

    public AnalyticsEventBody(int i, String str, String str2, Map map) {
        // bits 0 and 1 mark the required name and occurredAt
        if (3 != (i & 3)) {
            b6.b0_2.j(i, 3, AnalyticsEventBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.occurredAt = str2;
        // When bit 2 is clear the properties field is null. For example, input holding only name
        // and occurredAt gives mask 3, so properties stays null.
        if ((i & 4) == 0) {
            this.properties = null;
        } else {
            this.properties = map;
        }
    }

    public AnalyticsEventBody(String str, String str2, Map map) {
        this.name = str;
        this.occurredAt = str2;
        this.properties = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEventBody)) {
            return false;
        }
        AnalyticsEventBody analyticsEventBody = (AnalyticsEventBody) obj;
        return s5.j_2.a(this.name, analyticsEventBody.name) && s5.j_2.a(this.occurredAt, analyticsEventBody.occurredAt) && s5.j_2.a(this.properties, analyticsEventBody.properties);
    }

    public final int hashCode() {
        int nameHash = A3.a_2.c(this.name.hashCode() * 31, 31, this.occurredAt);
        Map map = this.properties;
        // A null properties map adds 0 to the hash, so only name and occurredAt decide the hash of
        // a body without properties.
        return nameHash + (map == null ? 0 : map.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnalyticsEventBody(name=");
        sb.append(this.name);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", properties=");
        sb.append(this.properties);
        sb.append(")");
        return sb.toString();
    }
}
