/*
 * Renders one string as a lazy-list item, with the widget chosen by variant. Variant 4 draws the
 * text with WidgetsKt.MessageText. Every other variant (0 to 3, 5 to 11, and the default for 12
 * and above) makes the same WidgetsKt.showAnimatedLabel call with identical arguments, so those
 * variants differ only in their number. Each branch first passes the scope to Intrinsics.f and
 * then may skip drawing depending on the changed bits.
 */
package app.campaign;

import app.ui.WidgetsKt;
import I.Composer;
import r5.Function3;
import s5.Intrinsics;
import t.LazyItemScope;
import d5.Unit;

/**
 * An instance carries one string and one variant, and the string reaches the widget unchanged.
 */
public final class TextItemContent implements r5.AnyFunction3 {
    public final int variant;
    /**
     * The text is passed to the widget as is; the Intrinsics.f call in each branch is made on
     * scope, not on text.
     */
    public final String text;

    public TextItemContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        int variant = this.variant;
        // These casts run before the switch, so for every variant a scope that is not a
        // LazyItemScope throws ClassCastException. A null changed value throws
        // NullPointerException when it is unboxed.
        LazyItemScope scope = (LazyItemScope)scopeValue;
        Composer composer = (Composer)composerValue;
        int changed = (Integer)changedValue;
        switch (variant) {
            case 0:
                Intrinsics.f("$this$item", scope);
                // When bit 4 of changed is set and bit 0 is clear (for example changed = 16 or
                // 20), changed & 0x11 is 16, and if composer.C() returns true only composer.P()
                // runs. Values such as 1 or 17 always draw.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The arguments 0 and 2 come first, then composer and null, with the text
                    // last. This exact call repeats in every variant except 4.
                    WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.text);
                }
                return Unit.a;
            case 1:
                Intrinsics.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.text);
                }
                return Unit.a;
            case 2:
                Intrinsics.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.text);
                }
                return Unit.a;
            case 3:
                Intrinsics.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.text);
                }
                return Unit.a;
            case 4:
                Intrinsics.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Only this variant uses MessageText, with the text first, then null and a
                    // changed value of 0.
                    WidgetsKt.MessageText(this.text, null, composer, 0);
                }
                return Unit.a;
            case 5:
                Intrinsics.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.text);
                }
                return Unit.a;
            case 6:
                Intrinsics.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.text);
                }
                return Unit.a;
            case 7:
                Intrinsics.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.text);
                }
                return Unit.a;
            case 8:
                Intrinsics.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.text);
                }
                return Unit.a;
            case 9:
                Intrinsics.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.text);
                }
                return Unit.a;
            case 10:
                Intrinsics.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.text);
                }
                return Unit.a;
            case 11:
                Intrinsics.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.text);
                }
                return Unit.a;
            // Variants 12 and above arrive here and behave exactly like variants 0 to 3.
            default:
                Intrinsics.f("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    WidgetsKt.showAnimatedLabel(0, 2, composer, null, this.text);
                }
                return Unit.a;
        }
    }
}
