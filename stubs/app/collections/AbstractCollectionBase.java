// Stand-in for kotlin.collections.AbstractCollection under the invented name
// app.collections.AbstractCollectionBase: extends the real class.
package app.collections;

public abstract class AbstractCollectionBase extends kotlin.collections.AbstractCollection {
    protected AbstractCollectionBase() {
    }
}
