package app.calendar;

import app.booking7.SessionScreensKt;
import app.network.dto.WorkingHours;

import java.util.List;

/**
 * The working-hours screen's widgets under the names the screen calls them by; the studio's
 * SessionScreensKt draws them.
 */
public final class WorkingHoursWidgets {
    private WorkingHoursWidgets() {
    }

    /** A pill with a time that opens the time picker when pressed (SessionScreensKt.SectionHeader). */
    public static void TimeChip(String time, r5.a_2 onClick, I.p_2 composer, int changed) {
        SessionScreensKt.SectionHeader(time, function0(onClick), (app.runtime.Composer) composer, changed);
    }

    /** One weekday's card: its switch and, when on, its start and end chips (SessionScreensKt.ServiceScreen). */
    public static void DayRow(WorkingHours day, r5.c_2 onToggle, r5.a_2 onPickStart, r5.a_2 onPickEnd, I.p_2 composer, int changed) {
        SessionScreensKt.ServiceScreen(day, function1(onToggle), function0(onPickStart), function0(onPickEnd), (app.runtime.Composer) composer, changed);
    }

    /** The upcoming days, each opened or closed by a tap (SessionScreensKt.SelectorField). */
    public static void DaysAheadGrid(List days, String togglingDate, r5.c_2 onToggle, I.p_2 composer, int changed) {
        SessionScreensKt.SelectorField(days, togglingDate, function1(onToggle), (app.runtime.Composer) composer, changed);
    }

    private static app.functions.Function0 function0(r5.a_2 f) {
        if (f == null || f instanceof app.functions.Function0) {
            return (app.functions.Function0) f;
        }
        return () -> f.invoke();
    }

    private static app.functions.Function1 function1(r5.c_2 f) {
        if (f == null || f instanceof app.functions.Function1) {
            return (app.functions.Function1) f;
        }
        return p -> f.invoke(p);
    }
}
