// Stand-in for kotlin.collections.AbstractMap under the invented name app.collections.MapBase:
// extends the real class.
package app.collections;

public abstract class MapBase extends kotlin.collections.AbstractMap {
    protected MapBase() {
    }
}
