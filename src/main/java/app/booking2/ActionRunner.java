/*
 * Wraps one int, fixed in the constructor and exposed as a public field, as an implementation of
 * the t1.e_2 interface.
 */
package app.booking2;

public final class ActionRunner implements t1.e_2 {
    public final int value;

    public ActionRunner(int value) {
        this.value = value;
    }

    @Override
    public final void a() {
        int value = this.value;
    }

    private final void cleanup() {
    }

    private final void reset() {
    }
}
