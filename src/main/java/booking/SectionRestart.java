/*
 * Recomposes one of three booking sheet sections with the state and view model it captured,
 * choosing the section from kind.
 */
package booking;

import app.booking.BookingUiState;
import app.booking.BookingViewModel;
import app.booking4.BookingComposeKt;

/**
 * Recomposes a section of the booking sheet with the state it had: kinds 0-3 the details step
 * (BookingDetails), 4-5 the options (OptionsSection), 6 the services (ServicesSection).
 */
public final class SectionRestart implements r5.AnyFunction2 {
    public final BookingUiState state;
    public final BookingViewModel viewModel;
    public final int changed;
    public final int kind;

    public SectionRestart(BookingUiState state, BookingViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        I.p_2 c = (I.p_2) composer;
        // One mask serves whichever section is drawn.
        int ch = I.d_2.Y(changed | 1);
        // Cases fall through in ranges, so kind 2 reaches BookingDetails and kind 5 reaches
        // OptionsSection.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                BookingComposeKt.BookingDetails(state, viewModel, c, ch);
                break;
            case 4:
            case 5:
                BookingComposeKt.OptionsSection(state, viewModel, c, ch);
                break;
            // The default catches 6 and also any value outside 0 to 6, so an unknown kind draws
            // the services rather than throwing.
            default:
                BookingComposeKt.ServicesSection(state, viewModel, c, ch);
                break;
        }
        return d5.z_2.a;
    }
}
