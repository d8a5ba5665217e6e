/*
 * Immutable form key that pairs a service id with an optional add-on. Two keys are equal exactly
 * when both fields are equal, and the hash mixes both fields, so instances can serve as map or set
 * keys.
 */
package app.booking7;

import app.network.dto.AddOn;
import runtime.Checks;

public final class AddOnForm implements FormKey {
    public final String serviceId;
    public final AddOn addOn;

    public AddOnForm(String serviceId, AddOn addOn) {
        // hashCode dereferences serviceId directly, so serviceId goes through the check while
        // addOn may stay null.
        Checks.checkParameter("serviceId", serviceId);
        this.serviceId = serviceId;
        this.addOn = addOn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOnForm)) {
            return false;
        }
        AddOnForm addOnForm = (AddOnForm) obj;
        String otherServiceId = addOnForm.serviceId;
        if (!Checks.areEqual(this.serviceId, otherServiceId)) {
            return false;
        }
        if (!Checks.areEqual(this.addOn, addOnForm.addOn)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.serviceId.hashCode() * 31;
        AddOn addOn = this.addOn;
        // A null add-on adds 0, so a key with no add-on hashes to serviceId's hash times 31.
        return hash + (addOn == null ? 0 : addOn.hashCode());
    }

    public final String toString() {
        return "AddOnForm(serviceId=" + this.serviceId + ", addOn=" + this.addOn + ")";
    }
}
