package app.glass;

import C0.J_2;

/** The app's text styles (app.glass.TextStyles) under the name these screens read them by; headlineSmall is the style between displaySmall and titleLarge. */
public abstract class AppTypography extends app.glass.TextStyles {
    public static final J_2 headlineSmall = displaySmall;
}
