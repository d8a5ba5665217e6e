/*
 * Restart callback that calls one of three label composables again with captured arguments, chosen
 * by kind. The five-argument constructor takes kind from its last argument and stores a String as
 * content. The four-argument one fixes kind at 2 and stores a Modifier2. content is cast to match
 * kind, so kinds 0 and 1 need a String and kind 2 a Modifier2.
 */
package app.checkout;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerHelper;

import app.payment.ui.PaymentUtils;

import app.ui.ChartComponents;
import app.ui.WidgetsKt;

import functions.Function2;

import ui.Modifier2;

public final class TextBlockContent implements r5.AnyFunction2 {
    public final int kind;
    public final Object content;
    /**
     * Captured changed mask; the low bit is set on it before it is passed on.
     */
    public final int changedFlags;
    public final long textColor;
    /**
     * Passed as the first long argument to whichever composable runs.
     */
    public final long textSize;

    public TextBlockContent(long j, Modifier2 modifier2, long j2, int i) {
        this.kind = 2;
        this.textSize = j;
        this.content = modifier2;
        this.textColor = j2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // Kind 0 calls showLabel, 1 calls showLabeledValue, and any other value calls colorLabel.
        // A String content that reaches the default case fails the Modifier2 cast with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                int flags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                PaymentUtils.showLabel((String) this.content, this.textSize, this.textColor, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                ChartComponents.showLabeledValue((String) this.content, this.textSize, this.textColor, (Composer) obj, flags2);
                return Unit.INSTANCE;
            default:
                // Only this branch unboxes the second argument, and its value is discarded.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                i = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                WidgetsKt.colorLabel(this.textSize, (Modifier2) this.content, this.textColor, composer, i);
                return Unit.INSTANCE;
        }
    }

    public TextBlockContent(String str, long j, long j2, int i, int i2) {
        // Any kind other than 0 or 1 routes this String content to the Modifier2 branch.
        this.kind = i2;
        this.content = str;
        this.textSize = j;
        this.textColor = j2;
        this.changedFlags = i;
    }
}
