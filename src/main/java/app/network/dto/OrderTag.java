package app.network.dto;

/**
 * The segments of an artist's customer (CrmCustomer.tags, the customers list's filter chips): its
 * key as the API sends it and its label.
 */
public enum OrderTag {
    New("NEW", "\u062c\u062f\u06cc\u062f"),
    Regular("REGULAR", "\u062b\u0627\u0628\u062a"),
    Vip("VIP", "\u0648\u06cc\u0698\u0647"),
    AtRisk("AT_RISK", "\u062f\u0631 \u062e\u0637\u0631 \u0631\u06cc\u0632\u0634"),
    Lapsed("LAPSED", "\u063a\u0627\u06cc\u0628");

    /** The segments in declaration order (Kotlin's EnumEntries). */
    public static final e5.d_2 entries = new e5.d_2() {
        private final OrderTag[] all = values();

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

    OrderTag(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
