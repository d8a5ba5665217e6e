/*
 * Keeps a chat message row's arguments so that j can compose app.chat.Screens.ActionRow again with
 * the same item and its three callbacks, on whatever composer j is given.
 */
package address;

import app.network.dto.ActionItem;

/** A chat message's row composed again (its restart, kind 1): app.chat.Screens.ActionRow with the arguments it was first given. */
public final class BookingEntryKt implements r5.AnyFunction2 {
    public final ActionItem item;
    public final r5.c_2 onTarget;
    public final r5.c_2 onReference;
    public final r5.c_2 onLink;
    public final int changed;
    public final int kind;

    public BookingEntryKt(ActionItem item, r5.c_2 onTarget, r5.c_2 onReference, r5.c_2 onLink, int changed, int kind) {
        this.item = item;
        this.onTarget = onTarget;
        this.onReference = onReference;
        this.onLink = onLink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The changed argument given to j is not read; the stored changed value, with its lowest
        // bit set by the OR, goes through I.d_2.Y instead.
        app.chat.Screens.ActionRow(this.item, this.onTarget, this.onReference, this.onLink, (I.p_2) composer, I.d_2.Y(this.changed | 1));
        return d5.z_2.a;
    }
}
