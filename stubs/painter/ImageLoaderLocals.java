// Stands in for coil-compose's LocalImageLoader under the name painter.ImageLoaderLocals:
// LOCAL_LOADER holds no loader unless one is provided; current falls back to one for the context.
package painter;

import android.content.Context;

public final class ImageLoaderLocals {
    public static final I.ProvidedLocal LOCAL_LOADER = new I.ProvidedLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ImageLoaderLocals() {
    }

    public static imageloading.ImageLoader current(I.p_2 composer) {
        imageloading.ImageLoader loader = (imageloading.ImageLoader) composer.consume(LOCAL_LOADER);
        if (loader == null) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            loader = imageloading.ImageLoaders.create(context);
        }
        return loader;
    }
}
