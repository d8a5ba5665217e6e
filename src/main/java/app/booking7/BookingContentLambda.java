/*
 * Defers drawing of the add-on edit sheet. The constructor captures the sheet's arguments and
 * change flags, and invoke forwards all of them, with the Composer it receives, to
 * ProviderScreensKt.showEditSheet, then returns Unit.
 */
package app.booking7;

import app.network.dto.AddOn;
import I.Composer;
import d5.Unit;
import r5.Function0;
import r5.Function1;
import r5.Function2;

public final class BookingContentLambda implements r5.AnyFunction2 {
    public final AddOn service;
    public final boolean visible;
    public final String title;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final int changeFlags;

    public BookingContentLambda(AddOn service, boolean visible, String title, Function0 onBack, Function1 onSelect, Function0 onConfirm, int changeFlags) {
        this.service = service;
        this.visible = visible;
        this.title = title;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on come from the captured changeFlags, not from the change value just
        // unboxed. Bit 0 is forced on and the result goes through I.d_2.Y, so for example
        // changeFlags 6 becomes 7 before that call.
        int secondParam = changeFlags | 1;
        int i = I.d_2.Y(secondParam);
        ProviderScreensKt.showEditSheet(service, visible, title, onBack, onSelect, onConfirm, $composer, i);
        return Unit.INSTANCE;
    }
}
