/*
 * Stores one moment both as epoch milliseconds and as its calendar fields, as
 * GmtDates.fromTimestamp fills them in. A second constructor, used when deserializing, first
 * checks a bit set of seen fields. Ordering uses only timestamp, while equals and hashCode use all
 * nine fields, so two values can compare as 0 without being equal.
 */
package app.gmtdate;

import app.network.dto.ObjectFactory;

import X5.h_2;

import b6.b0_2;

import d5.g_2;

import s5.j_2;

import util.IntUtil;

/**
 * A moment expressed in GMT, with its calendar fields alongside the numeric timestamp.
 */
@h_2
public final class GmtDate implements Comparable<GmtDate> {

    /**
     * Its serializer() returns GmtDateSerializer.INSTANCE.
     */
    public static final GmtDateCompanion Companion = new GmtDateCompanion();

    public final int seconds;

    public final int minutes;

    public final int hours;

    /**
     * From fromTimestamp, index 0 is Monday: Calendar's Sunday 1 maps through (1 - 2 + 7) % 7 to
     * 6.
     */
    public final WeekDay dayOfWeek;

    public final int dayOfMonth;

    public final int dayOfYear;

    /**
     * From fromTimestamp, Calendar's zero-based month picks the entry directly, so January is
     * entry 0.
     */
    public final Month month;

    public final int year;

    /** Millis from epoch. */
    public final long timestamp;

    /** Used by the serializer; all nine field bits of {@code seenFields} must be set. */
    public GmtDate(
     int seenFields,
     int seconds,
     int minutes,
     int hours,
     WeekDay dayOfWeek,
     int dayOfMonth,
     int dayOfYear,
     Month month,
     int year,
     long timestamp) {

        // Only the low nine bits count: 1023 passes, 510 fails. On failure b0_2.j gets the bits,
        // 511 and the serializer's c(); if it returns, throw null raises NullPointerException, so
        // construction never completes.
        if (511 != (seenFields & 0x1ff)) {
            b0_2.j(seenFields, 511, GmtDateSerializer.INSTANCE.c());
            throw null;
        }
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    public GmtDate(
     int seconds,
     int minutes,
     int hours,
     WeekDay dayOfWeek,
     int dayOfMonth,
     int dayOfYear,
     Month month,
     int year,
     long timestamp) {


        // The numeric fields are stored with no range check and are not reconciled with timestamp.
        j_2.f("dayOfWeek", dayOfWeek);
        j_2.f("month", month);
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;

    }

    @Override
    public int compareTo(GmtDate other) {
        j_2.f("other", other);
        // Uses < and == rather than subtracting, so no long difference gets narrowed to int.
        return timestamp < other.timestamp ? -1 : timestamp == other.timestamp ? 0 : 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GmtDate)) {
            return false;
        }
        GmtDate obj = (GmtDate) other;

        if (seconds != obj.seconds) {
            return false;
        }
        if (minutes != obj.minutes) {
            return false;
        }
        if (hours != obj.hours) {
            return false;
        }
        if (dayOfWeek != obj.dayOfWeek) {
            return false;
        }
        if (dayOfMonth != obj.dayOfMonth) {
            return false;
        }
        if (dayOfYear != obj.dayOfYear) {
            return false;
        }
        if (month != obj.month) {
            return false;
        }
        if (year != obj.year) {
            return false;
        }
        return timestamp == obj.timestamp;
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(seconds) * 31;
        // Combines the nine fields in declaration order, starting from seconds times 31 and ending
        // by adding timestamp's hash.
        return Long.hashCode(timestamp) + IntUtil.hashInt(year, (month.hashCode() + IntUtil.hashInt(dayOfYear, IntUtil.hashInt(dayOfMonth, (dayOfWeek.hashCode() + IntUtil.hashInt(hours, IntUtil.hashInt(minutes, hashCode, 31), 31)) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public String toString() {
        return "GMTDate(seconds=" + seconds + ", minutes=" + minutes + ", hours=" + hours + ", dayOfWeek=" + dayOfWeek + ", dayOfMonth=" + dayOfMonth + ", dayOfYear=" + dayOfYear + ", month=" + month + ", year=" + year + ", timestamp=" + timestamp + ")";
    }


    /**
     * One entry per field in declaration order; only index 3, dayOfWeek, and index 6, month, the
     * two non-primitive fields, are non-null.
     */
    public static final g_2[] childSerializers = {null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new ObjectFactory(17)), null, null, v2.a_2.R(d5.h_2.PUBLICATION, new ObjectFactory(18)), null, null};

    static {
        GmtDates.fromTimestamp(0L);
    }
}
