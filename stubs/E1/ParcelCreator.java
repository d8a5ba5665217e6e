// Stand-in for an R8-merged Parcelable.Creator (E1.ParcelCreator, the name E1.a_2 takes in the Play
// services parcels of app.parcel), made with its kind; each kind reads its class back in the
// numbered-field format its writeToParcel writes (Play services' SafeParcelReader). Kind 1:
// app.parcel.ResultData; 2: StringListData; 3: CompositeResult. Other kinds are E1.a_2's.
package E1;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;
    private final a_2 others;

    public ParcelCreator(int kind) {
        this.kind = kind;
        this.others = new a_2(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind < 1 || kind > 3) {
            return others.createFromParcel(parcel);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        int code2 = 0;
        Intent intent = null;
        String label = null;
        ArrayList strings = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (kind == 1 && id == 1) {
                code = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 1 && id == 2) {
                code2 = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 1 && id == 3) {
                intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            } else if (kind == 2 && id == 1) {
                strings = SafeParcelReader.createStringList(parcel, header);
            } else if (kind == 2 && id == 2) {
                label = SafeParcelReader.createString(parcel, header);
            } else if (kind == 3 && id == 1) {
                code = SafeParcelReader.readInt(parcel, header);
            } else {
                // Kind 3's payload and extra (m2.PayloadData, p2.ExtraData) have no creator among the
                // stand-ins: they are skipped and come back null.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 1:
                return new app.parcel.ResultData(code, code2, intent);
            case 2:
                return new app.parcel.StringListData(label, strings);
            default:
                return new app.parcel.CompositeResult(code, null, null);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new app.parcel.ResultData[size];
            case 2:
                return new app.parcel.StringListData[size];
            case 3:
                return new app.parcel.CompositeResult[size];
            default:
                return others.newArray(size);
        }
    }
}
