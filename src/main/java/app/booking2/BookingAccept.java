package app.booking2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The artist's accept of a booking request, as the action that submitRequest runs (a suspend call
// answering the booking): the body of BookingAccept.kt for the view model.
public final class BookingAccept extends j5.j_2 implements r5.AnyFunction1 {
    public final BookingViewModel viewModel;
    private int label;

    public BookingAccept(BookingViewModel viewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new BookingAccept(viewModel, completion);
    }

    @Override
    public Object m(Object completion) {
        return ((BookingAccept) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return BookingAcceptKt.bookingAccept(viewModel, this);
        }
        return result;
    }
}
