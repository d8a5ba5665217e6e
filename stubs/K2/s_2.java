// Stands in for Firebase's com.google.firebase.components.Qualified (obfuscated K2.s_2): a type
// qualified by an annotation, the key the component container looks things up by.
package K2;

public final class s_2 {
    public final Class qualifier;
    public final Class type;

    public s_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).qualifier.equals(qualifier) && ((s_2) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 1000003 ^ type.hashCode();
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
