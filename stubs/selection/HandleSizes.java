// Stand-in for androidx.compose.foundation.text.selection's handle size constants under the name
// selection.HandleSizes: HandleWidth and HandleHeight in dp.
package selection;

public final class HandleSizes {
    private HandleSizes() {
    }

    /** HandleWidth. */
    public static final float width = 25f;
    /** HandleHeight. */
    public static final float height = 25f;
}
