package addwork;

import java.util.List;

import app.media.PickedImage;

/**
 * Pieces of the portfolio's add-work sheet: a photo slot (its label, whether a photo is picked; a
 * tap picks one) and the tag input (the tags as chips, a tap takes one out; a field and its add
 * button put a new one in).
 */
public final class AddWorkParts {
    private AddWorkParts() {
    }

    public static void photoPicker(String label, PickedImage photo, r5.a_2 onPick, U.o_2 modifier, I.p_2 composer,
            int changed) {
        String state = photo == null ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633"
                : "\u0639\u06a9\u0633 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f";
        app.ui.Widgets.render("PhotoPicker", new Object[] {label, state, onPick, modifier, composer});
    }

    public static void tagInput(List tags, r5.c_2 onAdd, r5.c_2 onRemove, U.o_2 modifier, I.p_2 composer, int changed) {
        standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, modifier);
        for (Object tag : tags) {
            r5.a_2 remove = () -> onRemove.m(tag);
            app.ui.Widgets.render("Chip", new Object[] {"#" + tag, remove, composer});
        }
        I.b0_2 text = (I.b0_2) standin.foundation.Ui.remember(composer, () -> I.d_2.M("", I.V_2.i));
        r5.c_2 onChange = value -> {
            text.setValue(value);
            return d5.z_2.a;
        };
        app.ui.Widgets.render("TextField", new Object[] {(String) text.getValue(), onChange, "\u0628\u0631\u0686\u0633\u0628", composer});
        r5.a_2 add = () -> {
            String tag = ((String) text.getValue()).trim();
            if (!tag.isEmpty()) {
                onAdd.m(tag);
                text.setValue("");
            }
            return d5.z_2.a;
        };
        app.ui.Widgets.render("secondaryButton", new Object[] {"\u0627\u0641\u0632\u0648\u062f\u0646", add, composer});
        standin.foundation.Ui.close(composer);
    }
}
