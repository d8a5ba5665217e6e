// Stand-in for kotlin.collections.EmptyMap under the invented name app.collections.EmptyMap (see
// e5.t_2).
package app.collections;

public final class EmptyMap extends e5.t_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap instance = INSTANCE;
    public static final EmptyMap d = INSTANCE;

    private EmptyMap() {
    }
}
