package glass;

/** The theme's colours local and text (app.glass.AppComponents) under the name these screens read them by. */
public abstract class ThemeLocals extends app.glass.AppComponents {
}
