/*
 * Repeats one showDecisionButton call with the stored arguments when the runtime invokes it with a
 * composer.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerHelper;
import vector.ImageVector;
import base.Unit;
import functions.Function0;
import functions.Function2;

public final class TextLambda implements r5.AnyFunction2 {
    public final String text;
    public final ImageVector textStyle;
    public final long color;
    public final Function0 onClick;
    /**
     * isEnabled becomes showDecisionButton's enabled argument and isBold its loading argument;
     * isBold true shows the spinner instead of the icon and label.
     */
    public final boolean isEnabled;
    public final boolean isBold;
    public final int changedBits;

    public TextLambda(String text, ImageVector textStyle, long color, Function0 onClick, boolean isEnabled, boolean isBold, int changedBits) {
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.isBold = isBold;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is the bit showDecisionButton's skip test requires to be clear.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        boolean z = this.isEnabled;
        boolean z2 = this.isBold;
        DecisionButtons.showDecisionButton(this.text, this.textStyle, this.color, this.onClick, z, z2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
