package theme;

import C0.J_2;

/** The app's text styles (app.glass.TextStyles) under the name these screens read them by. */
public abstract class AppTypography extends app.glass.TextStyles {
}
