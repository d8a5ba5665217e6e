/*
 * Holds the avatar picker's state: the bitmap being cropped and an error text, either of which may
 * be null, plus three callbacks for gallery, camera and clearing. The constructor also wraps the
 * clear callback in a Sheet, so calling sheet.dismiss() runs the same callback as clear.b().
 * equals, hashCode and toString cover the five constructor values and leave sheet out, since sheet
 * follows from clear.
 */
package app.profile3;

import android.graphics.Bitmap;

public final class AvatarPickerState {
    public final Bitmap cropping;
    public final r5.a_2 clear;
    public final String error;
    public final r5.a_2 openCamera;
    public final r5.a_2 openGallery;
    /** The crop sheet as the upload actions close it once the cropped photo is taken: dismiss() drops the photo being cropped (clear). */
    public final Sheet sheet;

    // s14-chat
    /** The crop sheet of the picker: dismiss() runs the picker's clear. */
    public static final class Sheet {
        private final r5.a_2 clear;

        Sheet(r5.a_2 clear) {
            this.clear = clear;
        }

        public void dismiss() {
            this.clear.b();
        }
    }

    /**
     * Arguments come in the order gallery, camera, clear, which is not the order the fields are
     * declared in; toString and equals follow the argument order.
     */
    public AvatarPickerState(Bitmap bitmap, String str, r5.a_2 function0, r5.a_2 function02, r5.a_2 function03) {
        s5.j_2.f("openGallery", function0);
        s5.j_2.f("openCamera", function02);
        s5.j_2.f("clear", function03);
        this.cropping = bitmap;
        this.error = str;
        this.openGallery = function0;
        this.openCamera = function02;
        this.clear = function03;
        // s14-chat
        this.sheet = new Sheet(function03);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarPickerState)) {
            return false;
        }
        AvatarPickerState avatarPickerState = (AvatarPickerState) obj;
        return s5.j_2.a(this.cropping, avatarPickerState.cropping) && s5.j_2.a(this.error, avatarPickerState.error) && s5.j_2.a(this.openGallery, avatarPickerState.openGallery) && s5.j_2.a(this.openCamera, avatarPickerState.openCamera) && s5.j_2.a(this.clear, avatarPickerState.clear);
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.cropping;
        // A null bitmap or error adds 0 to the hash. The three callbacks are hashed directly, with
        // no null branch.
        int hashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        String str = this.error;
        return this.clear.hashCode() + d.b_2.e(this.openCamera, d.b_2.e(this.openGallery, (hashCode + (str != null ? str.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AvatarPicker(cropping=" + this.cropping + ", error=" + this.error + ", openGallery=" + this.openGallery + ", openCamera=" + this.openCamera + ", clear=" + this.clear + ")";
    }
}
