// Stand-in for kotlinx.serialization's SerializersCacheKt (the four caches of serializer lookups)
// under the invented name serial.SerializerCaches.
package serial;

public final class SerializerCaches {
    public static final serialcache.SerializerCache plain = new serialcache.SerializerCache(false);
    public static final serialcache.SerializerCache nullable = new serialcache.SerializerCache(true);
    public static final serialcache.SerializerCache parametrized = new serialcache.SerializerCache(false);
    public static final serialcache.SerializerCache nullableParametrized = new serialcache.SerializerCache(true);

    private SerializerCaches() {
    }
}
