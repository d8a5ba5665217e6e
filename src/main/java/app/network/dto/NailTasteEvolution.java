/*
 * Holds a list of notes built from a presence mask, falling back to e5.s_2.d_3 when the list is
 * absent.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class NailTasteEvolution {
    public static final NailTasteEvolutionCompanion Companion = new NailTasteEvolutionCompanion();

    /**
     * The single entry, at index 0, belongs to the notes field.
     */
    public static final d5.g_2[] lazySerializers = {v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory(4))};
    public final List notes;

    /**
     * Unlike the other mask constructors here, the list comes first and the mask second.
     */
    public NailTasteEvolution(List list, int seenFields) {
        if ((seenFields & 1) == 0) {
            this.notes = e5.s_2.d_3;
        } else {
            this.notes = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NailTasteEvolution) || !s5.j_2.a(this.notes, ((NailTasteEvolution) obj).notes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // notes is dereferenced directly, so hashCode relies on it being non-null; an absent field
        // already gets e5.s_2.d_3 instead of null.
        return this.notes.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("NailTasteEvolution(notes=");
        return A3.a_2.m(builder, this.notes, ")");
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] childSerializers = lazySerializers;
}
