// Stands in for Ktor's attribute map (io.ktor.util.Attributes) under the name
// attributes.AttributeStore: it hands on to the map Ktor's Attributes() makes.
package attributes;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class AttributeStore implements Attributes {
    private final Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);

    @Override
    public <T> T getOrNull(AttributeKey<T> key) {
        return attributes.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return attributes.contains(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        attributes.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        attributes.remove(key);
    }

    @Override
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        return attributes.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return attributes.getAllKeys();
    }
}
