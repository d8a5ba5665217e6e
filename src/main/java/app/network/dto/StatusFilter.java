package app.network.dto;

/**
 * The booking settings' deposit modes (UiState2.status is the settings' depositMode; the chips of
 * app.booking6.OrderScreenLambda list them): the key as the API takes it (Settings.depositMode of the
 * backend: NONE, PERCENT, FIXED, FULL), also as depositMode, and its label.
 */
public enum StatusFilter {
    None("NONE", "\u0628\u062f\u0648\u0646 \u0628\u06cc\u0639\u0627\u0646\u0647"),
    Percent("PERCENT", "\u062f\u0631\u0635\u062f\u06cc"),
    Fixed("FIXED", "\u0645\u0628\u0644\u063a \u062b\u0627\u0628\u062a"),
    Full("FULL", "\u06a9\u0644 \u0645\u0628\u0644\u063a");

    /** The modes in declaration order (Kotlin's EnumEntries). */
    public static final e5.d_2 entries = new e5.d_2() {
        private final StatusFilter[] all = values();

        @Override
        public int b() {
            return all.length;
        }

        @Override
        public Object get(int index) {
            return all[index];
        }
    };

    public final String key;
    public final String label;
    public final String depositMode;

    StatusFilter(String key, String label) {
        this.key = key;
        this.label = label;
        this.depositMode = key;
    }
}
