package app.notifications;

import app.di.AppContainer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The notifications route's entry point (the destination names it AuthScreen.Content): the inbox,
 * NotificationScreens.NotificationsScreen, with the route's back and open-link callbacks.
 */
public abstract class AuthScreen {
    public static final void Content(int changed, I.p_2 composer, androidx.compose.ui.Modifier modifier, Function0 onBack, Function1 onOpen, AppContainer container) {
        r5.a_2 back = onBack instanceof r5.a_2 ? (r5.a_2) onBack : onBack::invoke;
        r5.c_2 open = onOpen instanceof r5.c_2 ? (r5.c_2) onOpen : onOpen::invoke;
        NotificationScreens.NotificationsScreen(changed, composer, modifier instanceof U.o_2 ? (U.o_2) modifier : null, back, open, container);
    }
}
