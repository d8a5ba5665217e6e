package app.util;

/** A composable destination's arguments (d.b_2.f, under the name app.navigation.RouteContent reads them by). */
public final class ComposableArgs {
    private ComposableArgs() {
    }

    public static android.os.Bundle argumentsOf(Object scope, String scopeName, Object entry, String entryName) {
        return d.b_2.f(scope, scopeName, entry, entryName);
    }
}
