package app.notifications;

import I.b0_2;
import app.chat.TicketItemContent;
import app.glass.AppColors;
import java.util.List;

/**
 * The notifications list (the inbox's LazyColumn content): one row per notification of the state
 * (TicketItemContent kind 2), whose tap opens the destination its link names through onOpen.
 */
public final class NotificationClickLambda implements r5.AnyFunction1 {
    public final b0_2 state;
    public final r5.c_2 onOpen;
    public final AppColors colors;

    public NotificationClickLambda(b0_2 state, r5.c_2 onOpen, AppColors colors) {
        this.state = state;
        this.onOpen = onOpen;
        this.colors = colors;
    }

    @Override
    public final Object m(Object scope) {
        List items = ((NotificationsUiState) this.state.getValue()).items;
        ((t.h_2) scope).r(items.size(), null, null, new Q.a_2(-632812321, new TicketItemContent(2, items, this.onOpen, this.colors), true));
        return d5.z_2.a;
    }
}
