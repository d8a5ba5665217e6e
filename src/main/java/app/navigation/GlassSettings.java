package app.navigation;

/** The appearance mode as the appearance destination takes it (see app.glass.ThemeMode). */
public interface GlassSettings extends app.glass.ThemeMode {
}
