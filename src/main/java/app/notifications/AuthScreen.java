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
        r5.c_2 navigate = onOpen instanceof r5.c_2 ? (r5.c_2) onOpen : onOpen::invoke;
        // The inbox hands on a notification's parsed link; the route's callback opens a shell route.
        r5.c_2 open = new r5.AnyFunction1() {
            @Override
            public Object m(Object link) {
                String route = link instanceof deeplink.DeepLink ? app.navigation.AppShell.routeFor((deeplink.DeepLink) link) : (String) link;
                if (route != null) {
                    navigate.m(route);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        NotificationScreens.NotificationsScreen(changed, composer, modifier instanceof U.o_2 ? (U.o_2) modifier : null, back, open, container);
    }
}
