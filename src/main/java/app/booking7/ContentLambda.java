/*
 * One composable callback class that serves three screen pieces, chosen by kind. Kind 0 draws the
 * notes section with payload as a Function1. Kind 1 draws the progress bar with payload as an
 * ArtistScoreComponent. Any other kind wraps payload, as a U.o_2, in WidgetsKt.FadeVisibility.
 * flag and the stored change flags are forwarded in every case.
 */
package app.booking7;

import app.network.dto.ArtistScoreComponent;
import I.Composer;
import d5.Unit;
import r5.Function1;
import r5.Function2;
import app.ui.WidgetsKt;

public final class ContentLambda implements r5.AnyFunction2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final int changedFlags;

    /**
     * This constructor always sets kind 1, the progress bar case.
     */
    public ContentLambda(ArtistScoreComponent progressBar, boolean hideCustomerInfo, int changed) {
        this.kind = 1;
        this.payload = progressBar;
        this.flag = hideCustomerInfo;
        this.changedFlags = changed;
    }

    /**
     * The payload must have the type that the chosen kind casts it to in invoke, or that cast
     * throws ClassCastException. For example, kind 0 needs a Function1.
     */
    public ContentLambda(boolean flag, Object payload, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on in the stored flags, which then pass through I.d_2.Y; the
                // change value passed to invoke is only unboxed. The other two branches do the
                // same.
                int newConstantFlags = I.d_2.Y(changedFlags | 1);
                ProviderScreensKt.showNotesSection(flag, (Function1)payload, composer, newConstantFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int newConstantFlags = I.d_2.Y(changedFlags | 1);
                ProviderScreensKt.showProgressBar((ArtistScoreComponent) payload, flag, composer, newConstantFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer modifier = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int newConstantFlags = I.d_2.Y(1 | this.changedFlags);
                U.o_2 modifierX = ((U.o_2)payload);
                WidgetsKt.FadeVisibility(this.flag, modifierX, modifier, newConstantFlags);

                return Unit.INSTANCE;
            }
        }

    }
}
