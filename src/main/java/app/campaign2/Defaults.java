package app.campaign2;

import Q.a_2;

import app.booking3.SectionItemContent;

public abstract class Defaults {
    /**
     * Built once, in the static block below, and shared afterwards.
     */
    public static final a_2 config;

    static {
        SectionItemContent content = new SectionItemContent(3);
        config = new a_2(963854767, content, false);
    }

    // s15-studio
    /** The creator dashboard's earnings header, as the dashboard's list names this singleton. */
    public static final a_2 earningsHeader = config;
}
