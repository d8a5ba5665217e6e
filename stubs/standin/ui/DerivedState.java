// UI stand-in: what Compose's derivedStateOf gives: a state whose value is its calculation, run
// on each read (there are no snapshot reads to cache against).
package standin.ui;

public final class DerivedState<T> implements standin.ui.StateObject<T> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) Node.invoke(calculation);
    }

    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
