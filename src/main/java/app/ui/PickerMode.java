package app.ui;

/** Which view the date picker shows: the days of a month, the months of a year, or the years. */
public enum PickerMode {
    Days,
    Months,
    Years
}
