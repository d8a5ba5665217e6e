package app.maps;

import app.profile3.AvatarPickerState;

/** The avatar editor sheet (AvatarEditor.Sheet) under the name its restart replays it by. */
public final class AvatarPicker {
    private AvatarPicker() {
    }

    public static void avatarPickerField(String avatarUrl, String name, boolean busy, AvatarPickerState pickerState, r5.a_2 onDismiss,
                                         r5.c_2 onEdited, r5.a_2 onRemove, I.p_2 composer, int changed) {
        AvatarEditor.Sheet(avatarUrl, name, busy, pickerState, onDismiss, onEdited, onRemove, composer, changed);
    }
}
