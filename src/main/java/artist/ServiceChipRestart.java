/*
 * Recomposes one service chip with the service and click handler it was first given.
 */
package artist;

import app.booking4.BookingComposeKt;
import app.network.dto.Service;

/** Recomposes a service card of the booking sheet (BookingComposeKt.ServiceChip, kind 0). */
public final class ServiceChipRestart implements r5.AnyFunction2 {
    public final int changed;
    public final int kind;
    public final Service service;
    public final r5.a_2 onClick;

    public ServiceChipRestart(int changed, int kind, Service service, r5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.service = service;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        // The kind field is not read, so every restart draws the same ServiceChip, with the saved
        // mask's lowest bit set.
        BookingComposeKt.ServiceChip(service, onClick, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
