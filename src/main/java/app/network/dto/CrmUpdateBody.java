/*
 * Holds an optional note and an optional tags list, built either directly or from decoded elements
 * through a presence mask, with value equality over both fields.
 */
package app.network.dto;

import java.util.List;
import d5.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CrmUpdateBody {
    public static final ArtistSerializers Companion = new ArtistSerializers();
    /**
     * Slot 0, for note, is null. Slot 1, for tags, holds a Lazy made by v2.a_2.R in PUBLICATION
     * mode from IndexedSerializerSupplier(23).
     */
    public static final Lazy[] childSerializers = {null, v2.a_2.R(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(23))};
    public final String note;
    public final List tags;

    public CrmUpdateBody(String note, List tags) {
        this.note = note;
        this.tags = tags;
    }

    /**
     * Neither field is required, and a clear bit leaves its field null. So mask 2 yields a null
     * note with the given tags, and mask 0 yields both null.
     */
    public CrmUpdateBody(int mask, String note, List list) {
        if ((mask & 0x01) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        if ((mask & 0b00000010) == 0) {
            this.tags = null;
        } else {
            this.tags = list;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CrmUpdateBody)) {
            return false;
        }
        CrmUpdateBody crmUpdateBody = (CrmUpdateBody) object;
        String string = crmUpdateBody.note;
        if (!Intrinsics.areEqual(this.note, string)) {
            return false;
        }
        List list = crmUpdateBody.tags;
        if (!Intrinsics.areEqual(this.tags, list)) {
            return false;
        }
        return true;
    }

    /**
     * A null field contributes 0. For example, note "a" with null tags gives 97 * 31 = 3007.
     */
    public final int hashCode() {
        String string = this.note;
        int tagsHash = 0;
        int noteHash = (string == null ? 0 : string.hashCode()) * 31;
        List list = this.tags;
        if (list != null) {
            tagsHash = list.hashCode();
        }
        return noteHash + tagsHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CrmUpdateBody(note=");
        stringBuilder.append(this.note);
        stringBuilder.append(", tags=");
        stringBuilder.append(this.tags);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
