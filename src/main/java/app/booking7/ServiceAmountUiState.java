/*
 * Immutable state of a form that picks a service from a loaded list and enters an amount, along
 * with loading, submitting, done and error flags. copy rebuilds it under a bitmask.
 * selectedService finds the chosen service by id. canSubmit combines the parsed amount, that
 * service and the submitting flag to decide whether the amount may be sent.
 */
package app.booking7;

import app.network.dto.Service;
import builders.StringHelpers;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import runtime.Checks;
import text.NumberUtils;

public final class ServiceAmountUiState {
    public final boolean loading;
    public final List services;
    public final String serviceId;
    public final String amount;
    public final boolean submitting;
    public final boolean done;
    public final String error;

    public ServiceAmountUiState(boolean loading, List services, String serviceId, String amount, boolean submitting, boolean done, String error) {
        // Only services and amount must be non-null; serviceId and error may be null.
        Checks.checkParameter("services", services);
        Checks.checkParameter("amount", amount);
        this.loading = loading;
        this.services = services;
        this.serviceId = serviceId;
        this.amount = amount;
        this.submitting = submitting;
        this.done = done;
        this.error = error;
    }

    // Each set bit of mask keeps the current value of the matching field; loading is reset otherwise.
    public static ServiceAmountUiState copy(ServiceAmountUiState state, ArrayList services, String serviceId, String amount, boolean submitting, boolean done, String error, int mask) {
        // copy takes no loading argument, so with bit 1 clear loading becomes false. For example,
        // mask 126 keeps every other field and only clears loading.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        List newServices = (mask & 2) != 0 ? state.services : services;
        String newServiceId = (mask & 4) != 0 ? state.serviceId : serviceId;
        String newAmount = (mask & 8) != 0 ? state.amount : amount;
        boolean newSubmitting = (mask & 16) != 0 ? state.submitting : submitting;
        boolean newDone = (mask & 32) != 0 ? state.done : done;
        String newError = (mask & 64) != 0 ? state.error : error;
        // The checks run on the merged values, so a null services or amount argument passes only
        // when its bit keeps the current value.
        Checks.checkParameter("services", newServices);
        Checks.checkParameter("amount", newAmount);
        return new ServiceAmountUiState(newLoading, newServices, newServiceId, newAmount, newSubmitting, newDone, newError);
    }

    public final boolean canSubmit() {
        // Amount text that does not parse as a long yields null, which makes the result false.
        Long parsedAmount = NumberUtils.toLongOrNull(this.amount);
        if (parsedAmount != null) {
            long amountValue = parsedAmount;
            // With no service matching serviceId, selected is null and the result is false.
            Service selected = selectedService();
            // The amount must be at least 1 and strictly below the selected service's amount, and
            // no submit may be in progress. With a service amount of 500000, "499999" passes while
            // "500000" and "0" fail.
            if (selected != null && 1 <= amountValue && amountValue < selected.amount && !this.submitting) {
                return true;
            }
        }
        return false;
    }

    public final Service selectedService() {
        // Linear scan that returns the first service whose id equals serviceId, so with duplicate
        // ids the earlier one wins; an empty list or no match gives null.
        Iterator it = this.services.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            Service service = (Service) next;
            if (Checks.areEqual(service.id, this.serviceId)) {
                return service;
            }
        }
    }

    /**
     * Compares all seven fields in declaration order and returns at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceAmountUiState)) {
            return false;
        }
        ServiceAmountUiState serviceAmountUiState = (ServiceAmountUiState) obj;
        if (this.loading != serviceAmountUiState.loading) {
            return false;
        }
        if (!Checks.areEqual(this.services, serviceAmountUiState.services)) {
            return false;
        }
        if (!Checks.areEqual(this.serviceId, serviceAmountUiState.serviceId)) {
            return false;
        }
        if (!Checks.areEqual(this.amount, serviceAmountUiState.amount)) {
            return false;
        }
        if (this.submitting != serviceAmountUiState.submitting) {
            return false;
        }
        if (this.done != serviceAmountUiState.done) {
            return false;
        }
        return Checks.areEqual(this.error, serviceAmountUiState.error);
    }

    public final int hashCode() {
        // Combines fields with the multiply-by-31 pattern in the same order as equals; a null
        // serviceId or error adds 0.
        int hash = HashCombiner.combineObject(Boolean.hashCode(this.loading) * 31, 31, this.services);
        String serviceId = this.serviceId;
        int combined = HashCombiner.combineBoolean(StringHelpers.combineString((hash + (serviceId == null ? 0 : serviceId.hashCode())) * 31, 31, this.amount), 31, this.submitting);
        int combinedDone = HashCombiner.combineBoolean(combined, 31, this.done);
        String error = this.error;
        return combinedDone + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // As in the schedule state, the text starts with "UiState(" rather than the class name.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", error=");
        return StringHelpers.finishString(sb, this.error, ")");
    }

    /** copy under the other name its callers use. */
    public static ServiceAmountUiState copy$default(ServiceAmountUiState state, ArrayList services, String serviceId, String amount, boolean submitting, boolean done, String error, int mask) {
        // Forwards unchanged, so loading is still reset to false unless bit 1 is set.
        return copy(state, services, serviceId, amount, submitting, done, error, mask);
    }

    /** canSubmit, as the submit action asks it. */
    public final boolean isAmountValid() {
        // Gives the same result as canSubmit, recomputed from the current fields on each call.
        return canSubmit();
    }
}
