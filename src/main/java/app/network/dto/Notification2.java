/*
 * Holds one notification as immutable fields, with value equality, hashing and a text form over
 * all seven. The direct constructor takes every field. The bitmask constructor reads from
 * stateFlags which fields were supplied and gives absent optional ones a default.
 * NotificationSerializer's descriptor is used only when a required bit is missing.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class Notification2 {
    public static final ItemSerializerProvider Companion = new ItemSerializerProvider();
    public final String id;
    public final String type;
    public final String title;
    public final String body;
    public final boolean read;
    public final String deepLink;
    public final String createdAt;

    /**
     * id, type, title and createdAt are passed to s5.j_2.f under their own names before any field
     * is set; body and deepLink go in without that call.
     */
    public Notification2(String id, String type, String title, String body, boolean read, String deepLink, String createdAt) {
        s5.j_2.f("id", id);
        s5.j_2.f("type", type);
        s5.j_2.f("title", title);
        s5.j_2.f("createdAt", createdAt);
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.read = read;
        this.deepLink = deepLink;
        this.createdAt = createdAt;
    }

    public Notification2(int stateFlags, String id, String type, String title, String body, boolean read, String deepLink, String createdAt) {
        // Mask 7 covers bits 1, 2 and 4, the required id, type and title. Without all three, the
        // flags reach b6.b0_2.j and the throw null that follows ends the constructor.
        if (7 != (stateFlags & 7)) {
            b6.b0_2.j(stateFlags, 7, NotificationSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        // Example: stateFlags 23 is 7 + 16. read is taken from the argument, body and deepLink
        // become null, and createdAt becomes an empty string.
        if ((stateFlags & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((stateFlags & 16) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((stateFlags & 32) == 0) {
            this.deepLink = null;
        } else {
            this.deepLink = deepLink;
        }
        if ((stateFlags & 64) == 0) {
            // Unlike body and deepLink, an absent createdAt becomes an empty string rather than
            // null, so the direct createdAt.hashCode() call below does not meet a null on this
            // path.
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order. read uses != because it is a primitive, the
        // rest go through s5.j_2.a, and the first difference returns false.
        if (this != other) {
            if (!(other instanceof Notification2)) {
                return false;
            }
            Notification2 notification = (Notification2) other;
            String id = notification.id;
            if (!s5.j_2.a(this.id, id)) {
                return false;
            }
            String type = notification.type;
            if (!s5.j_2.a(this.type, type)) {
                return false;
            }
            String title = notification.title;
            if (!s5.j_2.a(this.title, title)) {
                return false;
            }
            String body = notification.body;
            if (!s5.j_2.a(this.body, body)) {
                return false;
            }
            if (this.read != notification.read) {
                return false;
            }
            String deepLink = notification.deepLink;
            if (!s5.j_2.a(this.deepLink, deepLink)) {
                return false;
            }
            String createdAt = notification.createdAt;
            if (!s5.j_2.a(this.createdAt, createdAt)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // id, type and title seed the hash, body adds 0 when null before the multiply by 31, and
        // read is folded in by ArgumentReader.hashWithBoolean. createdAt's hash is added last with
        // no multiply, and it is dereferenced directly.
        int hashCode = StringUtils.hashWith(StringUtils.hashWith(this.id.hashCode() * 31, 31, this.type), 31, this.title);
        String body = this.body;
        int readHash = ArgumentReader.hashWithBoolean((hashCode + (body == null ? 0 : body.hashCode())) * 31, 31, this.read);
        String deepLink = this.deepLink;
        return this.createdAt.hashCode() + ((readHash + (deepLink != null ? deepLink.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The label printed is Notification, not the class name; the seven fields follow in
        // declaration order.
        StringBuilder sb = new StringBuilder("Notification(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", deepLink=");
        sb.append(this.deepLink);
        sb.append(", createdAt=");
        return StringUtils.closeWithString(sb, this.createdAt, ")");
    }
}
