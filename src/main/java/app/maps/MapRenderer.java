package app.maps;

import android.graphics.Bitmap;

/**
 * The avatar's crop step under the name its restart (app.feature.budget.ViewModelAction kind 1)
 * calls it by: BitmapEditorKt.BitmapEditor (the picked photo, busy while it is saved, cancel, and the
 * cropped JPEG's handler).
 */
public final class MapRenderer {
    private MapRenderer() {
    }

    public static void BitmapPreview(Bitmap bitmap, boolean busy, app.functions.Function0 onCancel, app.functions.Function1 onCropped,
            app.runtime.Composer composer, int changed) {
        BitmapEditorKt.BitmapEditor(bitmap, busy, onCancel, onCropped, composer, changed);
    }
}
