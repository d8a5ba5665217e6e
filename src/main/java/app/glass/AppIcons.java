package app.glass;

import h0.f_2;

/** The app's icons (Icons) under the name these screens read them by, with their few other names. */
public abstract class AppIcons extends Icons {
    public static final f_2 chat = Chat;
    public static final f_2 promo = Sparkle;
    public static final f_2 shield = Shield;
    public static final f_2 sparkle = Sparkle;
}
