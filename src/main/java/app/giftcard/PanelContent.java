/*
 * Defers one of two GiftCardKt composables with the stored text and content: variant 0 calls
 * showColorInput, and any other value calls showHuePalette.
 */
package app.giftcard;

public final class PanelContent implements r5.AnyFunction2 {
    public final int variant;
    public final String text;
    public final r5.c_2 content;
    public final int changedFlags;

    public PanelContent(String str, r5.c_2 function1, int changedFlags, int variant) {
        this.variant = variant;
        this.text = str;
        this.content = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // changedFlags is ORed with 1 and passed through I.d_2.Y before it is
                    // forwarded.
                    int changedArgument = I.d_2.Y(this.changedFlags | 1);
                    GiftCardKt.showColorInput(this.text, this.content, composer, changedArgument);
                    return d5.z_2.a;
                }
            default:
                {
                    int changedArgument = I.d_2.Y(this.changedFlags | 1);
                    GiftCardKt.showHuePalette(this.text, this.content, composer, changedArgument);
                    return d5.z_2.a;
                }
        }
    }
}
