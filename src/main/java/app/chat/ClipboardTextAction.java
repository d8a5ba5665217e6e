/*
 * Zero-argument callback that passes one field of the captured chat message to the captured
 * one-argument action and returns Unit: the image URL for variant 0, the design id for variant 1,
 * and the booking id otherwise.
 */
package app.chat;

import app.network.dto.ChatMessage;
import d5.Unit;
import r5.Function0;
import r5.Function1;

public final class ClipboardTextAction implements r5.AnyFunction0 {
    public final int variant;

    public final Function1 action;

    public final ChatMessage message;

    public ClipboardTextAction(Function1 action, ChatMessage message, int variant) {
        this.variant = variant;
        this.action = action;
        this.message = message;
    }

    @Override // r5.Function0
    public final Object invoke() {
        int variant = this.variant;
        Function1 action = this.action;
        switch (variant) {
            case 0:
                action.invoke(this.message.imageUrl);
                return Unit.INSTANCE;
            case 1:
                action.invoke(this.message.design.id);
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 and 1, negatives included, lands here and reads
                // message.booking.
                action.invoke(this.message.booking.id);
                return Unit.INSTANCE;
        }
    }
}
