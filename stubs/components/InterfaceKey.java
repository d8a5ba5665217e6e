// Stand-in for com.google.firebase.components.Qualified under the name components.InterfaceKey: an
// interface a component provides or depends on, unqualified (no annotation), equal by its class.
package components;

public final class InterfaceKey {
    public final Class type;

    private InterfaceKey(Class type) {
        this.type = type;
    }

    /** Qualified.unqualified(type). */
    public static InterfaceKey of(Class type) {
        return new InterfaceKey(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InterfaceKey && type.equals(((InterfaceKey) o).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
