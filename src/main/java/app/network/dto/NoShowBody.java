/*
 * Serializable request body that carries one optional note, with equality, hashing and toString
 * based on it.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoShowBody {

    public static final AddOnInputCompanion Companion;
    public final String note;

    static {
        AddOnInputCompanion addOnInputCompanion = new AddOnInputCompanion();
        Companion = addOnInputCompanion;
    }

    /**
     * Takes a presence mask: when bit 1 is clear, note was absent and stays null.
     */
    public NoShowBody(int seen, String note) {
        if ((seen & 1) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Builds a body directly from code; the note may be null.
     */
    public NoShowBody(String note) {
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoShowBody) && Intrinsics.areEqual((Object) this.note, (Object) ((NoShowBody) obj).note);
    }

    @Override
    public final int hashCode() {
        String note = this.note;
        // A null note hashes to 0.
        return note == null ? 0 : note.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendValue(new StringBuilder("NoShowBody(note="), this.note, ")");
    }
}
