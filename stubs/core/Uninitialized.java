// Stand-in for kotlin.UNINITIALIZED_VALUE under the invented name core.Uninitialized: the marker a
// lazy value holds until its initializer has run.
package core;

public final class Uninitialized {
    public static final Uninitialized instance = new Uninitialized();

    private Uninitialized() {
    }
}
