/*
 * Keeps the arguments of one statusTag call and repeats that call, with the stored flag word plus
 * bit 0, when the runtime invokes it with a composer.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerHelper;
import base.Unit;
import functions.Function0;
import functions.Function2;

public final class ToggleContentLambda implements r5.AnyFunction2 {
    public final int size;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final Function0 onClick;
    public final int changedBits;

    public ToggleContentLambda(int size, boolean enabled, boolean selected, boolean checked, Function0 onClick, int changedBits) {
        this.size = size;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        // Fields go out in declaration order: size, enabled, selected, checked, then onClick.
        WidgetsKt.statusTag(this.size, this.enabled, this.selected, this.checked, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
