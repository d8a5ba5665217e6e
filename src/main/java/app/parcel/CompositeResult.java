/*
 * Parcelable holding an int code and two nested parcelables, written as numbered fields 1 to 3.
 * writeToParcel opens an outer header and writes the code under its own field header. It then
 * passes payload and extra to ParcelWriter.writeParcelable with the caller's flags, and closes the
 * header at the position beginHeader returned.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.coroutines.ParcelWriter;

import E1.ParcelCreator;
import m2.PayloadData;
import p2.ExtraData;
import q2.AbstractParcelable;

public final class CompositeResult extends AbstractParcelable {
    public static final Parcelable.Creator<CompositeResult> CREATOR = new ParcelCreator(3);
    public final int code;
    public final ExtraData extra;
    public final PayloadData payload;

    public CompositeResult(int i, PayloadData payloadData, ExtraData extraData) {
        this.code = i;
        this.payload = payloadData;
        this.extra = extraData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, i);
        ParcelWriter.writeParcelable(parcel, 3, this.extra, i);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
