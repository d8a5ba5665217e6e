/*
 * A Parcelable holding an IntentSender, an Intent and two ints. writeToParcel writes them in the
 * field order d, e, f, g, and the reader behind CREATOR has to read them back in that order.
 */
package app.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 implements Parcelable {
    public static final Parcelable.Creator<f_2> CREATOR = new E1.a_2(11);
    public final IntentSender d;
    public final Intent e;
    public final int f;
    public final int g;

    public f_2(IntentSender intentSender, Intent intent, int firstValue, int secondValue) {
        this.d = intentSender;
        this.e = intent;
        this.f = firstValue;
        this.g = secondValue;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        s5.j_2.f("dest", parcel);
        // writeParcelable writes a null marker for a null sender or intent instead of skipping it,
        // so the field positions stay fixed.
        parcel.writeParcelable(this.d, flags);
        parcel.writeParcelable(this.e, flags);
        parcel.writeInt(this.f);
        parcel.writeInt(this.g);
    }
}
