/*
 * Holds the arguments of one showDecisionButtons call and repeats that call when the runtime
 * invokes it with a composer.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerHelper;
import modifier.Modifier2;
import base.Unit;
import functions.Function0;
import functions.Function2;

public final class DecisionButtonsLambda implements r5.AnyFunction2 {
    public final Function0 onAccept;
    public final Function0 onDecline;
    public final Modifier2 modifier;
    public final String acceptText;
    public final String declineText;
    public final boolean isPrimary;
    public final boolean isOutlined;
    /**
     * changedBits is the caller's original flag word and changedDefaults the omitted-argument
     * mask; both are passed back, with only bit 0 added to changedBits.
     */
    public final int changedBits;
    public final int changedDefaults;

    public DecisionButtonsLambda(Function0 onAccept, Function0 onDecline, Modifier2 modifier, String acceptText, String declineText, boolean isPrimary, boolean isOutlined, int changedBits, int changedDefaults) {
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.modifier = modifier;
        this.acceptText = acceptText;
        this.declineText = declineText;
        this.isPrimary = isPrimary;
        this.isOutlined = isOutlined;
        this.changedBits = changedBits;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is the bit the skip test in showDecisionButtons requires to be clear.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        boolean z = this.isOutlined;
        // isPrimary fills the enabled argument and isOutlined the loading argument. Default bits
        // still set in changedDefaults make the default texts and loading state apply again.
        DecisionButtons.showDecisionButtons(this.onAccept, this.onDecline, this.modifier, this.acceptText, this.declineText, this.isPrimary, z, composer, updateChangedFlags, this.changedDefaults);
        return Unit.INSTANCE;
    }
}
