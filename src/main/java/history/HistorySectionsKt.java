package history;

import app.navigation.ShellUi;
import java.util.List;

/**
 * The nail passport's list head (its visits, the passport's history): how many visits the list
 * holds, and the way to "my taste" (the passport's preferences).
 */
public final class HistorySectionsKt {
    private HistorySectionsKt() {
    }

    /** The head item of the visits list: the number of visits in entries and "my taste" (onOpenTaste). */
    public static void HistorySection(List entries, r5.a_2 onOpenTaste, I.p_2 composer, int changed) {
        ShellUi.open(composer, -1427160389, "\u067e\u0627\u0633\u067e\u0648\u0631\u062a \u0646\u0627\u062e\u0646", null);
        int count = entries == null ? 0 : entries.size();
        ShellUi.caption(composer, app.calendar2.PersianFormatter.persianInt(count) + " \u0645\u0631\u0627\u062c\u0639\u0647");
        components.Components.textButton("\u0633\u0644\u06cc\u0642\u0647\u0654 \u0645\u0646", onOpenTaste, true, (runtime.Composer) composer);
        ShellUi.close(composer);
    }
}
