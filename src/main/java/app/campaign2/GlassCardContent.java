/*
 * Supplies content for a notice card in two forms, picked by kind. Kind 0 shows the text, a spacer
 * and a button whose action calls dismissNotice on the captured LinkViewModel. Any other kind is a
 * lazy-list item that draws a StatusRing and gives it a new kind-0 instance built from the same
 * text, colours and view model, so the second form wraps the first.
 */
package app.campaign2;

import C0.J_2;

import d5.Unit;

import r5.Function0;
import r5.Function3;

import app.booking7.ActionReference;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import s5.Intrinsics;

import t.LazyItemScope;

public final class GlassCardContent implements r5.AnyFunction3 {
    public final int kind;
    public final String text;
    public final LinkViewModel onDismiss;
    public final AppColors style;

    public GlassCardContent(String text, AppColors style, LinkViewModel onDismiss, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        LinkViewModel linkViewModel = this.onDismiss;
        AppColors appColors = this.style;
        String str = this.text;
        // i stays 0, so the default branch always builds its nested instance with kind 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                s.x_2 scope = (s.x_2) obj;
                int intValue = (Integer) obj3;
                Intrinsics.f("$this$GlassCard", scope);
                I.p_2 composer = (I.p_2) obj2;
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    J_2 textStyle = TextStyles.labelMedium;
                    AppComponents.StyledText(str, textStyle, appColors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                    WidgetsKt.VerticalSpacer(Dimens2.noticeSpacing, composer, 0);
                    // The ActionReference is kept in the composer and reused. It is rebuilt and
                    // stored again only when composer.i reports a changed view model or the stored
                    // value equals I.l_2.a.
                    boolean changed = composer.i(linkViewModel);
                    Object dismissAction = composer.L();
                    if (changed || dismissAction == I.l_2.a) {
                        dismissAction = new ActionReference(0, linkViewModel, LinkViewModel.class, "dismissNotice", "dismissNotice()V", 0, 0);
                        composer.e0(dismissAction);
                    }
                    // The button label is a fixed string, and the cached reference is cast to
                    // Function0 so the button can invoke dismissNotice.
                    WidgetsKt.IconTextButton(6, 60, composer, null, null, "باشه", (Function0) dismissAction, false, false);
                }
                return Unit.a;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue2 = (Integer) obj3;
                Intrinsics.f("$this$item", itemScope);
                I.p_2 composer2 = (I.p_2) obj2;
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The ring is sized by Dimens2.statusRingSize. Its content is the kind-0
                    // instance, passed through Q.f_2.c with the key 741722972.
                    WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.statusRingSize, null, Q.f_2.c(741722972, new GlassCardContent(str, appColors, linkViewModel, i), composer2), composer2, 100663296, 191);
                }
                return Unit.a;
        }
    }
}
