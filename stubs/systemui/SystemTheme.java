// Stand-in for androidx.compose.foundation.DarkThemeKt under the name systemui.SystemTheme.
package systemui;

public final class SystemTheme {
    private SystemTheme() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean isDark(Object composer) {
        return i6.b_2.i(composer);
    }
}
