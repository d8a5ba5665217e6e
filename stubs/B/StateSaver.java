// Stand-in for androidx.compose.runtime.saveable.Saver under the name B.StateSaver: how a value is
// saved to something a Bundle holds, and restored from it. The UI stand-in keeps remembered values
// in memory (standin.ui.Saveable), so it never calls a saver.
package B;

public interface StateSaver {
    /** Saver.save(scope, value). */
    Object save(Object scope, Object value);

    /** Saver.restore(value). */
    Object restore(Object value);
}
