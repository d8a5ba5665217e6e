package app.network.dto;

/** PriceBreakdown (a booking's price) under the name the checkout's payment sheet takes it by. */
public interface Price {
}
