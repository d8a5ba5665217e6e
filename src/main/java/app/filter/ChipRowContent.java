/*
 * Forwards to one BookingUi section, chosen by kind, and hands it the stored UiState, the
 * SalonViewModel and the composer. The stored $changed value has its lowest bit set and is passed
 * through I.d_2.Y. Kind 0 calls showLocationSection, 1 calls showBirthdaySection, 2 and 3 both
 * call showPreferencesSection, and any other value calls showAvailabilitySection.
 */
package app.filter;

import app.booking5.BookingUi;
import I.p_2;

public final class ChipRowContent implements r5.AnyFunction2 {
    public final int kind;
    public final int $changed;
    public final SalonViewModel onSelect;
    public final UiState state;

    /**
     * The third parameter becomes $changed and the fourth becomes kind, so callers must keep that
     * order.
     */
    public ChipRowContent(UiState uiState, SalonViewModel salonViewModel, int i, int i2) {
        this.kind = i2;
        this.state = uiState;
        this.onSelect = salonViewModel;
        this.$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                BookingUi.showLocationSection(this.state, this.onSelect, composer, I.d_2.Y(this.$changed | 1));
                return d5.z_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                BookingUi.showBirthdaySection(this.state, this.onSelect, composer2, I.d_2.Y(this.$changed | 1));
                return d5.z_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                BookingUi.showPreferencesSection(this.state, this.onSelect, composer3, I.d_2.Y(this.$changed | 1));
                return d5.z_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                BookingUi.showPreferencesSection(this.state, this.onSelect, composer4, I.d_2.Y(this.$changed | 1));
                return d5.z_2.a;
            default:
                p_2 composer5 = (p_2) obj;
                ((Number) obj2).intValue();
                BookingUi.showAvailabilitySection(this.state, this.onSelect, composer5, I.d_2.Y(this.$changed | 1));
                return d5.z_2.a;
        }
    }
}
