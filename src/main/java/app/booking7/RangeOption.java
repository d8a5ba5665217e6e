package app.booking7;

/**
 * The visit range the customers list is limited to (app.filter2.ScreenBlock kind 13's range
 * picker, keyed by name()): all visits, the last days counted back from today, or the dates picked
 * in the two date fields (Custom).
 */
public enum RangeOption {
    All(0, "\u0647\u0645\u0647"),
    Month(30, "\u06f3\u06f0 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631"),
    Quarter(90, "\u06f9\u06f0 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631"),
    Year(365, "\u06cc\u06a9 \u0633\u0627\u0644 \u0627\u062e\u06cc\u0631"),
    Custom(0, "\u0628\u0627\u0632\u0647\u0654 \u062f\u0644\u062e\u0648\u0627\u0647");

    /** The ranges in declaration order (Kotlin's EnumEntries). */
    public static final e5.d_2 entries = new e5.d_2() {
        private final RangeOption[] all = values();

        @Override
        public int b() {
            return all.length;
        }

        @Override
        public Object get(int index) {
            return all[index];
        }
    };

    /** The days counted back from today (0: no limit, or the picked dates for Custom). */
    public final int days;
    public final String label;

    RangeOption(int days, String label) {
        this.days = days;
        this.label = label;
    }
}
