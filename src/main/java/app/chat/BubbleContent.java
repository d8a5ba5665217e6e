package app.chat;

import app.glass.AppColors;

/** A conversation's, a notification's or a ticket message's card (BubbleCardContent), under the name the ticket thread makes it by. */
public final class BubbleContent extends BubbleCardContent {
    public BubbleContent(Object data, AppColors colors, int classId) {
        super(data, colors, classId);
    }
}
