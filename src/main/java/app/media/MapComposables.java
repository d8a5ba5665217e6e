package app.media;

import app.profile3.AvatarPickerState;

/** The avatar editor sheet (app.maps.AvatarEditor.Sheet) under the name the artist profile page calls it by. */
public final class MapComposables {
    private MapComposables() {
    }

    public static void AvatarPickerSheet(String avatarUrl, String name, boolean busy, AvatarPickerState pickerState, r5.a_2 onDismiss,
                                         r5.c_2 onEdited, r5.a_2 onRemove, I.p_2 composer, int changed) {
        app.maps.AvatarEditor.Sheet(avatarUrl, name, busy, pickerState, onDismiss, onEdited, onRemove, composer, changed);
    }
}
