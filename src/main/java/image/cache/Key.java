/*
 * A cache key made of a string and a map of extras, compared on both fields and writable to a
 * Parcel; CREATOR is an E1.a_2 made with 8.
 */
package image.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import s5.Intrinsics;

public final class Key implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<Key> CREATOR = new E1.a_2(8);
    public final String key;
    public final Map extras;

    public Key(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Key) {
            Key key = (Key) obj;
            if (Intrinsics.a(this.key, key.key) && Intrinsics.a(this.extras, key.extras)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computed as key.hashCode() * 31 + extras.hashCode(), using the same two fields that equals
     * compares; a null key or extras throws NullPointerException here.
     */
    public final int hashCode() {
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(entryValue);
        }
    }
}
