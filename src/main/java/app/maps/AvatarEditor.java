package app.maps;

import app.profile3.AvatarPickerState;
import app.profile3.AvatarSheetContent;
import app.ui.WidgetsKt;

/**
 * The avatar editor sheet of the profile pages: a bottom sheet whose body (AvatarSheetContent)
 * shows the picked photo's cropper while one is being cropped, else the current avatar (or the
 * name), the picker's error, the gallery and camera buttons and the remove action.
 */
public final class AvatarEditor {
    private AvatarEditor() {
    }

    /**
     * avatarUrl and name are the current avatar and the name shown without one, busy while an
     * upload runs; onDismiss closes the sheet, onEdited takes the cropped image, onRemove deletes
     * the avatar.
     */
    public static void Sheet(String avatarUrl, String name, boolean busy, AvatarPickerState pickerState, r5.a_2 onDismiss,
                             r5.c_2 onEdited, r5.a_2 onRemove, I.p_2 composer, int changed) {
        composer.U(-1262400781);
        WidgetsKt.BottomSheet(null, onDismiss, null, null,
                Q.f_2.c(-1262400780, new AvatarSheetContent(pickerState.cropping, busy, pickerState, onEdited, avatarUrl, onRemove, name), composer),
                composer, 24576);
        composer.q(false);
    }
}
