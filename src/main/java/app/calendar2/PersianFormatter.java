package app.calendar2;

import A3.StringConcat;

import A5.StringOps;
import A5.StringUtils;

import N5.DateTimeValue;
import N5.DateUtilsCompanion;
import N5.Instant2;
import N5.RoutePromoLambda;

import datetime.PaymentUtils;

import progress.ArgumentReader;

import s5.NullChecks;

import app.collections.ArrayUtils;
import app.collections.CollectionsKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public abstract class PersianFormatter {
    /**
     * Supported Jalali years run from the first entry up to, but not including, the last;
     * leapYearInfo rejects all others.
     */
    public static final int[] JALALI_BREAKS;

    static {
        JALALI_BREAKS = new int[]{-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};
    }

    public static final String formatCount(int count) {
        // Below 1000 the plain number is used; otherwise one decimal with ".0" dropped. For
        // example, 1500 gives 1٫5 with the thousand suffix and 2000 gives 2.
        return count < 1000 ? PersianFormatter.persianInt(count) : (count < 1000000 ? StringConcat.concat(PersianFormatter.toPersianDigits(StringOps.replace(StringUtils.removeSuffix(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{((double)count) / 1000.0}, 1)), ".0"), '.', '\u066B')), " هزار") : StringConcat.concat(PersianFormatter.toPersianDigits(StringOps.replace(StringUtils.removeSuffix(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{((double)count) / 1000000.0}, 1)), ".0"), '.', '\u066B')), " میلیون"));
    }

    public static final String formatDecimal(double value) {
        // One decimal with the Arabic decimal separator: 3.14 gives 3٫1 in Persian digits.
        return PersianFormatter.toPersianDigits(StringOps.replace(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{value}, 1)), '.', '\u066B'));
    }

    public static final String formatDistance(int meters) {
        String text;
        if(meters < 1000) {
            // Rounds down to a multiple of 50, with 50 as the floor: 30 and 99 give 50, and 149
            // gives 100.
            int rounded = meters / 50 * 50;
            if(rounded < 50) {
                rounded = 50;
            }
            text = StringConcat.concat(PersianFormatter.persianInt(rounded), " متر");
        }
        else {
            text = StringConcat.concat(PersianFormatter.toPersianDigits(StringOps.replace(StringUtils.removeSuffix(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{((double)meters) / 1000.0}, 1)), ".0"), '.', '\u066B')), " کیلومتر");
        }
        return text;
    }

    public static final String formatDuration(int minutes) {
        // Negative minutes clamp to 00:00; 125 gives 02:05.
        int total = minutes < 0 ? 0 : minutes;
        return PersianFormatter.toPersianDigits(String.format("%02d:%02d", Arrays.copyOf(new Object[]{total / 60, total % 60}, 2)));
    }

    public static final String formatHoursMinutes(int minutes) {
        // 45 gives minutes only, 120 gives hours only, and 135 gives 2 hours and 15 minutes.
        int hours = minutes / 60;
        int rest = minutes % 60;
        if(hours == 0) {
            return StringConcat.concat(PersianFormatter.persianInt(rest), " دقیقه");
        }
        if(rest == 0) {
            return StringConcat.concat(PersianFormatter.persianInt(hours), " ساعت");
        }
        String hoursText = PersianFormatter.persianInt(hours);
        String restText = PersianFormatter.persianInt(rest);
        StringBuilder builder = new StringBuilder();
        builder.append(hoursText);
        builder.append(" ساعت و ");
        builder.append(restText);
        builder.append(" دقیقه");
        return builder.toString();
    }

    public static String formatIsoDateTime(String iso) {
        NullChecks.checkParameter("iso", iso);
        // The instant is shown in ListDefaults.TIME_ZONE. Date and time are joined, and a blank
        // part is skipped.
        DateTimeValue dateTime = PaymentUtils.toLocalDateTime(RoutePromoLambda.parse(Instant2.Companion, iso), ListDefaults.TIME_ZONE);
        LocalDateTime localDateTime = dateTime.value;
        String time = PersianFormatter.toPersianDigits(String.format("%02d:%02d", Arrays.copyOf(new Object[]{localDateTime.getHour(), localDateTime.getMinute()}, 2)));
        return PersianFormatter.joinNonBlank(new String[]{toJalali(dateTime.date()).format(), time});
    }

    public static final String formatPercent(double value) {
        return StringConcat.concat(PersianFormatter.formatDecimal(value), "٪");
    }

    public static final String formatPhoneNumber(String raw) {
        NullChecks.checkParameter("raw", raw);
        String phone = PersianFormatter.normalizePhone(raw);
        // An unrecognized number comes back unchanged, with its ASCII digits made Persian.
        if(phone == null) {
            return PersianFormatter.toPersianDigits(raw);
        }
        // Splits the 11 normalized digits as 4-3-4, so 09123456789 becomes 0912 345 6789.
        String prefix = StringUtils.take(4, phone);
        String middle = phone.substring(4, 7);
        String rest = phone.substring(7);
        // wrapped in left-to-right isolate marks
        return ArgumentReader.concat("\u2066", PersianFormatter.toPersianDigits(prefix + " " + middle + " " + rest), "\u2069");
    }

    public static final String formatThousands(long amount) {
        String digits = String.valueOf(Math.abs(amount));
        StringBuilder builder = new StringBuilder(digits.length() + ((int)(((long)digits.length()) / 3L)));
        int index = 0;
        int position = 0;
        while(index < digits.length()) {
            char c = digits.charAt(index);
            int next = position + 1;
            // A separator goes before a digit when a multiple of three digits follows it, so
            // 1234567 gives 1٬234٬567. The capacity allows one separator per three digits.
            if(position > 0 && (digits.length() - position) % 3 == 0) {
                builder.append('\u066C');
            }
            builder.append(c);
            ++index;
            position = next;
        }
        String grouped = builder.toString();
        // The sign is added after grouping so no separator lands next to it.
        if(amount < 0L) {
            grouped = StringConcat.plus("-", grouped);
        }
        return PersianFormatter.toPersianDigits(grouped);
    }

    public static final String formatToman(long amount) {
        return StringConcat.concat(PersianFormatter.formatThousands(amount), " تومان");
    }

    public static final long jalaliToDayNumber(int year, int month, int day) {
        JalaliDate yearInfo = PersianFormatter.leapYearInfo(year);
        // Months 1–6 have 31 days and later months 30, so 7 * 31 − 1 = 216 days come before month
        // 8. The result is counted from the year's start day in March of gy.
        return ((long)(month - 1)) * 31L + PersianFormatter.toDayNumber(new DateUtilsCompanion(yearInfo.gy, 3, yearInfo.march)) - ((long)(month / 7)) * ((long)(month - 7)) + ((long)day) - 1L;
    }

    public static final String joinNonBlank(String... parts) {
        NullChecks.checkParameter("parts", parts);
        ArrayList list = ArrayUtils.toArrayList(parts);
        ArrayList nonBlank = new ArrayList();
        for(Object part : list) {
            if(part != null && !StringUtils.isBlank(((String)part))) {
                nonBlank.add(part);
            }
        }
        // Parts are joined with an Arabic comma and a space.
        return CollectionsKt.joinToString(nonBlank, "، ", null, null, null, 62);
    }

    public static final DateUtilsCompanion dayNumberToGregorian(long dayNumber) {
        long quadrupled = dayNumber * 4L;
        long shifted = (quadrupled + 183187720L) / 146097L * 3L / 4L * 4L - 3908L + (139361631L + quadrupled);
        long dayPart = shifted % 1461L / 4L * 5L + 308L;
        long day = dayPart % 153L / 5L + 1L;
        long month = dayPart / 153L % 12L + 1L;
        long year = (8L - month) / 6L + (shifted / 1461L - 100100L);
        return new DateUtilsCompanion(((int)year), ((int)month), ((int)day));
    }

    // day number of a Gregorian date, the inverse of dayNumberToGregorian
    public static final long toDayNumber(DateUtilsCompanion date) {
        long year = (long)date.value.getYear();
        LocalDate localDate = date.value;
        long month = (long)localDate.getMonthValue();
        long day = (long)localDate.getDayOfMonth();
        long monthShift = (month - 8L) / 6L;
        return ((month + 9L) % 12L * 153L + 2L) / 5L + (year + monthShift + 100100L) * 1461L / 4L + day - 34840408L - ((year + 100100L + monthShift) / 100L * 3L / 4L - 752L);
    }

    public static ListDefaults toJalali(DateUtilsCompanion date) {
        NullChecks.checkParameter("date", date);
        long dayNumber = PersianFormatter.toDayNumber(date);
        // Gregorian year minus 621 is a first guess. Dates before that year's start in March move
        // back one year below.
        int jalaliYear = PersianFormatter.dayNumberToGregorian(dayNumber).value.getYear() - 621;
        JalaliDate yearInfo = PersianFormatter.leapYearInfo(jalaliYear);
        long marchDayNumber = PersianFormatter.toDayNumber(new DateUtilsCompanion(yearInfo.gy, 3, yearInfo.march));
        long dayOfYear = dayNumber - marchDayNumber;
        if(dayOfYear >= 0L) {
            // Days 0–185 fall in six 31-day months, so day 40 is month 2, day 10.
            if(dayOfYear <= 185L) {
                return new ListDefaults(jalaliYear, ((int)(dayOfYear / 31L + 1L)), ((int)(dayOfYear % 31L + 1L)));
            }
            // Later days count from month 7 in 30-day months, so day 186 is month 7, day 1.
            dayOfYear -= 186L;
        }
        else {
            --jalaliYear;
            // Adding 179, or 180 when leap is 1, turns the negative offset into a position from
            // month 7 of the previous year. For example, −1 gives month 12, day 29.
            dayOfYear += 179L;
            if(yearInfo.leap == 1) {
                ++dayOfYear;
            }
        }
        return new ListDefaults(jalaliYear, ((int)(dayOfYear / 30L + 7L)), ((int)(dayOfYear % 30L + 1L)));
    }

    /** The Jalali date of an ISO instant (Tehran), e.g. \u06f1\u06f4\u06f0\u06f5/\u06f0\u06f9/\u06f2\u06f3, as the list rows show it. */
    public static String formatDate(String iso) {
        return toJalaliFromIso(iso).format();
    }

    /** formatIsoDateTime, under the name the message rows call it by. */
    public static String formatDateTime(String iso) {
        return formatIsoDateTime(iso);
    }

    public static ListDefaults toJalaliFromIso(String iso) {
        NullChecks.checkParameter("iso", iso);
        return toJalali(PaymentUtils.toLocalDateTime(RoutePromoLambda.parse(Instant2.Companion, iso), ListDefaults.TIME_ZONE).date());
    }

    public static final JalaliDate leapYearInfo(int jalaliYear) {
        int gregorianYear = jalaliYear + 621;
        int[] breaks = PersianFormatter.JALALI_BREAKS;
        int jump = 0;
        int previousBreak = breaks[0];
        // Years outside the table's first and last entries throw IllegalArgumentException.
        if(-61 > jalaliYear || jalaliYear >= 3178) {
            throw new IllegalArgumentException(ArgumentReader.joinNumber(jalaliYear, "Jalali year out of supported range: ").toString());
        }
        int leapCount = -14;
        // Sums leap days over each full interval between breaks: 8 per whole 33 years, plus one
        // per further 4 years.
        for(int i = 1; i < 20; ++i) {
            int nextBreak = breaks[i];
            jump = nextBreak - previousBreak;
            if(jalaliYear < nextBreak) {
                break;
            }
            leapCount += jump / 33 * 8 + jump % 33 / 4;
            previousBreak = nextBreak;
        }
        int yearsSinceBreak = jalaliYear - previousBreak;
        int jalaliLeaps = leapCount + yearsSinceBreak / 33 * 8 + (yearsSinceBreak % 33 + 3) / 4;
        // Gives the day of March in gregorianYear on which this Jalali year begins.
        int march = (jump % 33 == 4 && jump - yearsSinceBreak == 4 ? jalaliLeaps + 1 : jalaliLeaps) + 20 - (gregorianYear / 4 - (gregorianYear / 100 + 1) * 3 / 4 - 150);
        int leap = (((jump - yearsSinceBreak < 6 ? yearsSinceBreak - jump + (jump + 4) / 33 * 33 : yearsSinceBreak) + 1) % 33 - 1) % 4;
        // A remainder of −1 is stored as 4.
        return new JalaliDate((leap == -1 ? 4 : leap), gregorianYear, march);
    }

    public static final String lookup(String key, String fallback) {
        String value = (String)((Map)DefaultFlows.overrides.getValue()).get(key);
        // A key that is missing from overrides, or mapped to null, yields fallback.
        return value == null ? fallback : value;
    }

    public static final String normalizePhone(String raw) {
        NullChecks.checkParameter("raw", raw);
        // Persian and Arabic-Indic digits are accepted. Separators such as + and spaces are
        // dropped before matching.
        String latin = PersianFormatter.toEnglishDigits(raw);
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < latin.length(); ++i) {
            char c = latin.charAt(i);
            if(Character.isDigit(c)) {
                builder.append(c);
            }
        }
        String digits = builder.toString();
        // Local, 10-digit, 98-prefixed and 0098-prefixed forms all become the 11-digit 09 form;
        // for example, +98 912 345 6789 gives 09123456789. Anything else returns null.
        if(digits.length() == 11 && StringOps.startsWith(digits, "09", false)) {
            return digits;
        }
        if(digits.length() == 10 && StringOps.startsWith(digits, "9", false)) {
            return "0" + digits;
        }
        if(digits.length() == 12 && StringOps.startsWith(digits, "989", false)) {
            return "0" + digits.substring(2);
        }
        return digits.length() == 14 && StringOps.startsWith(digits, "0098", false) ? "0" + digits.substring(4) : null;
    }

    /** persianInt, under the name the chat's upload line calls it by. */
    public static final String formatNumber(int value) {
        return persianInt(value);
    }

    // The boost cards call these helpers by short names: u formatToman, q persianInt, n
    // joinNonBlank, g formatDate, f formatPercent.
    public static final String u(long amount) {
        return formatToman(amount);
    }

    public static final String q(int value) {
        return persianInt(value);
    }

    public static final String n(String... parts) {
        return joinNonBlank(parts);
    }

    public static final String g(String iso) {
        return formatDate(iso);
    }

    public static final String f(double value) {
        return formatPercent(value);
    }

    public static final String persianInt(int value) {
        return PersianFormatter.toPersianDigits(String.valueOf(value));
    }

    public static final String toEnglishDigits(String text) {
        NullChecks.checkParameter("<this>", text);
        StringBuilder builder = new StringBuilder(text.length());
        for(int i = 0; i < text.length(); ++i) {
            int ch = text.charAt(i);
            // Maps Extended Arabic-Indic (U+06F0–U+06F9) and Arabic-Indic (U+0660–U+0669) digits
            // back to ASCII; for example, 1781 − 1728 = 53, which is '5'.
            if(1776 <= ch && ch < 1786) {
                builder.append(((char)(ch - 1728)));
            }
            else if(1632 <= ch && ch < 1642) {
                builder.append(((char)(ch - 1584)));
            }
            else {
                builder.append(((char)ch));
            }
        }
        return builder.toString();
    }

    /** Input as the forms keep it: Persian and Arabic digits as ASCII ones. */
    public static final String normalize(String text) {
        return PersianFormatter.toEnglishDigits(text);
    }

    /** toPersianDigits under the name the passport and booking blocks call it by. */
    public static final String persianDigits(String text) {
        return PersianFormatter.toPersianDigits(text);
    }

    public static final String toPersianDigits(String text) {
        NullChecks.checkParameter("<this>", text);
        StringBuilder builder = new StringBuilder(text.length());
        for(int i = 0; i < text.length(); ++i) {
            int ch = text.charAt(i);
            // Only ASCII 0–9 (':' is the next char) are shifted to Extended Arabic-Indic digits;
            // every other char is kept.
            if('0' <= ch && ch < ':') {
                ch += 1728;
            }
            builder.append(((char)ch));
        }
        return builder.toString();
    }

    /** A count limit in Persian digits, as the plan's entitlement lines show it. */
    public static final String format(Integer count) {
        return formatCount(count);
    }

    // The screens call the formatters above by other names as well.

    /** formatToman: an amount grouped by thousands with the toman unit. */
    public static final String formatPrice(long amount) {
        return formatToman(amount);
    }

    public static final String formatMoney(long amount) {
        return formatToman(amount);
    }

    public static final String formatAmount(long amount) {
        return formatToman(amount);
    }

    public static final String toman(long amount) {
        return formatToman(amount);
    }

    /** toPersianDigits; a number in Persian digits. */
    public static final String digits(String text) {
        return text == null ? "" : toPersianDigits(text);
    }

    public static final String digits(long value) {
        return toPersianDigits(String.valueOf(value));
    }

    public static final String number(int value) {
        return persianInt(value);
    }

    /** lookup: the text under key, else fallback. */
    public static final String localized(String key, String fallback) {
        return lookup(key, fallback);
    }

    public static final String translate(String key, String fallback) {
        return lookup(key, fallback);
    }

    /** joinNonBlank under the names the cards and rows call it by. */
    public static final String joinParts(String... parts) {
        return joinNonBlank(parts);
    }

    public static final String join(String... parts) {
        return joinNonBlank(parts);
    }

    /** The non-blank parts joined with a middle dot, as the offer and booking lines show them. */
    public static final String joinDot(String... parts) {
        ArrayList nonBlank = new ArrayList();
        for(String part : parts) {
            if(part != null && !StringUtils.isBlank(part)) {
                nonBlank.add(part);
            }
        }
        return CollectionsKt.joinToString(nonBlank, " \u00B7 ", null, null, null, 62);
    }

    /**
     * A clock time in Persian digits: "14:30" or "14:30:00" gives 14:30; an ISO instant gives its
     * hour and minute in ListDefaults.TIME_ZONE.
     */
    public static final String formatTime(String time) {
        if(time == null) {
            return "";
        }
        if(time.indexOf('T') >= 0) {
            LocalDateTime localDateTime = PaymentUtils.toLocalDateTime(RoutePromoLambda.parse(Instant2.Companion, time), ListDefaults.TIME_ZONE).value;
            return toPersianDigits(String.format("%02d:%02d", localDateTime.getHour(), localDateTime.getMinute()));
        }
        return toPersianDigits(time.length() > 5 && time.charAt(2) == ':' ? time.substring(0, 5) : time);
    }

    /** formatTime, as the time-off conflicts call it. */
    public static final String format(String time) {
        return formatTime(time);
    }

    /** The Jalali date of a Gregorian date (toJalali). */
    public static final ListDefaults toPersianDate(DateUtilsCompanion date) {
        return toJalali(date);
    }

    public static final ListDefaults toPersianDate(String iso) {
        return parseDate(iso);
    }

    public static final ListDefaults fromLocalDate(DateUtilsCompanion date) {
        return toJalali(date);
    }

    /** The Jalali date of an ISO instant, or of a plain ISO date (2024-03-21). */
    public static final ListDefaults parseDate(String text) {
        NullChecks.checkParameter("text", text);
        if(text.indexOf('T') >= 0) {
            return toJalaliFromIso(text);
        }
        return toJalali(N5.u_2.a(N5.u_2.INSTANCE, text));
    }

    public static final ListDefaults parseDateTime(String text) {
        return parseDate(text);
    }

    public static final String joinWithBullet(String... parts) {
        return joinDot(parts);
    }

    public static final ListDefaults toJalaliDate(DateUtilsCompanion date) {
        return toJalali(date);
    }

    public static final ListDefaults dateInfo(DateUtilsCompanion date) {
        return toJalali(date);
    }

    /** formatCount, as the provider rows call it. */
    public static final String count(int count) {
        return formatCount(count);
    }

    /** The Jalali date of an instant given in epoch milliseconds, read in ListDefaults.TIME_ZONE. */
    public static final String date(long epochMillis) {
        return toJalali(new DateUtilsCompanion(java.time.Instant.ofEpochMilli(epochMillis).atZone(ListDefaults.TIME_ZONE.zoneId).toLocalDate())).format();
    }

    public static final String dateTime(String iso) {
        return formatIsoDateTime(iso);
    }

    /** A number in Persian digits (persianInt), as the cards call toPersianDigits on a count. */
    public static final String toPersianDigits(long value) {
        return toPersianDigits(String.valueOf(value));
    }

    /** A date and a time on one line (joinNonBlank). */
    public static final String joinDateAndTime(String date, String time) {
        return joinNonBlank(date, time);
    }

    // More of the screens' names for the formatters above.

    /** formatToman: an amount with the toman unit. */
    public static final String persianAmount(long amount) {
        return formatToman(amount);
    }

    /** toJalali under the name the waitlist rows and the studio calendar's top bar call it by. */
    public static final ListDefaults toPersian(DateUtilsCompanion date) {
        return toJalali(date);
    }

    /** joinNonBlank over the parts that are not null (a missing part is skipped, as a blank one is). */
    public static final String joinNonNull(String... parts) {
        return joinNonBlank(java.util.Arrays.stream(parts).filter(java.util.Objects::nonNull).toArray(String[]::new));
    }

    /** A rating with one decimal in Persian digits (formatDecimal), e.g. 4.5 gives ۴٫۵. */
    public static final String formatRating(double rating) {
        return formatDecimal(rating);
    }

    /** formatPhoneNumber: a phone number grouped 4-3-4 in Persian digits. */
    public static final String formatPhone(String raw) {
        return raw == null ? "" : formatPhoneNumber(raw);
    }

    /** formatTime: a clock time in Persian digits. */
    public static final String formatClockTime(String time) {
        return formatTime(time);
    }

    public static final String timeLabel(String time) {
        return formatTime(time);
    }

    /** A line of text as shown: its digits in Persian. */
    public static final String formatLine(String text) {
        return text == null ? "" : toPersianDigits(text);
    }

    /** persianInt: a number in Persian digits. */
    public static final String persianNumber(int value) {
        return persianInt(value);
    }

    /** The Jalali date of an ISO instant (toJalaliFromIso). */
    public static final ListDefaults fromTimestamp(String iso) {
        return toJalaliFromIso(iso);
    }

    /** The Jalali date of a Gregorian date (toJalali), as the review and booking lines call it. */
    public static final ListDefaults toPersianDateTime(DateUtilsCompanion date) {
        return toJalali(date);
    }

    public static final ListDefaults toLocalDateTime(DateUtilsCompanion date) {
        return toJalali(date);
    }

    /** A date and a time on one line (joinDateAndTime). */
    public static final String dateTimeLabel(String date, String time) {
        return joinDateAndTime(date, time);
    }

    /** A count given as a decimal (a rating): one decimal in Persian digits (formatDecimal). */
    public static final String formatCount(double value) {
        return formatDecimal(value);
    }

    /** formatNumber for a long: its digits in Persian. */
    public static final String formatNumber(long value) {
        return toPersianDigits(String.valueOf(value));
    }

    /** formatNumber for a decimal: one decimal in Persian digits (formatDecimal). */
    public static final String formatNumber(double value) {
        return formatDecimal(value);
    }
}
