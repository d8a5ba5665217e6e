package theme;

/** The appearance mode as the app shell takes it (see app.glass.ThemeMode). */
public interface ThemeMode extends settings.PreferenceStore {
}
