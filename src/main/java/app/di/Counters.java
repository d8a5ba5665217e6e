package app.di;

/**
 * The app-wide counts the screens' badges show: the unread notifications (the inbox's
 * mark-all-read sets it to 0 before telling the server).
 */
public final class Counters {
    public final G5.Y_2<Integer> unreadCount = G5.K_2.c(0);
}
