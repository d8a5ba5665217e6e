package app.header;

/**
 * The studio dashboard's header actions (the header's trailing slot): the booking requests
 * (onPrimaryAction) and today's bookings (onSecondaryAction), each an icon button. The dashboard
 * hands its title and sheet states along with them; the buttons read neither.
 */
public final class HeaderActions implements r5.AnyFunction3 {
    public final r5.a_2 onPrimaryAction;
    public final r5.a_2 onSecondaryAction;
    public final I.b0_2 titleState;
    public final I.b0_2 sheetState;

    public HeaderActions(r5.a_2 onPrimaryAction, r5.a_2 onSecondaryAction, I.b0_2 titleState, I.b0_2 sheetState) {
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.titleState = titleState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return d5.z_2.a;
        }
        app.ui.WidgetsKt.IconButton(null, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627", onPrimaryAction, null, false, null, null, null, composer, 0, 0);
        app.ui.WidgetsKt.IconButton(null, "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632", onSecondaryAction, null, false, null, null, null, composer, 0, 0);
        return d5.z_2.a;
    }
}
