// Stand-in for an R8-merged Parcelable.Creator class (obfuscated E1.a_2), made with its kind: each
// kind reads one parcelable class back from a parcel. Kind 8: Coil's memory cache key
// (image.cache.Key: its key, then the count and the pairs of its extras).
package E1;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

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
            default:
                throw new IllegalStateException("E1.a_2 kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new image.cache.Key[size];
            default:
                return new Object[size];
        }
    }
}
