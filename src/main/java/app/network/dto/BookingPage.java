package app.network.dto;

import java.util.List;

@X5.h_2
public final class BookingPage {
    public static final TicketCreateBodySerializerAccess Companion = new TicketCreateBodySerializerAccess();
    /**
     * Only items has a serializer entry here; the pageInfo slot is null.
     */
    public static final d5.g_2[] $childSerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new ListSerializerFactory(24)), null};
    public final List items;
    public final PageMeta pageInfo;

    /**
     * Bits: 1 = items, 2 = pageInfo. With seen = 0 both take their defaults.
     */
    public BookingPage(int seen, List list, PageMeta pageMeta) {
        // each bit of seen marks a field present in the input; missing ones take their defaults
        if ((seen & 1) == 0) {
            // Absent items become the shared empty list rather than null, so hashCode can read
            // items without a null check.
            this.items = e5.s_2.d_3;
        } else {
            this.items = list;
        }
        if ((seen & 2) == 0) {
            // Each page without pageInfo gets its own PageMeta.
            this.pageInfo = new PageMeta();
        } else {
            this.pageInfo = pageMeta;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookingPage)) {
            return false;
        }
        BookingPage other = (BookingPage) object;
        if (!s5.j_2.a(this.items, other.items)) {
            return false;
        }
        if (!s5.j_2.a(this.pageInfo, other.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.items.hashCode() * 31;
        return this.pageInfo.hashCode() + i;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BookingPage(items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", pageInfo=");
        stringBuilder.append(this.pageInfo);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] childSerializers = $childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BookingPage> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
