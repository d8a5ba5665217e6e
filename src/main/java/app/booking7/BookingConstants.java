/*
 * Builds one fixed zone value from the "Asia/Tehran" zone ID. pickKnownServices reduces a list of
 * WorkingHours to at most one entry per weekday, ordered by Weekdays.weekdayNames rather than by
 * the input list.
 */
package app.booking7;

import app.network.dto.WorkingHours;
import app.network.dto.Weekdays;
import s5.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BookingConstants {
    public static final N5.E_2 tehranZone;

    static {
        N5.E_2.Companion.getClass();
        tehranZone = N5.D_2.a("Asia/Tehran");
    }

    // For each weekday name, in weekday order, keeps the first entry of known for that weekday.
    public static final ArrayList pickKnownServices(List known) {
        Iterable weekdays = Weekdays.weekdayNames;
        ArrayList result = new ArrayList();
        Iterator weekdayIterator = weekdays.iterator();

        while (weekdayIterator.hasNext()) {
            String weekday = (String) weekdayIterator.next();
            WorkingHours h;
            // The scan of known restarts for every weekday name. A weekday with no match leaves h
            // null and adds nothing, and entries whose weekday is not in weekdayNames are never
            // returned.
            Iterator dayIterator = known.iterator();
            do {
                if (!dayIterator.hasNext()) {
                    h = null;
                    break;
                }
                h = (WorkingHours) dayIterator.next();
            } while (!Intrinsics.areEqual(h.weekday, weekday));

            if (h != null) {
                result.add(h);
            }
        }

        return result;
    }


}
