package app.booking7;

/**
 * The customers list's order (app.filter2.ScreenBlock kind 13's sort picker): its key, as
 * GET /artist/me/customers takes it in sort, and its label.
 */
public enum SearchOption {
    Recent("RECENT", "\u0622\u062e\u0631\u06cc\u0646 \u0645\u0631\u0627\u062c\u0639\u0647"),
    Spend("SPEND", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062e\u0631\u06cc\u062f"),
    Visits("VISITS", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0645\u0631\u0627\u062c\u0639\u0647"),
    Name("NAME", "\u0646\u0627\u0645");

    /** The orders in declaration order (Kotlin's EnumEntries). */
    public static final e5.d_2 entries = new e5.d_2() {
        private final SearchOption[] all = values();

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

    SearchOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** The order of this key; Recent for a key that names none. */
    public static SearchOption of(String key) {
        for (SearchOption option : values()) {
            if (option.key.equals(key)) {
                return option;
            }
        }
        return Recent;
    }
}
