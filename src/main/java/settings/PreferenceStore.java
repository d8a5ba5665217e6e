package settings;

/** The appearance mode as the navigation graph takes it (see app.glass.ThemeMode). */
public interface PreferenceStore extends app.glass.GlassSettings {
}
