// Stands in for Ktor's io.ktor.util.AttributeKey (a final class, so this holds one).
package attributes;

import typeinfo.TypeInfo;

/**
 * Not itself an AttributeKey, so calls on a Ktor attribute map take the wrapped key field.
 */
public final class PluginKey {
    public final io.ktor.util.AttributeKey<Object> key;

    public PluginKey(String name, TypeInfo type) {
        this.key = new io.ktor.util.AttributeKey<>(name, type.info);
    }

    public String getName() {
        return key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluginKey && key.equals(((PluginKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
