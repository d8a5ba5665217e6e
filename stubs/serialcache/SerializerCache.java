// Stand-in for kotlinx.serialization's serializer caches (SerializerCache and
// ParametrizedSerializerCache) under the invented name serialcache.SerializerCache: the serializer
// of a class (get) or of a class with type arguments (getWith), found by the real library, kept
// per key; nullable caches hand out the nullable form. getWith answers a failure (core.FailureResult)
// when no serializer is found.
package serialcache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerCache {
    private final boolean nullable;
    private final Map<Object, Object> cache = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();

    public SerializerCache(boolean nullable) {
        this.nullable = nullable;
    }

    /** The serializer of kClass, or null. */
    @SuppressWarnings("unchecked")
    public serial.Serializer get(KClass kClass) {
        Object found = cache.computeIfAbsent(kClass, k -> {
            KSerializer s = SerializersKt.serializerOrNull((KClass) k);
            return s == null ? NONE : wrap(s);
        });
        return found == NONE ? null : (serial.Serializer) found;
    }

    /** The serializer of kClass with these type arguments, or a failure. */
    @SuppressWarnings("unchecked")
    public Object getWith(KClass kClass, List types) {
        List<Object> key = new ArrayList<>();
        key.add(kClass);
        key.addAll(types);
        return cache.computeIfAbsent(key, k -> {
            try {
                List<KSerializer<?>> arguments = new ArrayList<>();
                for (Object type : types) {
                    arguments.add(SerializersKt.serializer((KType) type));
                }
                return wrap(SerializersKt.serializer(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), kClass, arguments, false));
            } catch (RuntimeException e) {
                return new core.FailureResult(e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private serial.Serializer wrap(KSerializer s) {
        return (serial.Serializer) X5.a_2.of(nullable ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s) : s);
    }
}
