// Stand-in for androidx.navigation.NamedNavArgument (readable name x1.NamedNavArgument): an
// argument name with the type, nullability and default that navArgument's builder gave it.
package x1;

import java.util.Objects;

public class NamedNavArgument {
    public final String name;
    /** NavType name: "string" (NavType.StringType) unless the builder set none (null). */
    public final String type;
    public final boolean nullable;
    public final Object defaultValue;

    public NamedNavArgument(String name, String type, boolean nullable, Object defaultValue) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NamedNavArgument)) {
            return false;
        }
        NamedNavArgument o = (NamedNavArgument) other;
        return name.equals(o.name) && Objects.equals(type, o.type) && nullable == o.nullable
                && Objects.equals(defaultValue, o.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, nullable, defaultValue);
    }

    @Override
    public String toString() {
        return "NamedNavArgument(" + name + ", " + type + (nullable ? "?" : "") + ")";
    }
}
