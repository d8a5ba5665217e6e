// Stand-in for com.google.firebase.components.Dependency under the name components.DependencyKey: a
// required, directly injected dependency on an interface (type).
package components;

/**
 * Unlike Firebase's Dependency, this class has no toString override, so a dependency prints in
 * Object's default form.
 */
public final class DependencyKey {
    public final InterfaceKey type;
    public final int required;
    public final int injection;

    private DependencyKey(InterfaceKey type, int required, int injection) {
        this.type = type;
        this.required = required;
        this.injection = injection;
    }

    /** Dependency.required(type). */
    public static DependencyKey of(Class type) {
        return new DependencyKey(InterfaceKey.of(type), 1, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DependencyKey && type.equals(((DependencyKey) o).type)
                && required == ((DependencyKey) o).required && injection == ((DependencyKey) o).injection;
    }

    @Override
    public int hashCode() {
        return ((type.hashCode() ^ 1000003) * 1000003 ^ required) * 1000003 ^ injection;
    }
}
