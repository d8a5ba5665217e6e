// Stands in for Coil's coil.ImageLoaders under the name imageloading.ImageLoaders.
package imageloading;

import android.content.Context;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader create(Context context) {
        return new ImageLoader(coil.ImageLoaders.create(context));
    }
}
