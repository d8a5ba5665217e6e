package app.network.dto;

/**
 * The booking settings' cancellation presets (BookingSettings.cancellationPreset, the preset
 * chips): its key as the API sends it and its label.
 */
public enum PresetSettings {
    Flexible("FLEXIBLE", "\u0645\u0646\u0639\u0637\u0641"),
    Balanced("BALANCED", "\u0645\u062a\u0639\u0627\u062f\u0644"),
    Strict("STRICT", "\u0633\u062e\u062a\u200c\u06af\u06cc\u0631\u0627\u0646\u0647");

    /** The presets in declaration order (Kotlin's EnumEntries). */
    public static final e5.d_2 entries = new e5.d_2() {
        private final PresetSettings[] all = values();

        @Override
        public int b() {
            return all.length;
        }

        @Override
        public Object get(int index) {
            return all[index];
        }
    };

    public final String preset;
    public final String label;

    PresetSettings(String preset, String label) {
        this.preset = preset;
        this.label = label;
    }
}
