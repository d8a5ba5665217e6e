package theme;

/** The appearance mode (theme.ThemeMode) under the name the main shell's restart block takes it by. */
public interface GlassStyle extends ThemeMode {
}
