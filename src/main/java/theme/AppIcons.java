package theme;

import h0.f_2;

/** The app's icons (app.glass.Icons) under the name these screens read them by, with their few other names. */
public abstract class AppIcons extends app.glass.Icons {
    public static final f_2 arrow = ChevronForward;
    public static final f_2 bullet = Check;
    public static final f_2 empty = Search;
    public static final f_2 emptyCalendar = Calendar;
    public static final f_2 filter = Sliders;
    public static final f_2 selected = Check;
}
