/*
 * Immutable state of a service booking form: the chosen service and time slot, customer fields,
 * payInApp with amount, and submission progress. Fields are final, so each change builds a new
 * instance through copy. isValid decides from the fields whether the form may be sent, and
 * selectedService looks up the chosen Service by serviceId. equals, hashCode and toString cover
 * all fifteen fields in declaration order, so a new field must be added to each of them and to
 * copy.
 */
package app.booking7;

import app.api.StringUtils;
import app.network.dto.Service;
import progress.ArgumentReader;
import s5.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ServiceBookingUiState {
    public final boolean loading;
    public final List services;
    /**
     * selectedService matches serviceId against Service.id. isValid only requires it to be
     * non-null, so an id missing from services still validates while selectedService returns null.
     */
    public final String serviceId;
    public final List timeSlots;
    public final String time;
    public final List known;
    public final String externalCustomerId;
    public final String name;
    public final String phone;
    public final String amount;
    public final String note;
    public final boolean payInApp;
    public final boolean submitting;
    /**
     * LoadBookingCoroutine checks createdId before calling its callback.
     */
    public final String createdId;
    public final String error;

    /**
     * The constructor parameter times fills the field timeSlots. isValid reads phone.length()
     * without a null check, so phone must not be null.
     */
    public ServiceBookingUiState(boolean loading, List services, String serviceId, List times, String time, List known, String externalCustomerId, String name, String phone, String amount, String note, boolean payInApp, boolean submitting, String createdId, String error) {
        Intrinsics.f("services", services);
        Intrinsics.f("times", times);
        Intrinsics.f("known", known);
        Intrinsics.f("name", name);
        Intrinsics.f("phone", phone);
        Intrinsics.f("amount", amount);
        Intrinsics.f("note", note);
        this.loading = loading;
        this.services = services;
        this.serviceId = serviceId;
        this.timeSlots = times;
        this.time = time;
        this.known = known;
        this.externalCustomerId = externalCustomerId;
        this.name = name;
        this.phone = phone;
        this.amount = amount;
        this.note = note;
        this.payInApp = payInApp;
        this.submitting = submitting;
        this.createdId = createdId;
        this.error = error;
    }

    // Each set bit of flags keeps the matching field of state; without bit 1 loading becomes false.
    public static ServiceBookingUiState copy(ServiceBookingUiState state, List services, String serviceId,
                                             ArrayList times, String time, List known,
                                             String externalCustomerId, String name, String phone,
                                             String amount, String note, boolean payInApp,
                                             boolean submitting, String createdId, String error, int flags) {
        // loading has no parameter, so a copy that leaves bit 1 clear sets loading to false. Bits:
        // 1 loading, 2 services, 4 serviceId, 8 times, 16 time, 32 known, 64 externalCustomerId,
        // 128 name, 256 phone, 512 amount, 1024 note, 2048 payInApp, 4096 submitting, 8192
        // createdId, 16384 error. For example, flags 28671, which is 32767 minus 4096, keeps every
        // field except submitting, and 32767 keeps everything including loading.
        boolean localLoading = (flags & 1) != 0 ? state.loading : false;
        List localServices;
        if ((flags & 2) != 0) {
            localServices = state.services;
        } else {
            localServices = services;
        }
        String localServiceId = (flags & 4) != 0 ? state.serviceId : serviceId;
        List localTimes;
        if ((flags & 8) != 0) {
            localTimes = state.timeSlots;
        } else {
            localTimes = times;
        }
        String localTime = (flags & 16) != 0 ? state.time : time;
        List localKnown;
        if ((flags & 32) != 0) {
            localKnown = state.known;
        } else {
            localKnown = known;
        }
        String localExternalCustomerId = (flags & 64) != 0 ? state.externalCustomerId : externalCustomerId;
        String localName;
        if ((flags & 128) != 0) {
            localName = state.name;
        } else {
            localName = name;
        }
        String localPhone;
        if ((flags & 256) != 0) {
            localPhone = state.phone;
        } else {
            localPhone = phone;
        }
        String localAmount;
        if ((flags & 512) != 0) {
            localAmount = state.amount;
        } else {
            localAmount = amount;
        }
        String localNote;
        if ((flags & 1024) != 0) {
            localNote = state.note;
        } else {
            localNote = note;
        }
        boolean localPayInApp = (flags & 2048) != 0 ? state.payInApp : payInApp;
        boolean localSubmitting = (flags & 4096) != 0 ? state.submitting : submitting;
        String localCreatedId = (flags & 8192) != 0 ? state.createdId : createdId;
        String localError = (flags & 16384) != 0 ? state.error : error;
        // Touches state so that a null state fails even when no bit is set.
        state.getClass();
        Intrinsics.f("services", localServices);
        Intrinsics.f("times", localTimes);
        Intrinsics.f("known", localKnown);
        Intrinsics.f("name", localName);
        Intrinsics.f("phone", localPhone);
        Intrinsics.f("amount", localAmount);
        Intrinsics.f("note", localNote);
        return new ServiceBookingUiState(localLoading, localServices, localServiceId, localTimes, localTime, localKnown, localExternalCustomerId, localName, localPhone, localAmount, localNote, localPayInApp, localSubmitting, localCreatedId, localError);
    }

    /**
     * Each check returns false on its own, so their order does not change the result; a state
     * passes only when every check holds.
     */
    public final boolean isValid() {
        if (this.serviceId == null || this.time == null) {
            return false;
        }
        // A new customer (no external id) needs a name and a phone of at least 11 characters.
        if (this.externalCustomerId == null && A5.j_2.v0(this.name) || this.externalCustomerId == null && this.phone.length() < 11) {
            return false;
        }
        // amount matters only when payInApp is true, and A5.q_2.j0 must then return non-null for
        // it.
        if (this.payInApp) {
            if (A5.q_2.j0(this.amount) == null) {
                return false;
            }
        }
        // A state with submitting true never validates, whatever the other fields hold.
        if (this.submitting) {
            return false;
        }
        return true;
    }

    /**
     * Returns the first service in list order whose id equals serviceId, or null when none does.
     * services must hold only Service elements, or the cast in the loop fails.
     */
    public final Service selectedService() {
        for (Service service : (List<Service>) this.services) {
            if (Intrinsics.areEqual(service.id, this.serviceId)) {
                return service;
            }
        }
        return null;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceBookingUiState)) {
            return false;
        }
        ServiceBookingUiState uiState = (ServiceBookingUiState) other;
        boolean otherLoading = uiState.loading;
        if (this.loading != otherLoading) {
            return false;
        } else if (!Intrinsics.areEqual(this.services, uiState.services)) {
            return false;
        } else if (!Intrinsics.areEqual(this.serviceId, uiState.serviceId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.timeSlots, uiState.timeSlots)) {
            return false;
        } else if (!Intrinsics.areEqual(this.time, uiState.time)) {
            return false;
        } else if (!Intrinsics.areEqual(this.known, uiState.known)) {
            return false;
        } else if (!Intrinsics.areEqual(this.externalCustomerId, uiState.externalCustomerId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, uiState.name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.phone, uiState.phone)) {
            return false;
        } else if (!Intrinsics.areEqual(this.amount, uiState.amount)) {
            return false;
        } else if (!Intrinsics.areEqual(this.note, uiState.note)) {
            return false;
        } else if (this.payInApp != uiState.payInApp) {
            return false;
        } else if (this.submitting != uiState.submitting) {
            return false;
        } else if (!Intrinsics.areEqual(this.createdId, uiState.createdId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Mixes the fields in the same order as equals, with multiplier 31, through the ArgumentReader
     * and StringUtils helpers. A null serviceId, time, externalCustomerId, createdId or error adds
     * 0.
     */
    @Override
    public final int hashCode() {
        int b = (Boolean.hashCode(this.loading) * 31);
        int i = ArgumentReader.mixHashObject(b, 31, this.services);
        int i2 = ((i + (this.serviceId == null ? 0 : this.serviceId.hashCode())) * 31);
        int i3 = ArgumentReader.mixHashObject(i2, 31, this.timeSlots);
        int i4 = ((i3 + (this.time == null ? 0 : this.time.hashCode())) * 31);
        int i5 = ArgumentReader.mixHashObject(i4, 31, this.known);
        int b2 = ((i5 + (this.externalCustomerId == null ? 0 : this.externalCustomerId.hashCode())) * 31);
        int i6 = StringUtils.mixHashString(b2, 31, this.name);
        int i7 = StringUtils.mixHashString(i6, 31, this.phone);
        int i8 = StringUtils.mixHashString(i7, 31, this.amount);
        int i9 = ArgumentReader.mixHashBoolean(StringUtils.mixHashString(i8, 31, this.note), 31, this.payInApp);
        int b3 = ((ArgumentReader.mixHashBoolean(i9, 31, this.submitting) + (this.createdId == null ? 0 : this.createdId.hashCode())) * 31);
        return b3 + (this.error != null ? this.error.hashCode() : 0);
    }

    /**
     * Prints timeSlots under the label "times", which matches the constructor parameter rather
     * than the field name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", times=");
        sb.append(this.timeSlots);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", known=");
        sb.append(this.known);
        sb.append(", externalCustomerId=");
        sb.append(this.externalCustomerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", payInApp=");
        sb.append(this.payInApp);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", createdId=");
        sb.append(this.createdId);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    /** copy under the other name its callers use. */
    public static ServiceBookingUiState copy$default(ServiceBookingUiState state, List services, String serviceId,
                                             ArrayList times, String time, List known,
                                             String externalCustomerId, String name, String phone,
                                             String amount, String note, boolean payInApp,
                                             boolean submitting, String createdId, String error, int flags) {
        // Delegates unchanged with the same bit rules, including loading turning false when bit 1
        // is clear.
        return copy(state, services, serviceId, times, time, known, externalCustomerId, name, phone, amount, note, payInApp, submitting, createdId, error, flags);
    }
}
