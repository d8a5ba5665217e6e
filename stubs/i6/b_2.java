// Stand-in for an R8-merged static class (obfuscated i6.b_2). Members of the Kotlin standard
// library only (getProgressionLastElement); other families add theirs (NavGraphBuilder.composable,
// isSystemInDarkTheme).
package i6;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** getProgressionLastElement(start, end, step): the last element a progression reaches. */
    public static int h(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /**
     * NavGraphBuilder.composable$default(route, arguments, deepLinks, transitions…, content, mask)
     * with the unused parameters left out: a destination with the route pattern, its named
     * arguments (defaulted to none when bit 1 of mask is set: 254 against 252) and the content,
     * a composable Function4 of (AnimatedContentScope, NavBackStackEntry, Composer, changed).
     */
    public static void d(x1.C_2 builder, String route, List arguments, Object content, int mask) {
        if ((mask & 2) != 0) {
            arguments = null;
        }
        builder.addDestination(new nav.NavDestination(route, arguments, content));
    }

    /** androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(): the configuration's night mode. */
    public static boolean i(Object composer) {
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
