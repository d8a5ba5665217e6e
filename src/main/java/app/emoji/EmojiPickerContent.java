package app.emoji;

import app.ui.ChatInputField;

import standin.foundation.Ui;
import standin.ui.Node;

/**
 * The chat composer's emoji panel (the content of its animated visibility): one button per emoji
 * of ChatInputField.EMOJIS; a picked emoji is added at the end of the text the field shows.
 */
public final class EmojiPickerContent implements r5.AnyFunction3 {
    public final String value;
    public final r5.c_2 onValueChange;

    public EmojiPickerContent(String value, r5.c_2 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        Ui.open(composer, Node.LAYOUT, null).set(Node.NAME, "EmojiPicker");
        for (Object emoji : ChatInputField.EMOJIS) {
            final String picked = (String) emoji;
            Ui.open(composer, Node.BUTTON, null).set(Node.LABEL, picked)
                    .set(Node.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.m(value + picked));
            Ui.close(composer);
        }
        Ui.close(composer);
        return d5.z_2.a;
    }
}
