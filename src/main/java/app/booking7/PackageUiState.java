/*
 * Holds one immutable snapshot of the package screen: the loaded packages and services, the
 * compose form's text fields kept as raw strings, the ids of the chosen services, and flags for
 * loading, previewing, creating and adding a service. A new snapshot comes from copy, which takes
 * each field from its arguments except where a mask bit says to keep the old value. The
 * constructor also fills six alias fields from the same arguments, so an alias never differs from
 * its source. totalPrice and separatePrice derive prices from services, selectedServiceIds and
 * sessionCount, while equals, hashCode and toString cover only the twenty-one primary fields.
 */
package app.booking7;

import app.network.dto.Service;

import app.api.StringUtils;

import progress.ArgumentReader;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Every field is final, so changing any part of the screen means building a new instance, normally
 * through copy or copy$default.
 */
public final class PackageUiState {
    public final boolean isLoading;
    public final java.util.List<app.network.dto.ServicePackage> items;
    public final java.util.List<app.network.dto.Service> services;
    public final boolean isComposing;
    public final java.lang.String title;
    /**
     * Ids are matched against Service.id in both price methods, so an id with no matching entry in
     * services adds nothing to either price.
     */
    public final java.util.Set<java.lang.String> selectedServiceIds;
    /**
     * Kept as the text the form holds. Each price method turns it into a count through A5.q_2.h0
     * on every call. A null result makes totalPrice multiply by 0 and makes separatePrice return
     * 0.
     */
    public final java.lang.String sessionCount;
    /**
     * Like sessionCount, price and expiryDays stay strings; nothing in this class reads them as
     * numbers.
     */
    public final java.lang.String price;
    public final java.lang.String expiryDays;
    public final java.lang.String terms;
    public final java.lang.String summary;
    public final boolean isPreviewing;
    public final boolean isWorking;
    /**
     * Null means there is no error; hashCode adds 0 for a null here instead of calling hashCode on
     * it, and composeError is handled the same way.
     */
    public final java.lang.String error;
    public final java.lang.String composeError;
    public final boolean composeUpgrade;
    public final boolean isAddingService;
    public final java.lang.String newServiceTitle;
    public final java.lang.String newServicePrice;
    public final java.lang.String newServiceMinutes;
    public final boolean isSavingService;
    /** The names the package screens read these fields by: the packages (items), the error, the service picker (isAddingService), the form's message (composeError) with its upgrade flag (composeUpgrade), and the create in progress (isWorking). */
    public final java.util.List<app.network.dto.ServicePackage> bundles;
    public final java.lang.String errorMessage;
    public final boolean showServicePicker;
    public final java.lang.String message;
    public final boolean isSuccess;
    public final boolean isCreating;

    /**
     * Stores each argument as given, without copying the lists or the set or checking them; the
     * annotations only mark which arguments may be null. The last six assignments point each alias
     * at the same value as its source field.
     */
    public PackageUiState(boolean isLoading, @org.jetbrains.annotations.NotNull
    java.util.List<app.network.dto.ServicePackage> items, @org.jetbrains.annotations.NotNull
    java.util.List<app.network.dto.Service> services, boolean isComposing, @org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.util.Set<java.lang.String> selectedServiceIds, @org.jetbrains.annotations.NotNull
    java.lang.String sessionCount, @org.jetbrains.annotations.NotNull
    java.lang.String price, @org.jetbrains.annotations.NotNull
    java.lang.String expiryDays, @org.jetbrains.annotations.NotNull
    java.lang.String terms, @org.jetbrains.annotations.NotNull
    java.lang.String summary, boolean isPreviewing, boolean isWorking, @org.jetbrains.annotations.Nullable
    java.lang.String error, @org.jetbrains.annotations.Nullable
    java.lang.String composeError, boolean composeUpgrade, boolean isAddingService, @org.jetbrains.annotations.NotNull
    java.lang.String newServiceTitle, @org.jetbrains.annotations.NotNull
    java.lang.String newServicePrice, @org.jetbrains.annotations.NotNull
    java.lang.String newServiceMinutes, boolean isSavingService) {
        super();
        this.isLoading = isLoading;
        this.items = items;
        this.services = services;
        this.isComposing = isComposing;
        this.title = title;
        this.selectedServiceIds = selectedServiceIds;
        this.sessionCount = sessionCount;
        this.price = price;
        this.expiryDays = expiryDays;
        this.terms = terms;
        this.summary = summary;
        this.isPreviewing = isPreviewing;
        this.isWorking = isWorking;
        this.error = error;
        this.composeError = composeError;
        this.composeUpgrade = composeUpgrade;
        this.isAddingService = isAddingService;
        this.newServiceTitle = newServiceTitle;
        this.newServicePrice = newServicePrice;
        this.newServiceMinutes = newServiceMinutes;
        this.isSavingService = isSavingService;
        // The aliases read the raw parameters, not the primary fields. If a primary field is ever
        // given a transformed value, its alias needs the same transformation or the two names will
        // disagree.
        this.bundles = items;
        this.errorMessage = error;
        this.showServicePicker = isAddingService;
        this.message = composeError;
        this.isSuccess = composeUpgrade;
        this.isCreating = isWorking;
    }

    /**
     * Copies the state; each set bit of the mask keeps the value of the given state instead of the argument.
     */
    @org.jetbrains.annotations.NotNull
    public static PackageUiState copy(PackageUiState state, boolean isLoading,
    java.util.List<app.network.dto.ServicePackage> items, java.util.List<app.network.dto.Service> services,
    boolean isComposing, java.lang.String title, java.util.Set<java.lang.String> selectedServiceIds,
    java.lang.String sessionCount, java.lang.String price, java.lang.String expiryDays, java.lang.String terms,
    java.lang.String summary, boolean isPreviewing, boolean isWorking, java.lang.String error,
    java.lang.String composeError, boolean composeUpgrade, boolean isAddingService, java.lang.String newServiceTitle,
    java.lang.String newServicePrice, java.lang.String newServiceMinutes, boolean isSavingService, int mask) {
        // Mask bits follow the constructor's parameter order, from bit 0 (1) for isLoading up to
        // bit 20 (0x100000) for isSavingService. For example, mask 0x1FFFFE keeps everything but
        // isLoading, so copy(s, true, null, …, 0x1FFFFE) yields s with isLoading set to true.
        // Arguments under a set bit are ignored, but an argument whose bit is clear replaces the
        // field, even when it is null.
        return new PackageUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.services : services,
                (mask & 8) != 0 ? state.isComposing : isComposing,
                (mask & 0x10) != 0 ? state.title : title,
                (mask & 0x20) != 0 ? state.selectedServiceIds : selectedServiceIds,
                (mask & 0x40) != 0 ? state.sessionCount : sessionCount,
                (mask & 0x80) != 0 ? state.price : price,
                (mask & 0x100) != 0 ? state.expiryDays : expiryDays,
                (mask & 0x200) != 0 ? state.terms : terms,
                (mask & 0x400) != 0 ? state.summary : summary,
                (mask & 0x800) != 0 ? state.isPreviewing : isPreviewing,
                (mask & 0x1000) != 0 ? state.isWorking : isWorking,
                (mask & 0x2000) != 0 ? state.error : error,
                (mask & 0x4000) != 0 ? state.composeError : composeError,
                (mask & 0x8000) != 0 ? state.composeUpgrade : composeUpgrade,
                (mask & 0x10000) != 0 ? state.isAddingService : isAddingService,
                (mask & 0x20000) != 0 ? state.newServiceTitle : newServiceTitle,
                (mask & 0x40000) != 0 ? state.newServicePrice : newServicePrice,
                (mask & 0x80000) != 0 ? state.newServiceMinutes : newServiceMinutes,
                (mask & 0x100000) != 0 ? state.isSavingService : isSavingService);
    }

    /**
     * Lowest price among the selected services times the entered session count.
     */
    public final long totalPrice() {
        // Filters services down to those whose id is in selectedServiceIds, keeping the order of
        // services.
        ArrayList<Service> selected = new ArrayList<>();
        Iterator<Service> iterator = services.iterator();
        while (iterator.hasNext()) {
            Service service = iterator.next();
            if (selectedServiceIds.contains(service.id)) {
                selected.add(service);
            }
        }
        Iterator<Service> selectedIterator = selected.iterator();
        Long cheapest;
        // When no service is selected, cheapest stays null and the method returns 0 without
        // looking at sessionCount.
        if (!selectedIterator.hasNext()) {
            cheapest = null;
        } else {
            cheapest = selectedIterator.next().amount;
            while (selectedIterator.hasNext()) {
                Long candidate = selectedIterator.next().amount;
                // Replaces cheapest only when it is strictly greater, so the loop ends with the
                // minimum amount; amounts 300, 120 and 200 end with cheapest 120.
                if (cheapest.compareTo(candidate) > 0) {
                    cheapest = candidate;
                }
            }
        }
        if (cheapest != null) {
            long cheapestValue = cheapest;
            // With cheapest 120: if h0 gives 5, the result is 600; if h0 gives null, the
            // multiplier is 0 and so is the total. The product is computed as a long.
            Integer count = A5.q_2.h0(sessionCount);
            return cheapestValue * (count != null ? count.intValue() : 0);
        }
        return 0L;
    }

    /**
     * Compares the twenty-one primary fields in declaration order, passing reference fields
     * through s5.j_2.a and returning false at the first difference. The aliases are not compared;
     * each one always holds the same value as its source.
     */
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageUiState)) {
            return false;
        }
        PackageUiState that = (PackageUiState) other;
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!s5.j_2.a(items, that.items)) {
            return false;
        }
        if (!s5.j_2.a(services, that.services)) {
            return false;
        }
        if (isComposing != that.isComposing) {
            return false;
        }
        if (!s5.j_2.a(title, that.title)) {
            return false;
        }
        if (!s5.j_2.a(selectedServiceIds, that.selectedServiceIds)) {
            return false;
        }
        if (!s5.j_2.a(sessionCount, that.sessionCount)) {
            return false;
        }
        if (!s5.j_2.a(price, that.price)) {
            return false;
        }
        if (!s5.j_2.a(expiryDays, that.expiryDays)) {
            return false;
        }
        if (!s5.j_2.a(terms, that.terms)) {
            return false;
        }
        if (!s5.j_2.a(summary, that.summary)) {
            return false;
        }
        if (isPreviewing != that.isPreviewing) {
            return false;
        }
        if (isWorking != that.isWorking) {
            return false;
        }
        if (!s5.j_2.a(error, that.error)) {
            return false;
        }
        if (!s5.j_2.a(composeError, that.composeError)) {
            return false;
        }
        if (composeUpgrade != that.composeUpgrade) {
            return false;
        }
        if (isAddingService != that.isAddingService) {
            return false;
        }
        if (!s5.j_2.a(newServiceTitle, that.newServiceTitle)) {
            return false;
        }
        if (!s5.j_2.a(newServicePrice, that.newServicePrice)) {
            return false;
        }
        if (!s5.j_2.a(newServiceMinutes, that.newServiceMinutes)) {
            return false;
        }
        return isSavingService == that.isSavingService;
    }

    /**
     * Covers the same twenty-one fields as equals, in the same order, threading a running value
     * and the factor 31 through the StringUtils and ArgumentReader helpers. It ends by adding
     * isSavingService's hash without a further multiply.
     */
    @java.lang.Override
    public int hashCode() {
        int hash = StringUtils.hashWithString(ArgumentReader.hashWithBoolean(ArgumentReader.hashWithObject(
                ArgumentReader.hashWithObject(Boolean.hashCode(isLoading) * 31, 31, items), 31, services), 31,
                isComposing), 31, title);
        int flagsHash = ArgumentReader.hashWithBoolean(ArgumentReader.hashWithBoolean(StringUtils.hashWithString(
                StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(
                        StringUtils.hashWithString((selectedServiceIds.hashCode() + hash) * 31, 31, sessionCount), 31,
                        price), 31, expiryDays), 31, terms), 31, summary), 31, isPreviewing), 31, isWorking);
        java.lang.String error = this.error;
        // A null error contributes 0, then the sum is multiplied by 31 before composeError is
        // added in the same way.
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        java.lang.String composeError = this.composeError;
        int tailHash = StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithString(
                ArgumentReader.hashWithBoolean(ArgumentReader.hashWithBoolean(
                        (errorHash + (composeError != null ? composeError.hashCode() : 0)) * 31, 31, composeUpgrade),
                        31, isAddingService), 31, newServiceTitle), 31, newServicePrice), 31, newServiceMinutes);
        return Boolean.hashCode(isSavingService) + tailHash;
    }

    /**
     * Labels some fields by short names (loading, composing, working) and starts with "UiState(",
     * the same prefix PagedUiState and ReportUiState print, so the prefix does not tell the
     * classes apart. Alias fields are not printed; isSavingService and the closing bracket go
     * through StringUtils.appendBooleanAndClose.
     */
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return StringUtils.appendBooleanAndClose(new StringBuilder("UiState(loading=").append(isLoading)
                .append(", items=").append(items).append(", services=").append(services).append(", composing=")
                .append(isComposing).append(", title=").append(title).append(", selectedServiceIds=")
                .append(selectedServiceIds).append(", sessionCount=").append(sessionCount).append(", price=")
                .append(price).append(", expiryDays=").append(expiryDays).append(", terms=").append(terms)
                .append(", summary=").append(summary).append(", previewing=").append(isPreviewing)
                .append(", working=").append(isWorking).append(", error=").append(error).append(", composeError=")
                .append(composeError).append(", composeUpgrade=").append(composeUpgrade).append(", addingService=")
                .append(isAddingService).append(", newServiceTitle=").append(newServiceTitle)
                .append(", newServicePrice=").append(newServicePrice).append(", newServiceMinutes=")
                .append(newServiceMinutes).append(", savingService="), isSavingService, ")");
    }

    /** copy under the other name its callers use. */
    public static PackageUiState copy$default(PackageUiState state, boolean isLoading,
    java.util.List<app.network.dto.ServicePackage> items, java.util.List<app.network.dto.Service> services,
    boolean isComposing, java.lang.String title, java.util.Set<java.lang.String> selectedServiceIds,
    java.lang.String sessionCount, java.lang.String price, java.lang.String expiryDays, java.lang.String terms,
    java.lang.String summary, boolean isPreviewing, boolean isWorking, java.lang.String error,
    java.lang.String composeError, boolean composeUpgrade, boolean isAddingService, java.lang.String newServiceTitle,
    java.lang.String newServicePrice, java.lang.String newServiceMinutes, boolean isSavingService, int mask) {
        // Passes every argument through unchanged, so the mask bits mean exactly what they mean
        // for copy.
        return copy(state, isLoading, items, services, isComposing, title, selectedServiceIds, sessionCount, price, expiryDays, terms, summary, isPreviewing, isWorking, error, composeError, composeUpgrade, isAddingService, newServiceTitle, newServicePrice, newServiceMinutes, isSavingService, mask);
    }

    /** What the chosen services cost booked one by one for the package's sessions (0 while the count is not a number). */
    public final long separatePrice() {
        // Unlike totalPrice, this checks the count first: when h0 gives null it returns 0 even
        // with services selected. With nothing selected it returns 0 from the empty sum.
        Integer count = A5.q_2.h0(this.sessionCount);
        if (count == null) {
            return 0L;
        }
        long perSession = 0L;
        for (app.network.dto.Service service : this.services) {
            if (this.selectedServiceIds.contains(service.id)) {
                // Sums every selected amount instead of taking the cheapest. For amounts 300, 120
                // and 200, all selected, and a count of 5, this gives 620 × 5 = 3100, against
                // totalPrice's 120 × 5 = 600.
                perSession += service.amount;
            }
        }
        return perSession * count;
    }
}
