/*
 * Holds the booking-settings form as an immutable value: load and save flags, the fetched
 * BookingSettings, each text field as a String, auto-accept and an error message. copy makes a new
 * instance from an old one and a bitmask that decides, field by field, whether to keep the old
 * value or take the given one. equals, hashCode and toString cover the same twelve constructor
 * values. status is not among them, but it is always set from depositMode.
 */
package app.booking7;

import app.api.StringUtils;
import app.network.dto.BookingSettings;
import progress.ArgumentReader;

public final class UiState2 {

    /**
     * Compared and hashed first; all twelve fields are checked in constructor order.
     */
    public final boolean loading;
    public final BookingSettings settings;
    public final String bufferAfter;
    public final String minLead;
    public final String maxAdvance;
    public final String depositMode;
    public final String depositValue;
    public final String preset;
    public final boolean autoAccept;
    public final boolean saving;
    public final boolean saved;
    public final String error;
    /** depositMode, as the deposit chips read it. */
    public final String status;

    public UiState2(boolean loading, BookingSettings settings, String bufferAfter, String minLead, String maxAdvance, String depositMode, String depositValue, String preset, boolean autoAccept, boolean saving, boolean saved, String error) {
        // Only the six String fields are passed to s5.j_2.f by name. settings and error aren't
        // passed, and hashCode treats a null in either as 0.
        s5.j_2.f("bufferAfter", bufferAfter);
        s5.j_2.f("minLead", minLead);
        s5.j_2.f("maxAdvance", maxAdvance);
        s5.j_2.f("depositMode", depositMode);
        s5.j_2.f("depositValue", depositValue);
        s5.j_2.f("preset", preset);
        this.loading = loading;
        this.settings = settings;
        this.bufferAfter = bufferAfter;
        this.minLead = minLead;
        this.maxAdvance = maxAdvance;
        this.depositMode = depositMode;
        // Gets the same reference as depositMode, so the two never differ, and equals can skip it.
        this.status = depositMode;
        this.depositValue = depositValue;
        this.preset = preset;
        this.autoAccept = autoAccept;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static UiState2 copy(UiState2 state, boolean loading, BookingSettings settings, String bufferAfter, String minLead, String maxAdvance, String depositMode, String depositValue, String preset, boolean autoAccept, boolean saving, boolean saved, String error, int mask) {
        // For example, mask 2047 (bits 0 to 10 set) keeps every field but error, so only the given
        // error is used. Mask 0 takes every argument, and mask 4095 returns an equal copy of
        // state.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        BookingSettings newSettings = (mask & 2) != 0 ? state.settings : settings;
        String newBufferAfter = (mask & 4) != 0 ? state.bufferAfter : bufferAfter;
        String newMinLead = (mask & 8) != 0 ? state.minLead : minLead;
        String newMaxAdvance = (mask & 16) != 0 ? state.maxAdvance : maxAdvance;
        String newDepositMode = (mask & 32) != 0 ? state.depositMode : depositMode;
        String newDepositValue = (mask & 64) != 0 ? state.depositValue : depositValue;
        String newPreset = (mask & 128) != 0 ? state.preset : preset;
        boolean newAutoAccept = (mask & 256) != 0 ? state.autoAccept : autoAccept;
        boolean newSaving = (mask & 512) != 0 ? state.saving : saving;
        boolean newSaved = (mask & 1024) != 0 ? state.saved : saved;
        String newError = (mask & 2048) != 0 ? state.error : error;
        // Called after the masked reads, so a null state throws here even with mask 0, where no
        // field of state is read.
        state.getClass();
        s5.j_2.f("bufferAfter", newBufferAfter);
        s5.j_2.f("minLead", newMinLead);
        s5.j_2.f("maxAdvance", newMaxAdvance);
        s5.j_2.f("depositMode", newDepositMode);
        s5.j_2.f("depositValue", newDepositValue);
        s5.j_2.f("preset", newPreset);
        return new UiState2(newLoading, newSettings, newBufferAfter, newMinLead, newMaxAdvance, newDepositMode, newDepositValue, newPreset, newAutoAccept, newSaving, newSaved, newError);
    }

    /**
     * Two states with the same twelve values are equal; this is what the view model's
     * compare-and-set loops compare against.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState2)) {
            return false;
        }
        UiState2 other = (UiState2) obj;
        if (this.loading != other.loading || !s5.j_2.a(this.settings, other.settings) || !s5.j_2.a(this.bufferAfter, other.bufferAfter) || !s5.j_2.a(this.minLead, other.minLead) || !s5.j_2.a(this.maxAdvance, other.maxAdvance) || !s5.j_2.a(this.depositMode, other.depositMode) || !s5.j_2.a(this.depositValue, other.depositValue) || !s5.j_2.a(this.preset, other.preset) || this.autoAccept != other.autoAccept || this.saving != other.saving || this.saved != other.saved || !s5.j_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in with a multiplier of 31 in the same order as equals, so equal states
     * give equal hashes.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        BookingSettings bookingSettings = this.settings;
        int combined = ArgumentReader.combine(ArgumentReader.combine(ArgumentReader.combine(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash((hashCode + (bookingSettings == null ? 0 : bookingSettings.hashCode())) * 31, 31, this.bufferAfter), 31, this.minLead), 31, this.maxAdvance), 31, this.depositMode), 31, this.depositValue), 31, this.preset), 31, this.autoAccept), 31, this.saving), 31, this.saved);
        String errorText = this.error;
        return combined + (errorText != null ? errorText.hashCode() : 0);
    }

    public final String toString() {
        // The label reads "UiState(" rather than the class name, and status is not printed.
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", bufferAfter=");
        sb.append(this.bufferAfter);
        sb.append(", minLead=");
        sb.append(this.minLead);
        sb.append(", maxAdvance=");
        sb.append(this.maxAdvance);
        sb.append(", depositMode=");
        sb.append(this.depositMode);
        sb.append(", depositValue=");
        sb.append(this.depositValue);
        sb.append(", preset=");
        sb.append(this.preset);
        sb.append(", autoAccept=");
        sb.append(this.autoAccept);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", error=");
        return StringUtils.appendField(sb, this.error, ")");
    }

    /** copy under the other name its callers use. */
    public static UiState2 copy$default(UiState2 state, boolean loading, BookingSettings settings, String bufferAfter, String minLead, String maxAdvance, String depositMode, String depositValue, String preset, boolean autoAccept, boolean saving, boolean saved, String error, int mask) {
        return copy(state, loading, settings, bufferAfter, minLead, maxAdvance, depositMode, depositValue, preset, autoAccept, saving, saved, error, mask);
    }
}
