/*
 * Immutable value holding a sender, a recipient and a message, each stored twice under two names.
 * Equality and hashing use only from, to and body, which stay consistent because the second set of
 * fields always holds the same references.
 */
package app.giftcard;

import app.api.StringUtils;

import s5.Intrinsics;

public final class GiftNote {
    public final String body;
    public final String from;
    public final String to;
    /** The names the card's back reads them by: from, to and body. */
    public final String senderName, recipientName, message;

    public GiftNote(String from, String to, String body) {
        // A null for any argument is rejected before any field is set.
        Intrinsics.checkNotNullParameter("from", from);
        Intrinsics.checkNotNullParameter("to", to);
        Intrinsics.checkNotNullParameter("body", body);
        this.from = from;
        this.to = to;
        this.body = body;
        this.senderName = from;
        this.recipientName = to;
        this.message = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftNote)) {
            return false;
        }
        GiftNote giftNote = (GiftNote) obj;
        if (!Intrinsics.areEqual(this.from, giftNote.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, giftNote.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, giftNote.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds from and to through the 31 multiplier, then adds the body hash, covering the same
        // three fields that equals compares.
        return this.body.hashCode() + StringUtils.addStringHash(this.from.hashCode() * 31, 31, this.to);
    }

    @Override
    public final String toString() {
        // The printed form is headed GiftCardBack rather than the class name.
        StringBuilder stringBuilder = new StringBuilder("GiftCardBack(from=");
        stringBuilder.append(this.from);
        stringBuilder.append(", to=");
        stringBuilder.append(this.to);
        stringBuilder.append(", body=");
        return StringUtils.appendAndBuild(stringBuilder, this.body, ")");
    }
}
