package app.glass;

/** The appearance mode as the theme toggle hands it on (see app.glass.ThemeMode): light or dark. */
public interface GlassTheme {
    GlassTheme LIGHT = app.theme.ThemeMode.LIGHT;
    GlassTheme DARK = app.theme.ThemeMode.DARK;
}
