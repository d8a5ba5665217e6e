package theme;

import C0.J_2;

/** The app's text styles (app.glass.TextStyles) under the name these screens read them by; labelStrong is the selected label, action a tappable line. */
public abstract class Typography extends app.glass.TextStyles {
    public static final J_2 labelStrong = labelLarge;
    public static final J_2 action = labelLarge;
}
