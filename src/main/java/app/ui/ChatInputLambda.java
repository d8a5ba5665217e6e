/*
 * Captures the arguments of a chat input call and, when j is invoked, passes them to
 * ChatInputField.ChatInputContent, with the first argument of j cast to I.p_2.
 */
package app.ui;

public final class ChatInputLambda implements r5.AnyFunction2 {
    public final String value;
    public final r5.c_2 onValueChange;
    public final r5.a_2 onSend;
    public final r5.a_2 onAttach;
    public final U.o_2 modifier;
    public final boolean enabled;
    public final String hint;
    public final int changedFlags;
    public final int changedFlags2;

    public ChatInputLambda(String value, r5.c_2 onValueChange, r5.a_2 onSend, r5.a_2 onAttach, U.o_2 modifier, boolean enabled, String hint, int changedFlags, int changedFlags2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSend = onSend;
        this.onAttach = onAttach;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hint = hint;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();
        // Only changedFlags gets bit 0 set, so I.d_2.Y receives 9 for 8; changedFlags2 is passed
        // as given.
        int changed = I.d_2.Y(changedFlags | 1);
        String hint = this.hint;
        int changedFlags2 = this.changedFlags2;
        ChatInputField.ChatInputContent(value, onValueChange, onSend, onAttach, modifier, enabled, hint, composer, changed, changedFlags2);
        return d5.z_2.a;
    }
}
