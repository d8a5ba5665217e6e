// Stand-in for androidx.compose.runtime.saveable.Saver under the invented name saveable.FieldColors
// (see B.StateSaver, which it is): the UI stand-in keeps remembered values in memory, so a saver is
// never asked to save; this one keeps the value as it is.
package saveable;

public class FieldColors implements B.StateSaver {
    @Override
    public Object save(Object scope, Object value) {
        return value;
    }

    @Override
    public Object restore(Object value) {
        return value;
    }
}
