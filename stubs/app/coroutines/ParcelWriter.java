// Stand-in for Play services' SafeParcelWriter (com.google.android.gms.common.internal.safeparcel)
// under the name app.coroutines.ParcelWriter: numbered fields, each behind a header of its id and
// length. Hands on to the served SafeParcelWriter where it has the same call; the two header calls
// that it keeps private are written here in its format (an int (size << 16 | id) for a short field,
// or (0xFFFF0000 | id) and a length patched in when the field ends).
package app.coroutines;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Opens a field (or, with id 20293, the object) whose length is written when it ends. */
    public static int beginHeader(Parcel parcel, int id) {
        if (id == 20293) {
            return SafeParcelWriter.beginObjectHeader(parcel);
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the length of the field or object opened at start. */
    public static void endHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** A field of a known short size (an int is 4). */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }
}
