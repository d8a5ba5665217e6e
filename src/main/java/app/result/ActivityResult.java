/*
 * A Parcelable pair of a result code and an optional Intent. writeToParcel writes the code, then a
 * 0 or 1 presence flag, and then the Intent only when it is present. The reader behind CREATOR has
 * to consume the fields in that same order.
 */
package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new E1.a_2(10);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        // A code of -1 prints as RESULT_OK and 0 as RESULT_CANCELED, which are Activity's
        // constants; any other code prints as its number, so 5 gives resultCode=5.
        sb.append(code != -1 ? code != 0 ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        s5.j_2.f("dest", parcel);
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The flag lets a null data round-trip without an Intent being written.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
