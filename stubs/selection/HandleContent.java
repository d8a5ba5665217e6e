// Stand-in for the popup content of androidx.compose.foundation.text.selection's SelectionHandle under
// the name selection.HandleContent: the default handle (the commit's own DefaultSelectionHandle,
// app.cache.UiHelpers.defaultHandle), in a box of the minimum touch size when one is given. The popup
// composes inline here, so the view configuration consumed outside is still the one in effect.
package selection;

public class HandleContent implements r5.AnyFunction2 {
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public final Object viewConfig;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final Object semanticsModifier;
    public final OffsetProvider offsetProvider;

    public HandleContent(Object viewConfig, long minTouchTargetSize, boolean isLeft, Object semanticsModifier, OffsetProvider offsetProvider) {
        this.viewConfig = viewConfig;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object j(Object composer, Object changed) {
        r5.a_2 iconVisible = () -> offsetProvider.provide() != 0x7FC000007FC00000L;
        if (minTouchTargetSize != UNSPECIFIED_SIZE) {
            standin.ui.Node box = standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, semanticsModifier);
            box.set(standin.ui.Node.MEASURE_POLICY, s.p_2.e(isLeft ? standin.ui.BiasAlignment.TOP_END : standin.ui.BiasAlignment.TOP_START, false));
            standin.foundation.Commit.call("app.cache.UiHelpers", "defaultHandle", U.l_2.a, iconVisible, isLeft, composer, 0);
            standin.foundation.Ui.close(composer);
        } else {
            standin.foundation.Commit.call("app.cache.UiHelpers", "defaultHandle", semanticsModifier, iconVisible, isLeft, composer, 0);
        }
        return d5.z_2.a;
    }
}
