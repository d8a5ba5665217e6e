// Stand-in for androidx.navigation.NavArgumentBuilder (navigation is not served): the receiver of
// navArgument's builder. applyType and applyNullable are the decompiled code's readable names for
// the inlined "type = NavType.StringType" and "nullable = true".
package androidx.navigation;

public class NavArgumentBuilder {
    /** NavType name, "string" for NavType.StringType; null until set. */
    public String type;
    public boolean nullable;
    public Object defaultValue;

    public NavArgumentBuilder() {
    }

    /** type = NavType.StringType. */
    public void applyType() {
        type = "string";
    }

    /** nullable = true. */
    public void applyNullable() {
        nullable = true;
    }

    /** NavArgumentBuilder.build() with the name navArgument gave. */
    public x1.NamedNavArgument build(String name) {
        return new x1.NamedNavArgument(name, type, nullable, defaultValue);
    }
}
