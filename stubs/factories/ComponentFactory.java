// Stand-in for the factory of LibraryVersionComponent.fromContext (a
// com.google.firebase.components.ComponentFactory) under the name factories.ComponentFactory: makes
// the library's name and the version its extractor reads from the context.
package factories;

public final class ComponentFactory {
    public final String name;
    public final int kind;
    public final componentfns.ComponentFactoryFn extractor;

    public ComponentFactory(String name, int kind, componentfns.ComponentFactoryFn extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }
}
