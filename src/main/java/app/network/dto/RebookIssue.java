/*
 * Describes one rebooking issue by kind, message and an optional replacementId, built from decoded
 * values and a bit mask; construction fails unless the first two were present, and equality,
 * hashing and printing cover all three fields.
 */
package app.network.dto;

@X5.h_2
public final class RebookIssue {
    public static final SerializerProvider3 Companion = new SerializerProvider3();

    public final String kind;

    public final String message;

    public final String replacementId;

    public RebookIssue(int i, String kind, String message, String replacementId) {
        // kind and message are required
        if (3 != (i & 3)) {
            b6.b0_2.j(i, 3, RebookIssueSerializer.INSTANCE.c());
            // throw null ends construction even if the call above returns, so no half-built object
            // is produced.
            throw null;
        }
        this.kind = kind;
        this.message = message;
        if ((i & 4) == 0) {
            this.replacementId = null;
        } else {
            this.replacementId = replacementId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RebookIssue)) {
            return false;
        }
        RebookIssue rebookIssue = (RebookIssue) obj;
        if (!s5.j_2.a(this.kind, rebookIssue.kind)) {
            return false;
        }
        if (!s5.j_2.a(this.message, rebookIssue.message)) {
            return false;
        }
        return s5.j_2.a(this.replacementId, rebookIssue.replacementId);
    }

    @Override
    public final int hashCode() {
        int result = ((this.kind.hashCode() * 31) + this.message.hashCode()) * 31;
        String replacement = this.replacementId;
        return result + (replacement == null ? 0 : replacement.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RebookIssue(kind=");
        sb.append(this.kind);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", replacementId=");
        sb.append(this.replacementId);
        sb.append(')');
        return sb.toString();
    }
}
