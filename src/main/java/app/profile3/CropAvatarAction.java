/*
 * Crops the picked photo to a square that matches what the crop view shows. It then passes the
 * JPEG bytes to onCropped, wrapped in a CroppedImage. It reads the zoom scale and pan offset from
 * the state objects that CropGestureHandler writes. It sets isCropping to true and does not reset
 * it, so while that flag stays true, later calls on this object return at once.
 */
package app.profile3;

import I.b0_2;
import android.graphics.Bitmap;
import app.media.CroppedImage;

import java.io.ByteArrayOutputStream;

public final class CropAvatarAction implements r5.AnyFunction0 {
    public final float $baseScale$inlined;
    public final Bitmap $bitmap$inlined;
    public final boolean $disabled;
    public final b0_2 $isCropping;
    public final b0_2 $offset$delegate$inlined;
    public final r5.c_2 $onCropped;
    public final b0_2 $scale$delegate;

    public CropAvatarAction(boolean z, r5.c_2 function1, Bitmap bitmap, float f, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3) {
        this.$disabled = z;
        this.$onCropped = function1;
        this.$bitmap$inlined = bitmap;
        this.$baseScale$inlined = f;
        this.$isCropping = mutableState;
        this.$scale$delegate = mutableState2;
        this.$offset$delegate$inlined = mutableState3;
    }

    // Cuts a square around the current offset, scales it down to at most 1024 px and hands it on as JPEG bytes.
    @Override
    public final Object b() {
        // The scale guard also keeps the division by scale below from dividing by zero or giving a
        // negative side.
        if ((Boolean) this.$isCropping.getValue() || this.$disabled || ((Number) this.$scale$delegate.getValue()).floatValue() <= 0.0f) {
            return d5.z_2.a;
        }
        this.$isCropping.setValue(Boolean.TRUE);
        float scale = ((Number) this.$scale$delegate.getValue()).floatValue();
        long offset = ((a0.c_2) this.$offset$delegate$inlined.getValue()).a_3;
        // The side in bitmap pixels is the shorter edge divided by the zoom scale. For example, a
        // shorter edge of 3000 and scale 1.5 give 2000.
        int roundFloatToInt = u5.a_2.N(Math.min(this.$bitmap$inlined.getWidth(), this.$bitmap$inlined.getHeight()) / scale);
        Bitmap bitmap = this.$bitmap$inlined;
        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // Caps the side at the shorter edge, which happens when scale is below 1. For example,
        // scale 0.8 on a 3000 edge gives 3750, which is capped to 3000.
        int i = roundFloatToInt > min ? min : roundFloatToInt;
        // A positive offset moves the crop centre left or up. For example, width 4000, offset x
        // 300 and baseScale 0.5 give a centerX of 2000 − 600 = 1400.
        float centerX = (bitmap.getWidth() / 2.0f) - (a0.c_2.e(offset) / this.$baseScale$inlined);
        float centerY = (bitmap.getHeight() / 2.0f) - (a0.c_2.f(offset) / this.$baseScale$inlined);
        float f = i / 2.0f;
        // The corner is clamped to 0..(edge − side) so the square stays inside the bitmap. For
        // example, centerX 1400 with side 2000 gives 400 − 1000, clamped to 0.
        int clampInt = i1.a_2.h(u5.a_2.N(centerX - f), 0, bitmap.getWidth() - i);
        int clampInt2 = i1.a_2.h(u5.a_2.N(centerY - f), 0, bitmap.getHeight() - i);
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, clampInt, clampInt2, i, i);
        s5.j_2.e("createBitmap(...)", createBitmap);
        // Only squares wider than 1024 are scaled, and then to exactly 1024×1024. Smaller squares
        // keep their size.
        Bitmap scaleAvatarBitmap = i > 1024 ? Bitmap.createScaledBitmap(createBitmap, 1024, 1024, true) : createBitmap;
        s5.j_2.c(scaleAvatarBitmap);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The image is JPEG at quality 88. The 1.0 handed to CroppedImage below is fixed.
        scaleAvatarBitmap.compress(Bitmap.CompressFormat.JPEG, 88, byteArrayOutputStream);
        // Intermediate bitmaps are recycled only after compress has written the bytes.
        // Bitmap.createBitmap can return the source itself for a full-size crop, so these identity
        // checks keep the source bitmap from being recycled.
        if (scaleAvatarBitmap != createBitmap) {
            scaleAvatarBitmap.recycle();
        }
        if (createBitmap != bitmap) {
            createBitmap.recycle();
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        s5.j_2.e("toByteArray(...)", byteArray);
        this.$onCropped.m(new CroppedImage(byteArray, 1.0d));
        return d5.z_2.a;
    }
}
