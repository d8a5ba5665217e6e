package app.booking2;

/** BookingDialog under the name CancelUiState and BookingViewModel keep it by. */
public interface RouteFunctionLambda {
    RouteFunctionLambda None = BookingDialog.None;
}
