// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated z.i_2).
package z;

public final class i_2 {
    private i_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default): a
     * TEXT_FIELD node with the value and onValueChange (only while enabled and not read-only). The
     * decoration box, when given, is composed around the field with an empty inner field.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        standin.ui.Node n = standin.foundation.Ui.open(composer, standin.ui.Node.TEXT_FIELD, (defaults & 4) != 0 ? U.l_2.a : modifier);
        n.set(standin.ui.Node.VALUE, value == null ? "" : value.toString());
        n.set(standin.ui.Node.ON_VALUE_CHANGE, enabled && !readOnly ? onValueChange : null);
        n.set(standin.ui.Node.ENABLED, Boolean.valueOf(enabled));
        n.set("keyboard", keyboardOptions);
        if (decorationBox != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
            standin.foundation.Ui.call(decorationBox, innerTextField, composer, Integer.valueOf(0));
        }
        standin.foundation.Ui.close(composer);
    }
}
