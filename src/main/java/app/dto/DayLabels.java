package app.dto;

/**
 * The weekdays' Persian labels keyed by weekday name (Weekdays.weekdayLabels), under the name the
 * working-hours card reads them by.
 */
public abstract class DayLabels extends app.network.dto.Weekdays {
    public static final Object labels = weekdayLabels;
}
