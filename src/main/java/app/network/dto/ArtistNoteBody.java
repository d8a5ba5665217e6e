/*
 * Wraps one optional note string for serialization, with equality, hashing and text built from the
 * note alone.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ArtistNoteBody {
    public static final LegalDocumentSerializerProvider Companion = new LegalDocumentSerializerProvider();
    public final String note;

    /**
     * Bit 1 of seen tells whether the note was decoded; when that bit is clear, the note argument
     * is ignored and note stays null.
     */
    public ArtistNoteBody(int seen, String note) {
        if ((seen & 1) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public ArtistNoteBody(String note) {
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ArtistNoteBody) && s5.j_2.a(this.note, ((ArtistNoteBody) obj).note);
    }

    public final int hashCode() {
        String note = this.note;
        // A null note hashes to 0.
        if (note == null) {
            return 0;
        }
        return note.hashCode();
    }

    public final String toString() {
        return StringUtils.appendWithSuffix(new StringBuilder("ArtistNoteBody(note="), this.note, ")");
    }
}
