// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name
// selection.OffsetProvider: where a selection handle points (a packed Offset, Unspecified when it
// is not on screen).
package selection;

public interface OffsetProvider {
    /** provide(). */
    long provide();
}
