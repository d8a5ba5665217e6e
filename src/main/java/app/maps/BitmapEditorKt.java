package app.maps;

import android.graphics.Bitmap;

/**
 * The avatar's crop step (the avatar sheet shows it while a picked photo is being cropped): the
 * square cut of the photo is taken by CropAvatarAction, which hands the JPEG to onCropped; cancel
 * drops the photo. Pinch and drag move the square (BitmapCropper, CropGestureHandler) only with
 * pointer input, which the UI stand-in never sends, so the square stays the photo's largest
 * centred one: the zoom stays 1 at a base scale of 1.
 */
public final class BitmapEditorKt {
    private BitmapEditorKt() {
    }

    public static void BitmapEditor(Bitmap bitmap, boolean busy, r5.a_2 onCancel, r5.c_2 onCropped, I.p_2 composer, int changed) {
        composer.U(-1054961232);
        I.b0_2 cropping = remembered(Boolean.FALSE, composer);
        I.b0_2 scale = remembered(Float.valueOf(1.0f), composer);
        I.b0_2 offset = remembered(new a0.c_2(0L), composer);
        boolean changedInputs = composer.i(bitmap) | composer.h(busy) | composer.i(onCropped);
        Object crop = composer.L();
        if (changedInputs || crop == I.l_2.a) {
            crop = new app.profile3.CropAvatarAction(busy, onCropped, bitmap, 1.0f, cropping, scale, offset);
            composer.e0(crop);
        }
        app.ui.WidgetsKt.PrimaryButton(6, 60, composer, null, null, "\u0628\u0631\u0634", (r5.a_2) crop, false, false);
        app.ui.WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u0627\u0646\u0635\u0631\u0627\u0641", onCancel, false, false);
        composer.q(false);
    }

    private static I.b0_2 remembered(Object initial, I.p_2 composer) {
        Object state = composer.L();
        if (state == I.l_2.a) {
            state = I.d_2.M(initial, I.V_2.i);
            composer.e0(state);
        }
        return (I.b0_2) state;
    }
}
