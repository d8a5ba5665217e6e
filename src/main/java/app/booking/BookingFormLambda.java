/*
 * Restarts one of three booking form sections with the state and view model captured at
 * construction, and returns Unit. The kind field picks the section: kinds 0 to 3 go to
 * BookingDetails, kinds 4 and 5 go to OptionsSection, and kind 6 or any other value goes to
 * ServicesSection. Every branch takes the composer from the first argument and passes on flags
 * derived from the stored changed flags.
 */
package app.booking;

import app.booking4.BookingComposeKt;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelper;

// Restartable lambda that re-invokes one of the booking form sections on recomposition.
public final class BookingFormLambda implements r5.AnyFunction2 {

    /**
     * Selector for the switch in invoke. Every int value is accepted, since unmatched kinds fall
     * through to the ServicesSection branch.
     */
    public final int kind;
    public final UiState state;
    public final BookingViewModel viewModel;
    /**
     * Changed flags captured from the original call. invoke never forwards them as they are; it
     * always sets bit 0 first.
     */
    public final int changedFlags;

    /**
     * Stores its arguments as given without checks, so a null state or view model only shows up
     * inside the section that receives it.
     */
    public BookingFormLambda(UiState state, BookingViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Several kinds share a section, so editing one case leaves the others alone. For example,
        // kinds 2 and 3 both reach BookingDetails through separate branches.
        switch (this.kind) {
            case 5:
                {
                    // The second argument is unboxed and then discarded; only the composer and the
                    // stored fields feed the section call.
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    // ORs 1 into the stored flags before passing them to updateChangedFlags. With
                    // changedFlags 6 the helper receives 7, and its result, not the raw field,
                    // goes to the section.
                    int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                    BookingComposeKt.OptionsSection(
                            this.state,
                            this.viewModel,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            // Kind 1 takes the same BookingDetails path as kinds 0, 2 and 3.
            case 1:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                    BookingComposeKt.BookingDetails(
                            this.state,
                            this.viewModel,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                    BookingComposeKt.BookingDetails(
                            this.state,
                            this.viewModel,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                    BookingComposeKt.BookingDetails(
                            this.state,
                            this.viewModel,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            // Kind 4 mirrors kind 5 and also renders OptionsSection.
            case 4:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                    BookingComposeKt.OptionsSection(
                            this.state,
                            this.viewModel,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                    BookingComposeKt.BookingDetails(
                            this.state,
                            this.viewModel,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            // Kind 6 and the default branch are identical, so any kind of 7 or more also renders
            // ServicesSection.
            case 6:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                    BookingComposeKt.ServicesSection(
                            this.state,
                            this.viewModel,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            // Negative kinds land here as well and render ServicesSection.
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).intValue();
                    int updatedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                    BookingComposeKt.ServicesSection(
                            this.state,
                            this.viewModel,
                            composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
