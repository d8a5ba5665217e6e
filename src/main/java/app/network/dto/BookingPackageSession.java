/*
 * Immutable record of a booking package's title, total session count, covered amount and remaining
 * session count. It is built from a presence mask plus values, and equals, hashCode and toString
 * all use the same four fields.
 */
package app.network.dto;

import app.util.IntUtil;
import progress.ArgumentReader;

@X5.Serializable
public final class BookingPackageSession {
    public static final BookingPackageSessionCompanion Companion = new BookingPackageSessionCompanion();
    public final long coveredAmount;
    public final int remainingSessions;
    public final int sessions;
    public final String title;

    /**
     * The first argument is a presence mask: bit 1 is title, 2 is sessions, 4 is coveredAmount and
     * 8 is remainingSessions. An unset optional bit keeps the default and ignores the passed
     * value, so mask 1 yields sessions 1, coveredAmount 0 and remainingSessions 0 whatever i2, j
     * and i3 hold.
     */
    public BookingPackageSession(int i, String str, int i2, long j, int i3) {
        // Title is the one required field: without bit 1, throwMissingFieldException is called,
        // and the throw after it stops the constructor even if that call returns, so no object is
        // built.
        if (1 != (i & 1)) {
            b6.PluginExceptionsKt.throwMissingFieldException(i, 1, BookingPackageSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        if ((i & 2) == 0) {
            this.sessions = 1;
        } else {
            this.sessions = i2;
        }
        if ((i & 4) == 0) {
            this.coveredAmount = 0L;
        } else {
            this.coveredAmount = j;
        }
        if ((i & 8) == 0) {
            this.remainingSessions = 0;
        } else {
            this.remainingSessions = i3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingPackageSession)) {
            return false;
        }
        BookingPackageSession bookingPackageSession = (BookingPackageSession) obj;
        return s5.Intrinsics.areEqual(this.title, bookingPackageSession.title) && this.sessions == bookingPackageSession.sessions && this.coveredAmount == bookingPackageSession.coveredAmount && this.remainingSessions == bookingPackageSession.remainingSessions;
    }

    public final int hashCode() {
        // Mixes the same four fields that equals compares, starting from title and adding
        // remainingSessions' hash last.
        return Integer.hashCode(this.remainingSessions) + ArgumentReader.combineLong(IntUtil.combineInt(this.sessions, this.title.hashCode() * 31, 31), 31, this.coveredAmount);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingPackageSession(title=");
        sb.append(this.title);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", coveredAmount=");
        sb.append(this.coveredAmount);
        sb.append(", remainingSessions=");
        sb.append(this.remainingSessions);
        sb.append(")");
        return sb.toString();
    }
}
