package schedule;

/**
 * The schedule screens. So far it holds the day's working-hours editor, which its restart group
 * (app.chat.ActionInvoker kind 2) replays.
 */
public final class ScheduleScreens {
    private ScheduleScreens() {
    }

    /**
     * One day's working-hours editor: the day (dateJson, as the calendar hands it) as the title and
     * the save button (onSend). The intervals themselves the caller keeps; onIntervalsChange, its
     * (index, interval) change, is held for the replay.
     */
    public static void IntervalsEditor(app.di.AppContainer container, String dateJson, functions.Function0 onSend,
            functions.Function2 onIntervalsChange, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        composer.W(-1418213961);
        app.ui.WidgetsKt.SectionTitle(dateJson, composer, modifier, null, null, null, null, null, null);
        app.ui.WidgetsKt.Gap(null, composer, 0);
        app.ui.WidgetsKt.PrimaryButton(6, 60, composer, null, null, "\u0630\u062e\u06cc\u0631\u0647", onSend, true, false);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chat.ActionInvoker(container, dateJson, onSend, onIntervalsChange, modifier, changed);
        }
    }
}
