package app.glass;

/**
 * The appearance mode as the appearance destination holds it, between the graph's name
 * (settings.PreferenceStore extends it) and the appearance screen's (app.navigation.GlassSettings):
 * see app.glass.ThemeMode for the whole line of names.
 */
public interface GlassSettings extends app.navigation.GlassSettings {
}
