package history;

import app.navigation.ShellUi;
import java.util.List;

/**
 * The nail passport's list head (its visits, the passport's history): the way back and how many
 * visits the list holds.
 */
public final class HistorySectionsKt {
    private HistorySectionsKt() {
    }

    /** The head item of the visits list: back (onBack) and the number of visits in entries. */
    public static void HistorySection(List entries, r5.a_2 onBack, I.p_2 composer, int changed) {
        ShellUi.open(composer, -1427160389, "\u067e\u0627\u0633\u067e\u0648\u0631\u062a \u0646\u0627\u062e\u0646", onBack);
        int count = entries == null ? 0 : entries.size();
        ShellUi.caption(composer, app.calendar2.PersianFormatter.persianInt(count) + " \u0645\u0631\u0627\u062c\u0639\u0647");
        ShellUi.close(composer);
    }
}
