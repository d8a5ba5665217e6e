package app.glass;

/**
 * The appearance mode under the name the appearance screen uses: app.theme.ThemeMode implements
 * it. Its names form one line of interfaces, each extending the one before, in the direction the
 * code passes the value: app.glass.ThemeMode > app.navigation.GlassSettings >
 * app.glass.GlassSettings > settings.PreferenceStore > theme.ThemeMode > app.glass.ThemeVariant > app.glass.ThemedContent >
 * app.theme.ThemeMode.
 */
public interface ThemeMode {
    ThemeMode SYSTEM = app.theme.ThemeMode.SYSTEM;
    ThemeMode LIGHT = app.theme.ThemeMode.LIGHT;
    ThemeMode DARK = app.theme.ThemeMode.DARK;

    int ordinal();
}
