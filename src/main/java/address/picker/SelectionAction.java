package address.picker;

import app.booking.BookingViewModel;

/**
 * A form's choice with its field and option, made with its kind: 1 the booking form's time chip
 * (the chip's date and time become the booking's date and time).
 */
public final class SelectionAction implements r5.AnyFunction0 {
    public final Object viewModel;
    public final Object field;
    public final Object option;
    public final int kind;

    public SelectionAction(Object viewModel, Object field, Object option, int kind) {
        this.viewModel = viewModel;
        this.field = field;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 1) {
            ((BookingViewModel) this.viewModel).selectDateTime((String) this.field, (String) this.option);
            return d5.z_2.a;
        }
        throw new IllegalStateException("no choice of kind " + this.kind);
    }
}
