package app.ui.theme;

import h0.f_2;

/** The app's icons (app.glass.Icons) under the name these screens read them by. */
public abstract class AppIcons extends app.glass.Icons {
    public static final f_2 close = Close;
    public static final f_2 verified = Check;
}
