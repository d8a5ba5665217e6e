package deeplink;

/**
 * A parsed deep link as the app shell takes it (AppShell.appRoot, mainShell and routeFor). Every
 * destination that DeepLinkParser makes (app.deeplink.Destination) is one.
 */
public interface DeepLink {
}
