// Stand-in for the factory of Component.of(value) (a com.google.firebase.components.ComponentFactory
// returning the value) under the name components.ComponentFactoryImpl.
package components;

public final class ComponentFactoryImpl {
    public final int kind;
    public final Object value;

    public ComponentFactoryImpl(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
