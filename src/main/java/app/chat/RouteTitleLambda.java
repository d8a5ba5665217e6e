package app.chat;

import app.glass.AppColors;

/** A conversation's or a notification's card (BubbleCardContent), under the name the inbox rows make it by. */
public final class RouteTitleLambda extends BubbleCardContent {
    public RouteTitleLambda(Object data, AppColors colors, int classId) {
        super(data, colors, classId);
    }
}
