/*
 * Immutable result of PersianFormatter.leapYearInfo for one Jalali year. It holds the leap
 * indicator (0 to 4), the Gregorian year and the March day on which that year starts. toJalali and
 * jalaliToDayNumber build their start date from gy and march.
 */
package app.calendar2;

import A3.StringConcat;

import n.IntUtil;

public final class JalaliDate {
    public final int leap;
    public final int gy;
    public final int march;

    public JalaliDate(int leap, int gy, int march) {
        this.leap = leap;
        this.gy = gy;
        this.march = march;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof JalaliDate)) {
            return false;
        }
        if(this.leap != ((JalaliDate)other).leap) {
            return false;
        }
        return this.gy == ((JalaliDate)other).gy ? this.march == ((JalaliDate)other).march : false;
    }

    @Override
    public final int hashCode() {
        // Hash combines all three fields that equals compares: march's hash plus combineHash of gy
        // and 31 times leap.
        return Integer.hashCode(this.march) + ((IntUtil.combineHash(this.gy, this.leap * 0x1F, 0x1F)));
    }

    @Override
    public final String toString() {
        return StringConcat.appendTail(new StringBuilder("JalaliCal(leap=").append(this.leap).append(", gy=").append(this.gy).append(", march="), this.march, ")");
    }
}
