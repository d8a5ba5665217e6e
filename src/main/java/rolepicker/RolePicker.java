package rolepicker;

/**
 * The role picker, shown once signed in without a role: the app as a customer or as an artist.
 * While busy (the role is being saved) the choices are disabled and the loading indicator shows.
 */
public abstract class RolePicker {
    private RolePicker() {
    }

    /** RolePicker(onRoleSelected, busy, modifier, error): defaults bits 4 and 8 leave the last two out. */
    public static void screen(functions.Func1 onRoleSelected, boolean busy, androidx.compose.ui.Modifier modifier, String error,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1963441251);
        androidx.compose.ui.Modifier base = (defaults & 4) != 0 || modifier == null ? ui.EmptyModifier.INSTANCE : modifier;
        String message = (defaults & 8) != 0 ? null : error;
        F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
        components.Components.openLayout(composer, s.v_2.a(s.k_2.d, ui.Alignments.center, composer, 0),
                androidx.compose.foundation.layout.a_2.o(base.i(androidx.compose.foundation.layout.a_2.c), 24.0F));
        components.Components.text("\u0686\u0637\u0648\u0631 \u0627\u0632 \u0627\u067e \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f",
                colors.onBackground, composer);
        components.Components.textButton("\u0645\u0634\u062a\u0631\u06cc", (r5.a_2) () -> onRoleSelected.invoke("CUSTOMER"), !busy, composer);
        components.Components.textButton("\u0622\u0631\u062a\u06cc\u0633\u062a", (r5.a_2) () -> onRoleSelected.invoke("ARTIST"), !busy, composer);
        composer.startReplaceGroup(busy ? -1963440000 : -1963440001);
        if (busy) {
            components.Components.progress(0, 1, composer, null, null);
        }
        composer.end(false);
        composer.startReplaceGroup(message != null ? -1963439000 : -1963439001);
        if (message != null) {
            components.Components.text(message, colors.error, composer);
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }
}
