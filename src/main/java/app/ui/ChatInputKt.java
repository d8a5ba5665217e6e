package app.ui;

/**
 * The chat input (ChatInputField.ChatInputContent: the draft, its change, send, attach, the
 * modifier, the disabled flag, the hint) under the name and entry the ticket page calls it by.
 */
public final class ChatInputKt {
    private ChatInputKt() {
    }

    public static void ChatInput(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ChatInputField.ChatInputContent((String) a0, (r5.c_2) a1, (r5.a_2) a2, (r5.a_2) a3, (U.o_2) a4, (Boolean) a5, (String) a6,
                (I.p_2) a7, (Integer) a8, (Integer) a9);
    }
}
