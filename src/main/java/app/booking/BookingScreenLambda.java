/*
 * Restarts WaitlistSection with the state, the view model and the back callback captured at
 * construction. All three branches of the switch on kind are identical, so the kind value does not
 * change what is rendered. The composer comes from the first argument and the second argument is
 * discarded. The section receives the stored changed flags with bit 0 set, after they pass through
 * updateChangedFlags, and the result is always Unit.
 */
package app.booking;

import app.booking4.BookingComposeKt;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelper;

// Restartable lambda that re-invokes WaitlistSection on recomposition.
public final class BookingScreenLambda implements r5.AnyFunction2 {

    public final int kind;
    public final UiState state;
    public final BookingViewModel viewModel;
    /**
     * Passed unchanged to WaitlistSection as its third argument; this class never invokes it.
     */
    public final Function1 onBack;
    public final int changedFlags;

    /**
     * Stores its arguments without checks; kind is kept only for the switch in invoke.
     */
    public BookingScreenLambda(UiState state, BookingViewModel viewModel, Function1 onBack, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    // ORing 1 into changedFlags means a stored value of 0 reaches the helper as 1.
                    int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                    BookingComposeKt.WaitlistSection(
                            this.state,
                            this.viewModel,
                            this.onBack,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                    BookingComposeKt.WaitlistSection(
                            this.state,
                            this.viewModel,
                            this.onBack,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                    BookingComposeKt.WaitlistSection(
                            this.state,
                            this.viewModel,
                            this.onBack,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
