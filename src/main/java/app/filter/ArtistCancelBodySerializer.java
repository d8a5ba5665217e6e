/*
 * Wraps one PromotionScreen.show call as a two-argument function so it can be run again later.
 * invoke takes the composer from its first argument and replays the call with the stored modifier,
 * texts, amount, enabled flag and onClick. The constructor sets every field once, and invoke never
 * changes them.
 */
package app.filter;

import I.ComposerImpl;

import d5.Unit;

import h0.ImageVector;

import l0.PromotionScreen;

import r5.Function0;
import r5.Function2;

public final class ArtistCancelBodySerializer implements r5.AnyFunction2 {
    public final ImageVector modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final long amount;
    public final String title;
    public final String subtitle;
    public final int changed;

    public ArtistCancelBodySerializer(ImageVector modifier, String title, String subtitle, long amount, boolean enabled, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

        @Override
        public final Object invoke(final Object composerObject, final Object changedObject) {
            final ComposerImpl composer = (ComposerImpl) composerObject;
            final int intValue = (int) changedObject;
            // The stored changed bits are combined with 0x1 before passing through I.d_2.Y, so the
            // replayed call always sees the lowest bit set.
            PromotionScreen.show(this.modifier, this.title, this.subtitle, this.amount, this.enabled, this.onClick, composer, I.d_2.Y(this.changed | 0x1));
            return Unit.INSTANCE;
        }

}
