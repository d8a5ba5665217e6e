/*
 * Holds an unread count that defaults to 0 when absent, compared and hashed by that number alone.
 */
package app.network.dto;

@X5.h_2
public final class UnreadCount {
    public static final UnreadCountSerializerProvider Companion = new UnreadCountSerializerProvider();
    public final int unread;

    /**
     * With bit 1 clear the argument is ignored, so UnreadCount(0, 7) has unread 0 while
     * UnreadCount(1, 7) has 7.
     */
    public UnreadCount(int seen, int unread) {
        if ((seen & 1) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnreadCount)) {
            return false;
        }
        UnreadCount other = (UnreadCount) object;
        return this.unread == other.unread;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an unread count of 7 hashes to 7.
        return Integer.hashCode(this.unread);
    }

    @Override // java.lang.Object
    public final String toString() {
        return A3.a_2.j(new StringBuilder("UnreadCount(unread="), this.unread, ")");
    }
}
