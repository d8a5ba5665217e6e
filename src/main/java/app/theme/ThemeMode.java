package app.theme;

/**
 * The app's appearance: follow the system, always light or always dark (in the order the
 * appearance screen lists them). Kept by the settings store; the code also names it
 * theme.ThemeMode, app.glass.ThemeMode, app.glass.ThemeVariant, settings.PreferenceStore,
 * app.navigation.GlassSettings, app.glass.ThemedContent and app.glass.GlassTheme, which are
 * interfaces this enum implements.
 */
public enum ThemeMode implements app.glass.ThemedContent, app.glass.GlassTheme {
    SYSTEM,
    LIGHT,
    DARK
}
