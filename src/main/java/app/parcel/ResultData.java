/*
 * Parcelable carrying a result code, a request code and an Intent, written as fields 1, 2 and 3 in
 * that order. Each int gets its own field header before writeInt, and the Intent goes through
 * ParcelWriter.writeParcelable with the caller's flags. Everything sits between beginHeader and an
 * endHeader call given the position beginHeader returned.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.coroutines.ParcelWriter;

import E1.ParcelCreator;
import q2.AbstractParcelable;

public final class ResultData extends AbstractParcelable {
    public static final Parcelable.Creator<ResultData> CREATOR = new ParcelCreator(1);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    /**
     * Argument order is result code, then request code, then the Intent.
     */
    public ResultData(int i, int i2, Intent intent) {
        this.resultCode = i;
        this.requestCode = i2;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, i);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
