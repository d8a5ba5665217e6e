/*
 * Holds the arguments of one GiftNote.Show call so the call can be replayed. The constructor
 * captures the navigation controllers, the modifier, the theme style, five Function1 mappers and
 * the flags. invoke, given a Composer and a changed value, calls GiftNote.Show again with those
 * captured values. The variant field picks a switch branch, but every branch makes the identical
 * call, so the variant does not change what is shown.
 */
package app.cart;

import I.Composer;
import I.ComposerHelper;
import U.Modifier2;
import U.ThemeStyle;
import d5.Unit;
import h4.GiftNote;
import r5.Function1;
import r5.Function2;
import s5.Lambda;
import x1.NavController;
import x1.NavGraphController;

public final class ComposableContent extends Lambda implements r5.AnyFunction2 {
    public final int variant;
    public final NavController navController;
    public final NavGraphController graphController;
    public final Modifier2 modifier;
    public final ThemeStyle themeStyle;
    public final Function1 firstMapper;
    public final Function1 secondMapper;
    public final Function1 thirdMapper;
    public final Function1 fourthMapper;
    public final Function1 fifthMapper;
    public final int flags;

    /**
     * Arity 2 is passed to Lambda because invoke takes the Composer and the changed value. The
     * flags are stored as given and are only adjusted when invoke runs.
     */
    public ComposableContent(NavController navController, NavGraphController graphController, Modifier2 modifier, ThemeStyle themeStyle, Function1 firstMapper, Function1 secondMapper, Function1 thirdMapper, Function1 fourthMapper, Function1 fifthMapper, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.graphController = graphController;
        this.modifier = modifier;
        this.themeStyle = themeStyle;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.thirdMapper = thirdMapper;
        this.fourthMapper = fourthMapper;
        this.fifthMapper = fifthMapper;
        this.flags = flags;
    }

    /**
     * Casts composerArg to Composer and changedArg to Number, so other argument types fail with
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is set on the stored flags before they go through
                // ComposerHelper.updateChangedFlags. With flags 6 the helper receives 7, and with
                // flags 7 it still receives 7.
                int changed = ComposerHelper.updateChangedFlags(this.flags | 1);
                GiftNote.Show(this.navController, this.graphController, this.modifier, this.themeStyle, this.firstMapper, this.secondMapper, this.thirdMapper, this.fourthMapper, this.fifthMapper, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerHelper.updateChangedFlags(this.flags | 1);
                GiftNote.Show(this.navController, this.graphController, this.modifier, this.themeStyle, this.firstMapper, this.secondMapper, this.thirdMapper, this.fourthMapper, this.fifthMapper, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerHelper.updateChangedFlags(this.flags | 1);
                GiftNote.Show(this.navController, this.graphController, this.modifier, this.themeStyle, this.firstMapper, this.secondMapper, this.thirdMapper, this.fourthMapper, this.fifthMapper, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
