/*
 * Holds a calendar range: a view name, from and to strings, and lists of days and time-off
 * entries, with value equality and a field-by-field text form. The mask constructor gives any
 * field whose bit is clear a default value. childSerializers supplies separately built list
 * serializers for days and timeOff at indexes 3 and 4.
 */
package app.network.dto;

import lazy.UiHelpers;
import java.util.List;
import progress.ArgumentReader;
import util.AlphaModifiers;

@X5.h_2
public final class Calendar2 {
    public static final d5.g_2[] childSerializers;
    public static final SecondaryScreenModel Companion;
    public final List<CalendarDay> days;
    public final String from;
    public final List<TimeOff> timeOff;
    public final String to;
    public final String view;

    static {
        Companion = new SecondaryScreenModel();
        d5.h_2 publication = d5.h_2.PUBLICATION;
        // Slots follow the field order view, from, to, days, timeOff. Only the two lists get a
        // serializer, each created through UiHelpers.lazy with its own factory, and indexes 0 to 2
        // stay null.
        childSerializers = new d5.g_2[]{null, null, null, UiHelpers.lazy(publication, new ListSerializerFactory(29)), UiHelpers.lazy(publication, new IndexedSerializerSupplier(0))};
    }

    /**
     * Bit n of i marks field n as supplied. For example, i = 6 keeps from and to, while view
     * becomes WEEK and both lists become the shared empty list object.
     */
    public Calendar2(int i, String view, String from, String to, List days, List timeOff) {
        this.view = (i & 1) == 0 ? "WEEK" : view;
        if ((i & 2) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((i & 4) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        int daysFlag = i & 8;
        e5.s_2 emptyList = e5.s_2.d_3;
        if (daysFlag == 0) {
            this.days = emptyList;
        } else {
            this.days = days;
        }
        if ((i & 16) == 0) {
            this.timeOff = emptyList;
        } else {
            this.timeOff = timeOff;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Calendar2)) {
            return false;
        }
        Calendar2 calendar2 = (Calendar2) other;
        String otherView = calendar2.view;
        if (!s5.j_2.a(this.view, otherView)) {
            return false;
        }
        if (!s5.j_2.a(this.from, calendar2.from)) {
            return false;
        }
        if (!s5.j_2.a(this.to, calendar2.to)) {
            return false;
        }
        if (!s5.j_2.a(this.days, calendar2.days)) {
            return false;
        }
        return s5.j_2.a(this.timeOff, calendar2.timeOff);
    }

    public final int hashCode() {
        // Seeds the hash with view.hashCode() * 31, folds in from, to and days with multiplier 31,
        // and then adds the hash of timeOff. All five fields that equals compares feed into it.
        return this.timeOff.hashCode() + ArgumentReader.c(AlphaModifiers.c(AlphaModifiers.c(this.view.hashCode() * 31, 31, this.from), 31, this.to), 31, this.days);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Calendar(view=");
        sb.append(this.view);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", timeOff=");
        return AlphaModifiers.m(sb, this.timeOff, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Calendar2> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
