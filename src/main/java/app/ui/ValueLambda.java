/*
 * Repeats one RatingLabel call with the stored weight and labelRes when invoked with a composer,
 * adding bit 0 to the stored flag word.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerHelper;
import base.Unit;
import functions.Function2;

public final class ValueLambda implements r5.AnyFunction2 {
    public final double weight;
    public final int labelRes;
    public final int changedBits;

    public ValueLambda(double weight, int labelRes, int changedBits) {
        this.weight = weight;
        this.labelRes = labelRes;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        WidgetsKt.RatingLabel(this.weight, this.labelRes, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
