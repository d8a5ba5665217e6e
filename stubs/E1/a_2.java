// Stand-in for an R8-merged Parcelable.Creator class (obfuscated E1.a_2), made with its kind: each
// kind reads one parcelable class back from a parcel in the order its class writes it. Kind 8:
// Coil's memory cache key (image.cache.Key: its key, then the count and the pairs of its extras);
// 10: androidx.activity.result.ActivityResult (app.result.ActivityResult); 11: IntentSenderRequest
// (app.result.f_2).
package E1;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 8: {
                String key = parcel.readString();
                int size = parcel.readInt();
                Map<String, String> extras = new LinkedHashMap<>(size);
                for (int i = 0; i < size; i++) {
                    extras.put(parcel.readString(), parcel.readString());
                }
                return new image.cache.Key(key, extras);
            }
            case 10: {
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new app.result.ActivityResult(data, resultCode);
            }
            case 11: {
                IntentSender sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intent fillIn = parcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new app.result.f_2(sender, fillIn, flagsMask, flagsValues);
            }
            default:
                throw new IllegalArgumentException("no Parcelable.Creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new image.cache.Key[size];
            case 10:
                return new app.result.ActivityResult[size];
            case 11:
                return new app.result.f_2[size];
            default:
                throw new IllegalArgumentException("no Parcelable.Creator of kind " + kind);
        }
    }
}
