package app.glass;

/** The appearance mode as the themed screen takes it (see app.glass.ThemeMode). */
public interface ThemeVariant extends theme.ThemeMode {
}
