/*
 * Stores the full argument list of a WidgetsKt.EditableTextField call and replays it when j is
 * invoked. The first argument of j is cast to I.p_2 and passed on; the second must be an Integer,
 * but its value is not used. Of the three int flag fields, two go through I.d_2.Y and the third is
 * passed as it is.
 */
package app.ui;

public final class ComposerLambda implements r5.AnyFunction2 {
    public final String value;
    public final r5.c_2 onValueChange;
    public final U.o_2 modifier;
    public final String label;
    public final boolean enabled;
    public final String contentDescription;
    public final String placeholder;
    public final boolean singleLine;
    public final boolean readOnly;
    public final int maxLines;
    public final r5.a_2 onClick;
    public final h0.f_2 alignment;
    public final String title;
    public final r5.e_2 content;
    public final I0.H_2 textStyle;
    public final b0.U_2 shape;
    public final float elevation;
    public final s.e0_2 padding;
    public final int widthFlags;
    public final int heightFlags;
    public final int extraFlags;

    public ComposerLambda(String value, r5.c_2 onValueChange, U.o_2 modifier, String label, boolean enabled, String contentDescription, String placeholder, boolean singleLine, boolean readOnly, int maxLines, r5.a_2 onClick, h0.f_2 alignment, String title, r5.e_2 content, I0.H_2 textStyle, b0.U_2 shape, float elevation, s.e0_2 padding, int widthFlags, int heightFlags, int extraFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.alignment = alignment;
        this.title = title;
        this.content = content;
        this.textStyle = textStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.padding = padding;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();
        // Only widthFlags gets bit 0 set, so I.d_2.Y receives 3 for 2; heightFlags goes to I.d_2.Y
        // as it is, and extraFlags is not transformed.
        int changed = I.d_2.Y(widthFlags | 1);
        int changed2 = I.d_2.Y(heightFlags);
        // Arguments follow the field order, with the composer and the three flag values appended
        // after padding, so any change to the fields must keep this call in line with
        // EditableTextField's parameter list.
        WidgetsKt.EditableTextField(value, onValueChange, modifier, label, enabled, contentDescription, placeholder, singleLine, readOnly, maxLines, onClick, alignment, title, content, textStyle, shape, elevation, padding, composer, changed, changed2, extraFlags);
        return d5.z_2.a;
    }
}
