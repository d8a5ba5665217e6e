package app.filter

import app.network.dto.BudgetRange
import app.network.dto.City
import app.network.dto.District
import app.network.dto.GeoPoint
import app.network.dto.SessionState

/** [UiState]'s copy with named fields, as the onboarding's coroutine bodies call it. */
fun UiState.copy(
    step: Int = this.step,
    saving: Boolean = this.saving,
    error: String? = this.error,
    displayName: String = this.displayName,
    birthDate: String? = this.birthDate,
    cities: List<*> = this.cities,
    districts: List<*> = this.districts,
    selectedCity: City? = this.selectedCity,
    selectedDistrict: District? = this.selectedDistrict,
    point: GeoPoint? = this.point,
    accuracyMeters: Int? = this.accuracyMeters,
    locationOutcome: LocationOutcome = this.locationOutcome,
    styles: List<*> = this.styles,
    selectedStyleIds: Set<*> = this.selectedStyleIds,
    budgetRanges: List<*> = this.budgetRanges,
    selectedRange: BudgetRange? = this.selectedRange,
    maxAmount: Long = this.maxAmount,
    bio: String = this.bio,
    salonAddress: String = this.salonAddress,
    locationMode: String = this.locationMode,
    session: SessionState? = this.done,
): UiState = UiState(
    step, saving, error, displayName, birthDate, cities, districts, selectedCity, selectedDistrict, point,
    accuracyMeters, locationOutcome, styles, selectedStyleIds, budgetRanges, selectedRange, maxAmount, bio,
    salonAddress, locationMode, session,
)
