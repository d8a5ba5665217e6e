// Navigation stand-in: the AnimatedContentScope a NavHost destination's content receives (the UI
// stand-in does not animate, so the scope carries nothing).
package standin.nav;

public final class Scopes {
    private static final Object SCOPE = new Object();

    private Scopes() {
    }

    public static Object animatedContentScope() {
        return SCOPE;
    }
}
