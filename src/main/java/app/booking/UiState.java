/*
 * Immutable snapshot of the booking flow's UI state, with value equality over all seventeen
 * fields. The constructor passes a subset of the fields up to BookingDraft, then rejects nulls in
 * step, services, addOnIds, days and note; the other references may be null. Updates go through
 * the static copy, whose bit mask chooses for each field between the current value and the one
 * passed in. hashCode and toString cover the same fields as equals.
 */
package app.booking;

import app.api.StringUtils;
import app.network.dto.Booking;
import app.network.dto.BookingQuote;
import app.network.dto.PortfolioItem;

import hashing.HashCodes;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Set;

/**
 * BookingDraft receives serviceId, design, step, loading, services, days, date, time, note, quote,
 * booking, slotLost and customerPackageId. addOnIds, submitting, error and artistName are held
 * only in this class.
 */
public final class UiState extends BookingDraft {
    public final BookingStep step;
    public final boolean loading;
    public final List services;
    public final String serviceId;
    /**
     * Ids of the chosen add-ons; add-on chips are selected when their id is in this set.
     */
    public final Set addOnIds;
    public final List days;
    /**
     * May be null. It is compared as a raw string with AvailabilityDay dates when day chips are
     * rendered.
     */
    public final String date;
    public final String time;
    public final String note;
    public final BookingQuote quote;
    public final boolean submitting;
    /**
     * May be null; PaymentCoroutine calls its callback only when a booking is set.
     */
    public final Booking booking;
    public final String error;
    public final boolean slotLost;
    public final PortfolioItem design;
    public final String artistName;
    /**
     * SelectServiceAction changes this field through copy with mask 65535, in which 0x10000, this
     * field's bit, is the only bit left clear.
     */
    public final String customerPackageId;

    public UiState(BookingStep step, boolean loading, List services, String serviceId, Set addOnIds, List days,
            String date, String time, String note, BookingQuote quote, boolean submitting, Booking booking,
            String error, boolean slotLost, PortfolioItem design, String artistName, String customerPackageId) {
        // The superclass call has to come first, so BookingDraft receives the values before the
        // null checks below run.
        super(serviceId, design, step, loading, services, days, date, time, note, quote, booking, slotLost,
                customerPackageId);
        // Only these five references are required; passing null for any of them makes construction
        // fail.
        Intrinsics.checkNotNullParameter("step", step);
        Intrinsics.checkNotNullParameter("services", services);
        Intrinsics.checkNotNullParameter("addOnIds", addOnIds);
        Intrinsics.checkNotNullParameter("days", days);
        Intrinsics.checkNotNullParameter("note", note);
        this.step = step;
        this.loading = loading;
        this.services = services;
        this.serviceId = serviceId;
        this.addOnIds = addOnIds;
        this.days = days;
        this.date = date;
        this.time = time;
        this.note = note;
        this.quote = quote;
        this.submitting = submitting;
        this.booking = booking;
        this.error = error;
        this.slotLost = slotLost;
        this.design = design;
        this.artistName = artistName;
        this.customerPackageId = customerPackageId;
    }

    // A set bit in mask (bit 0 = step ... bit 16 = customerPackageId) keeps the current value.
    public static UiState copy(UiState state, BookingStep step, boolean loading, List services, String serviceId,
            Set addOnIds, List days, String date, String time, String note, BookingQuote quote, boolean submitting,
            Booking booking, String error, boolean slotLost, PortfolioItem design, String artistName,
            String customerPackageId, int mask) {
        // Example: mask 0x10001 keeps step and customerPackageId and takes every other field from
        // the arguments. That includes non-null services, addOnIds, days and note, which the
        // caller must supply.
        BookingStep newStep = (mask & 1) != 0 ? state.step : step;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        List newServices = (mask & 4) != 0 ? state.services : services;
        String newServiceId = (mask & 8) != 0 ? state.serviceId : serviceId;
        Set newAddOnIds = (mask & 0x10) != 0 ? state.addOnIds : addOnIds;
        List newDays = (mask & 0x20) != 0 ? state.days : days;
        String newDate = (mask & 0x40) != 0 ? state.date : date;
        String newTime = (mask & 0x80) != 0 ? state.time : time;
        String newNote = (mask & 0x100) != 0 ? state.note : note;
        BookingQuote newQuote = (mask & 0x200) != 0 ? state.quote : quote;
        boolean newSubmitting = (mask & 0x400) != 0 ? state.submitting : submitting;
        Booking newBooking = (mask & 0x800) != 0 ? state.booking : booking;
        String newError = (mask & 0x1000) != 0 ? state.error : error;
        boolean newSlotLost = (mask & 0x2000) != 0 ? state.slotLost : slotLost;
        PortfolioItem newDesign = (mask & 0x4000) != 0 ? state.design : design;
        String newArtistName = (mask & 0x8000) != 0 ? state.artistName : artistName;
        String newCustomerPackageId = (mask & 0x10000) != 0 ? state.customerPackageId : customerPackageId;
        // These checks repeat the constructor's, so a cleared bit that brings in a null required
        // value fails here, before allocation.
        Intrinsics.checkNotNullParameter("step", newStep);
        Intrinsics.checkNotNullParameter("services", newServices);
        Intrinsics.checkNotNullParameter("addOnIds", newAddOnIds);
        Intrinsics.checkNotNullParameter("days", newDays);
        Intrinsics.checkNotNullParameter("note", newNote);
        return new UiState(newStep, newLoading, newServices, newServiceId, newAddOnIds, newDays, newDate, newTime,
                newNote, newQuote, newSubmitting, newBooking, newError, newSlotLost, newDesign, newArtistName,
                newCustomerPackageId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        // step is compared by reference; the object fields below go through areEqual.
        if (step != other.step) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(services, other.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceId, other.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(addOnIds, other.addOnIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(days, other.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(quote, other.quote)) {
            return false;
        }
        if (submitting != other.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(booking, other.booking)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (slotLost != other.slotLost) {
            return false;
        }
        if (!Intrinsics.areEqual(design, other.design)) {
            return false;
        }
        if (!Intrinsics.areEqual(artistName, other.artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerPackageId, other.customerPackageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from step and loading, each step multiplies by 31 before folding in the next
        // field. A null nullable field contributes 0. Every field that equals compares is fed in,
        // in declaration order.
        int result = HashCodes.hashObject(HashCodes.hashBoolean(step.hashCode() * 31, 31, loading), 31, services);
        int withServiceId = (result + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        int withDays = HashCodes.hashObject((addOnIds.hashCode() + withServiceId) * 31, 31, days);
        int withDate = (withDays + (date == null ? 0 : date.hashCode())) * 31;
        int withNote = StringUtils.hashString((withDate + (time == null ? 0 : time.hashCode())) * 31, 31, note);
        int withSubmitting = HashCodes.hashBoolean((withNote + (quote == null ? 0 : quote.hashCode())) * 31, 31, submitting);
        int withBooking = (withSubmitting + (booking == null ? 0 : booking.hashCode())) * 31;
        int withSlotLost = HashCodes.hashBoolean((withBooking + (error == null ? 0 : error.hashCode())) * 31, 31, slotLost);
        int withDesign = (withSlotLost + (design == null ? 0 : design.hashCode())) * 31;
        int withArtistName = (withDesign + (artistName == null ? 0 : artistName.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return withArtistName + (customerPackageId != null ? customerPackageId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. The last one is handed to appendAndClose together
        // with the closing parenthesis.
        return StringUtils.appendAndClose(new StringBuilder("UiState(step=").append(step).append(", loading=").append(loading)
                .append(", services=").append(services).append(", serviceId=").append(serviceId).append(", addOnIds=").append(addOnIds)
                .append(", days=").append(days).append(", date=").append(date).append(", time=").append(time).append(", note=")
                .append(note).append(", quote=").append(quote).append(", submitting=").append(submitting).append(", booking=").append(booking)
                .append(", error=").append(error).append(", slotLost=").append(slotLost).append(", design=").append(design)
                .append(", artistName=").append(artistName).append(", customerPackageId="), customerPackageId, ")");
    }
}
