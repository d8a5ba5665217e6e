/*
 * Dispatches one of three composable calls chosen by kind, and casts payload to whatever that call
 * needs: a NailTasteSignature for ShapeSelector, a U.o_2 for StepIndicators, or an r5.c_2 for
 * textGrid. value is passed through unchanged, and changed is ORed with 1 and handed to I.d_2.Y
 * before every call.
 */
package app.booking6;

import app.network.dto.NailTasteSignature;

import app.ui.WidgetsKt;

import d5.z_2;

public final class PreviewLambda implements r5.AnyFunction2 {
    public final int changed;
    public final int kind;
    public final Object payload;
    public final int value;

    /**
     * This form always sets kind 0, so payload must be a NailTasteSignature.
     */
    public PreviewLambda(NailTasteSignature nailTasteSignature, int i, int i2) {
        this.kind = 0;
        this.payload = nailTasteSignature;
        this.value = i;
        this.changed = i2;
    }

    /**
     * Any kind other than 0 or 1 reaches textGrid.
     */
    public PreviewLambda(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.value = i;
        this.payload = obj;
        this.changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                integer.intValue();
                // A changed of 6 becomes 7 before I.d_2.Y receives it.
                ShapeScreensKt.ShapeSelector((NailTasteSignature) this.payload, this.value, composer, I.d_2.Y(this.changed | 1));
                return z_2.a;
            case 1:
                integer.getClass();
                WidgetsKt.StepIndicators(this.value, I.d_2.Y(this.changed | 1), composer, (U.o_2) this.payload);
                return z_2.a;
            default:
                integer.intValue();
                WidgetsKt.textGrid(this.value, (r5.c_2) this.payload, composer, I.d_2.Y(this.changed | 1));
                return z_2.a;
        }
    }
}
