/*
 * Defers one of two composables with the same title, description, enabled flag and click callback:
 * variant 0 calls GiftCardKt.showOptionRow, and any other value calls
 * UiHelpers.ColumnWithSubtitle.
 */
package app.giftcard;

import app.cache.UiHelpers;

public final class StatefulContent implements r5.AnyFunction2 {
    public final int variant;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final r5.a_2 onClick;
    /**
     * Forwarded after ORing with 1 and passing through I.d_2.Y.
     */
    public final int changedFlags;

    public StatefulContent(String str, String str2, boolean z, r5.a_2 function0, int changedFlags, int variant) {
        this.variant = variant;
        this.title = str;
        this.description = str2;
        this.enabled = z;
        this.onClick = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) obj2).intValue();
                    // The Integer argument is unboxed and discarded, so only changedFlags shapes
                    // the forwarded mask.
                    int changedArgument = I.d_2.Y(this.changedFlags | 1);
                    GiftCardKt.showOptionRow(this.title, this.description, this.enabled, this.onClick, composer, changedArgument);
                    return d5.z_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedArgument = I.d_2.Y(this.changedFlags | 1);
                    UiHelpers.ColumnWithSubtitle(this.title, this.description, this.enabled, this.onClick, composer, changedArgument);
                    return d5.z_2.a;
                }
        }
    }
}
