/*
 * A bitmap cache contract keyed by Key, with get, put with an extras map, and trimToSize.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    Value get(Key key);

    void put(Key key, Bitmap bitmap, Map map);

    void trimToSize(int i);
}
