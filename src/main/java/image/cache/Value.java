/*
 * Pairs a cached Bitmap with its extras map, with equality and hashing over both fields.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

import s5.Intrinsics;

public final class Value {
    public final Bitmap bitmap;
    public final Map extras;

    public Value(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Value) {
            Value value = (Value) obj;
            if (Intrinsics.a(this.bitmap, value.bitmap) && Intrinsics.a(this.extras, value.extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Computed as bitmap.hashCode() * 31 + extras.hashCode(); a null bitmap or extras throws
        // NullPointerException here, even though equals can still be called.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
