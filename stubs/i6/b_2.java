// Stand-in for an R8-merged static class (obfuscated i6.b_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package i6;

public final class b_2 {
    private b_2() {
    }

    /** androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(): the configuration's night mode. */
    public static boolean i(Object composer) {
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
