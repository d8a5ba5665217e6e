package app.chat;

import app.glass.AppColors;
import app.network.dto.TicketSummary;

/** A support ticket's card (GlassCardContent), under the name the inbox rows make it by. */
public final class ScreenState2 extends GlassCardContent {
    public ScreenState2(TicketSummary ticket, AppColors colors) {
        super(ticket, colors);
    }

    public ScreenState2(AppColors colors, TicketSummary ticket) {
        super(colors, ticket);
    }
}
