/*
 * Wraps a possibly null Service as a FormKey value whose equality, hash code and string form
 * depend only on that service.
 */
package app.booking7;

import app.network.dto.OtherSerializerHolder;
import app.network.dto.Service;

public final class ServiceForm implements FormKey {
    public final Service service;

    static {
        // Reading Service.Companion makes Service's class initialise when ServiceForm initialises.
        OtherSerializerHolder companion = Service.Companion;
    }

    public ServiceForm(Service service) {
        this.service = service;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceForm)) {
            return false;
        }
        ServiceForm other = (ServiceForm) obj;
        return s5.j_2.a(this.service, other.service);
    }

    @Override
    public final int hashCode() {
        Service service = this.service;
        // A null service hashes to 0 instead of throwing, so a form wrapping null can still be
        // used as a hash key.
        return service == null ? 0 : service.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceForm(service=" + this.service + ")";
    }
}
