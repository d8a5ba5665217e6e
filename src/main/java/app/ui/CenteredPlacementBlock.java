/*
 * Layout callback that places one already-measured Placeable inside an area $centerX wide and
 * $centerY tall. It centres the Placeable on each axis, then shifts it back by its own size scaled
 * by the InkBox offsets.
 */
package app.ui;

import d5.Unit;
import r0.Placeable;
import r0.PlacementScope;
import r5.Function1;
import s5.Intrinsics;

public final class CenteredPlacementBlock implements r5.AnyFunction1 {
    public final InkBox $actionsAlignment;
    public final Placeable $actionsMeasured;
    public final int $centerX;
    public final int $centerY;

    public CenteredPlacementBlock(Placeable placeable, int i, InkBox inkBox, int i2) {
        this.$actionsMeasured = placeable;
        this.$centerX = i;
        this.$actionsAlignment = inkBox;
        this.$centerY = i2;
    }

    @Override // r5.Function1
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter("$this$layout", placementScope);
        Placeable placeable = this.$actionsMeasured;
        int width = placeable.width;
        // This is the centring offset before the shift. With $centerX 200 and width 50 it is 75,
        // and an offsetX of 0.5 then moves it to 75 - 25 = 50.
        float f = (this.$centerX - width) / 2.0f;
        InkBox inkBox = this.$actionsAlignment;
        int i = (int) (f - (width * inkBox.offsetX));
        int height = placeable.height;
        // The vertical position follows the same rule. Both int casts truncate toward zero, so any
        // fractional half pixel is dropped.
        PlacementScope.place(placementScope, placeable, i, (int) (((this.$centerY - height) / 2.0f) - (height * inkBox.offsetY)));
        return Unit.INSTANCE;
    }
}
