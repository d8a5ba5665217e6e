package app.booking3;

import java.util.Arrays;
import java.util.List;

/**
 * The bookings tab's scope (FloatAnimations, which implements it) under the name the scope tabs
 * take it by; entries lists the scopes in their order.
 */
public interface BookingScope {
    List entries = Arrays.asList(FloatAnimations.values());
}
