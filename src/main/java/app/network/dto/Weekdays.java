/*
 * Holds the seven weekday names in order from SATURDAY to FRIDAY and pairs each with a label
 * string.
 */
package app.network.dto;

import java.util.List;

public abstract class Weekdays {
    public static final List weekdayNames = H2.b_2.c0(new String[]{"SATURDAY", "SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY",
            "THURSDAY", "FRIDAY"});
    // Persian labels keyed by weekday name
    public static final Object weekdayLabels = e5.y_2.s0(new d5.j_2("SATURDAY", "\u0634\u0646\u0628\u0647"),
            new d5.j_2("SUNDAY", "\u06cc\u06a9\u200c\u0634\u0646\u0628\u0647"),
            new d5.j_2("MONDAY", "\u062f\u0648\u0634\u0646\u0628\u0647"),
            new d5.j_2("TUESDAY", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647"),
            new d5.j_2("WEDNESDAY", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647"),
            new d5.j_2("THURSDAY", "\u067e\u0646\u062c\u200c\u0634\u0646\u0628\u0647"),
            new d5.j_2("FRIDAY", "\u062c\u0645\u0639\u0647"));
}
