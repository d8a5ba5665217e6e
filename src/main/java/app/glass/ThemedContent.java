package app.glass;

/** The appearance mode as the themed screen's restart takes it (see app.glass.ThemeMode). */
public interface ThemedContent extends ThemeVariant {
}
