package app.salon;

import app.ui.WidgetsKt;

/** The salon team list's fixed items: the title above the pending invites. */
public final class SalonComposables {
    /** The pending invites' section title (a lazy-list item). */
    public static final Q.a_2 invitesHeader = new Q.a_2(-1268370110, new InvitesHeader(), false);

    private SalonComposables() {
    }

    static final class InvitesHeader implements r5.AnyFunction3 {
        @Override
        public Object i(Object scope, Object composerObj, Object changedObj) {
            I.p_2 composer = (I.p_2) composerObj;
            int changed = (Integer) changedObj;
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                // "Invites"
                WidgetsKt.SectionTitle("\u062f\u0639\u0648\u062a\u200c\u0647\u0627", null, null, null, null, null, composer, 6, 62);
            }
            return d5.z_2.a;
        }
    }
}
