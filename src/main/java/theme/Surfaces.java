package theme;

/** The glass surfaces (app.glass.GlassStyles) under the name these screens call them by. */
public abstract class Surfaces extends app.glass.GlassStyles {
}
