/*
 * Parcelable pairing a label with a list of strings. writeToParcel writes the list as field 1
 * inside its own header, then the label as field 2 through ParcelWriter.writeString. Both are
 * enclosed in an outer header that is closed at the end.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.coroutines.ParcelWriter;

import E1.ParcelCreator;
import q2.AbstractParcelable;

import java.util.ArrayList;

public final class StringListData extends AbstractParcelable {
    public static final Parcelable.Creator<StringListData> CREATOR = new ParcelCreator(2);
    public final String label;
    public final ArrayList strings;

    public StringListData(String str, ArrayList arrayList) {
        this.strings = arrayList;
        this.label = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ArrayList arrayList = this.strings;
        // A null list writes nothing at all for field 1, while an empty list still writes field 1
        // holding zero entries.
        if (arrayList != null) {
            int beginHeader2 = ParcelWriter.beginHeader(parcel, 1);
            parcel.writeStringList(arrayList);
            ParcelWriter.endHeader(parcel, beginHeader2);
        }
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
