/*
 * Holds one immutable snapshot of the onboarding form: twenty-one values set by the constructor,
 * plus eight alias fields assigned from them. copy builds a changed snapshot from a source and a
 * 21-bit mask, keeping a source field wherever its bit is set and taking the argument wherever it
 * is clear. copy$default forwards to copy unchanged. equals, hashCode and toString read only the
 * twenty-one constructor values, in declaration order, so the aliases never affect equality.
 */
package app.filter;

import app.network.dto.BudgetRange;
import app.network.dto.City;
import app.network.dto.District;
import app.network.dto.GeoPoint;
import app.network.dto.SessionState;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class UiState {

  /**
   * The twenty-one fields from here through done line up, in this order, with the constructor
   * parameters and with mask bits 0 to 20 in copy.
   */
  public final int step;
  public final boolean saving;
  public final String error;
  public final String displayName;
  public final String birthDate;
  public final List cities;
  public final List districts;
  public final City selectedCity;
  public final District selectedDistrict;
  public final GeoPoint point;
  /**
   * Boxed, so it can be null, as it is in the starting state, and it is hashed with a null check.
   */
  public final Integer accuracyMeters;
  public final LocationOutcome locationOutcome;
  public final List styles;
  public final Set selectedStyleIds;
  public final List budgetRanges;
  public final BudgetRange selectedRange;
  /**
   * A primitive long, so an unset budget is 0 rather than null.
   */
  public final long maxAmount;
  public final String bio;
  public final String salonAddress;
  public final String locationMode;
  /**
   * Null in the view model's starting state; it takes part in equals and hashCode like every other
   * constructor value.
   */
  public final SessionState done;
  // The names the onboarding screens and their actions read these fields by: the service's place
  // (locationMode), the area chosen (the district; a located point as the custom area), the budget
  // (the range and its amount), saving and the styles chosen.
  public final String serviceLocation;
  public final District area;
  public final GeoPoint customArea;
  public final BudgetRange preference;
  public final long preferenceValue;
  public final boolean loading;
  public final boolean submitting;
  public final Set selectedItems;

  public UiState(final int step, final boolean saving, final String error, final String displayName, final String birthDate, final List cities, final List districts, final City selectedCity, final District selectedDistrict, final GeoPoint point, final Integer accuracyMeters, final LocationOutcome locationOutcome, final List styles, final Set selectedStyleIds, final List budgetRanges, final BudgetRange selectedRange, final long maxAmount, final String bio, final String salonAddress, final String locationMode, final SessionState done) {
    super();
    this.step = step;
    this.saving = saving;
    this.error = error;
    this.displayName = displayName;
    this.birthDate = birthDate;
    this.cities = cities;
    this.districts = districts;
    this.selectedCity = selectedCity;
    this.selectedDistrict = selectedDistrict;
    this.point = point;
    this.accuracyMeters = accuracyMeters;
    this.locationOutcome = locationOutcome;
    this.styles = styles;
    this.selectedStyleIds = selectedStyleIds;
    this.budgetRanges = budgetRanges;
    this.selectedRange = selectedRange;
    this.maxAmount = maxAmount;
    this.bio = bio;
    this.salonAddress = salonAddress;
    this.locationMode = locationMode;
    this.done = done;
    // The aliases are assigned from the same arguments as their sources, and copy always goes
    // through this constructor, so every copied snapshot keeps them in step without extra code.
    this.serviceLocation = locationMode;
    this.area = selectedDistrict;
    this.customArea = point;
    this.preference = selectedRange;
    this.preferenceValue = maxAmount;
    // Both loading and submitting mirror saving, so neither can ever differ from it.
    this.loading = saving;
    this.submitting = saving;
    this.selectedItems = selectedStyleIds;
  }

  /** copy under the name the Java callers use for it (the same mask). */
  public static UiState copy$default(final UiState source, final int step, final boolean saving, final String error, final String displayName, final String birthDate, final List cities, final List districts, final City selectedCity, final District selectedDistrict, final GeoPoint point, final Integer accuracyMeters, final LocationOutcome locationOutcome, final List styles, final Set selectedStyleIds, final List budgetRanges, final BudgetRange selectedRange, final long maxAmount, final String bio, final String salonAddress, final String locationMode, final SessionState done, final int mask) {
    // Passes every argument and the mask through unchanged, so its result is exactly what copy
    // returns.
    return copy(source, step, saving, error, displayName, birthDate, cities, districts, selectedCity, selectedDistrict, point, accuracyMeters, locationOutcome, styles, selectedStyleIds, budgetRanges, selectedRange, maxAmount, bio, salonAddress, locationMode, done, mask);
  }

  // Each set bit in mask keeps the source's value for that field (bit 0 = step ... bit 20 = done).
  public static UiState copy(final UiState source, final int step, final boolean saving, final String error, final String displayName, final String birthDate, final List cities, final List districts, final City selectedCity, final District selectedDistrict, final GeoPoint point, final Integer accuracyMeters, final LocationOutcome locationOutcome, final List styles, final Set selectedStyleIds, final List budgetRanges, final BudgetRange selectedRange, final long maxAmount, final String bio, final String salonAddress, final String locationMode, final SessionState done, final int mask) {
    // Example: mask 2097146 is 0x1FFFFA, with bits 0 and 2 clear, so step and error come from the
    // arguments and the other nineteen fields come from source. Mask 2097151 (0x1FFFFF) rebuilds
    // source field by field, mask 0 takes every field from the arguments, and bits above 20 are
    // never read.
    return new UiState(
        (mask & 0x1) != 0 ? source.step : step,
        (mask & 0x2) != 0 ? source.saving : saving,
        (mask & 0x4) != 0 ? source.error : error,
        (mask & 0x8) != 0 ? source.displayName : displayName,
        (mask & 0x10) != 0 ? source.birthDate : birthDate,
        (mask & 0x20) != 0 ? source.cities : cities,
        (mask & 0x40) != 0 ? source.districts : districts,
        (mask & 0x80) != 0 ? source.selectedCity : selectedCity,
        (mask & 0x100) != 0 ? source.selectedDistrict : selectedDistrict,
        (mask & 0x200) != 0 ? source.point : point,
        (mask & 0x400) != 0 ? source.accuracyMeters : accuracyMeters,
        (mask & 0x800) != 0 ? source.locationOutcome : locationOutcome,
        (mask & 0x1000) != 0 ? source.styles : styles,
        (mask & 0x2000) != 0 ? source.selectedStyleIds : selectedStyleIds,
        (mask & 0x4000) != 0 ? source.budgetRanges : budgetRanges,
        (mask & 0x8000) != 0 ? source.selectedRange : selectedRange,
        (mask & 0x10000) != 0 ? source.maxAmount : maxAmount,
        (mask & 0x20000) != 0 ? source.bio : bio,
        (mask & 0x40000) != 0 ? source.salonAddress : salonAddress,
        (mask & 0x80000) != 0 ? source.locationMode : locationMode,
        (mask & 0x100000) != 0 ? source.done : done);
  }

  @Override
  public final boolean equals(final Object o) {
    // The same instance returns true before any field is read.
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here.
    if (!(o instanceof UiState)) {
      return false;
    }
    final UiState other = (UiState) o;
    if (step != other.step) {
      return false;
    }
    if (saving != other.saving) {
      return false;
    }
    // Reference fields go through Objects.equals, which counts two nulls as equal and otherwise
    // defers to the field's own equals.
    if (!Objects.equals(error, other.error)) {
      return false;
    }
    if (!Objects.equals(displayName, other.displayName)) {
      return false;
    }
    if (!Objects.equals(birthDate, other.birthDate)) {
      return false;
    }
    if (!Objects.equals(cities, other.cities)) {
      return false;
    }
    if (!Objects.equals(districts, other.districts)) {
      return false;
    }
    if (!Objects.equals(selectedCity, other.selectedCity)) {
      return false;
    }
    if (!Objects.equals(selectedDistrict, other.selectedDistrict)) {
      return false;
    }
    if (!Objects.equals(point, other.point)) {
      return false;
    }
    if (!Objects.equals(accuracyMeters, other.accuracyMeters)) {
      return false;
    }
    // locationOutcome is compared by reference with != rather than with Objects.equals, so only
    // the identical object matches.
    if (locationOutcome != other.locationOutcome) {
      return false;
    }
    if (!Objects.equals(styles, other.styles)) {
      return false;
    }
    if (!Objects.equals(selectedStyleIds, other.selectedStyleIds)) {
      return false;
    }
    if (!Objects.equals(budgetRanges, other.budgetRanges)) {
      return false;
    }
    if (!Objects.equals(selectedRange, other.selectedRange)) {
      return false;
    }
    if (maxAmount != other.maxAmount) {
      return false;
    }
    if (!Objects.equals(bio, other.bio)) {
      return false;
    }
    if (!Objects.equals(salonAddress, other.salonAddress)) {
      return false;
    }
    if (!Objects.equals(locationMode, other.locationMode)) {
      return false;
    }
    if (!Objects.equals(done, other.done)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the twenty-one values with the 31 multiplier, in the order equals checks them. For
    // example, step 0 and saving false give 0 * 31 + Boolean.hashCode(false) = 1237 after two
    // steps.
    int result = Integer.hashCode(step);
    result = result * 31 + Boolean.hashCode(saving);
    // Fields that may be null get a null check and add 0 when null.
    result = result * 31 + (error == null ? 0 : error.hashCode());
    // displayName, cities, districts, locationOutcome, styles, selectedStyleIds, budgetRanges,
    // bio, salonAddress and locationMode are hashed without a null check, so a null in any of them
    // makes hashCode throw NullPointerException. The view model's starting state gives the four
    // strings among them non-null values.
    result = result * 31 + displayName.hashCode();
    result = result * 31 + (birthDate == null ? 0 : birthDate.hashCode());
    result = result * 31 + cities.hashCode();
    result = result * 31 + districts.hashCode();
    result = result * 31 + (selectedCity == null ? 0 : selectedCity.hashCode());
    result = result * 31 + (selectedDistrict == null ? 0 : selectedDistrict.hashCode());
    result = result * 31 + (point == null ? 0 : point.hashCode());
    result = result * 31 + (accuracyMeters == null ? 0 : accuracyMeters.hashCode());
    result = result * 31 + locationOutcome.hashCode();
    result = result * 31 + styles.hashCode();
    result = result * 31 + selectedStyleIds.hashCode();
    result = result * 31 + budgetRanges.hashCode();
    result = result * 31 + (selectedRange == null ? 0 : selectedRange.hashCode());
    // Long.hashCode folds the high and low 32 bits together with XOR, so amounts beyond the int
    // range still change the result.
    result = result * 31 + Long.hashCode(maxAmount);
    result = result * 31 + bio.hashCode();
    result = result * 31 + salonAddress.hashCode();
    result = result * 31 + locationMode.hashCode();
    result = result * 31 + (done == null ? 0 : done.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // Prints the twenty-one constructor values in declaration order and leaves out the aliases,
    // since each one repeats a field already shown.
    return "UiState(step=" + step + ", saving=" + saving + ", error=" + error + ", displayName=" + displayName + ", birthDate=" + birthDate
        + ", cities=" + cities + ", districts=" + districts + ", selectedCity=" + selectedCity + ", selectedDistrict=" + selectedDistrict + ", point="
        + point + ", accuracyMeters=" + accuracyMeters + ", locationOutcome=" + locationOutcome + ", styles=" + styles + ", selectedStyleIds=" + selectedStyleIds
        + ", budgetRanges=" + budgetRanges + ", selectedRange=" + selectedRange + ", maxAmount=" + maxAmount + ", bio=" + bio + ", salonAddress="
        + salonAddress + ", locationMode=" + locationMode + ", done=" + done + ")";
  }

}
