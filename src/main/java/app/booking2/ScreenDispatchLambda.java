/*
 * Holds the arguments for one of four screen functions in eight shared, untyped fields, and when j
 * runs casts them back and calls that function with the composer and changedBits | 1 passed
 * through I.d_2.Y. Each constructor fixes switchIndex: 0 for BookingUi.rescheduleOfferCard, 1 for
 * AvatarPicker.avatarPickerField, 2 for ProviderScreensKt.calendarDaySheet, and 3, reached through
 * the default branch, for BookingScreens.serviceBundlesSheet. A field means something different
 * per index, so each cast in j must match the slot its constructor wrote to, or it throws
 * ClassCastException.
 */
package app.booking2;

import app.booking5.BookingUi;
import app.booking7.BookingScreens;
import app.booking7.ProviderScreensKt;
import app.maps.AvatarPicker;
import app.network.dto.CalendarDay;
import app.network.dto.RescheduleOffer;
import app.network.dto.Service;
import app.profile3.AvatarPickerState;

import java.util.List;

public final class ScreenDispatchLambda implements r5.AnyFunction2 {
    public final int switchIndex;
    public final Object target;
    public final boolean enabled;
    public final r5.a_2 action;
    public final Object value;
    public final Object secondValue;
    public final Object callback;
    public final Object secondCallback;
    public final int changedBits;

    /**
     * Index 2: value and secondValue hold callbacks here rather than data, and the saving flag is
     * stored in enabled; j casts value to r5.c_2 and secondValue to r5.a_2.
     */
    public ScreenDispatchLambda(CalendarDay day, boolean saving, r5.a_2 onConfirm, r5.c_2 setDate, r5.a_2 onVehicles, r5.c_2 onAdd, r5.c_2 onRemove, int changed) {
        this.switchIndex = 2;
        this.target = day;
        this.enabled = saving;
        this.action = onConfirm;
        this.value = setDate;
        this.secondValue = onVehicles;
        this.callback = onAdd;
        this.secondCallback = onRemove;
        this.changedBits = changed;
    }

    /**
     * Index 0: target holds the offer, value and secondValue the two strings, callback the
     * BookingUiState and secondCallback the BookingViewModel, so those two slots carry no
     * callbacks here.
     */
    public ScreenDispatchLambda(RescheduleOffer rescheduleOffer, String label, String referenceCode, boolean expiresLabel, BookingUiState uiState, BookingViewModel viewModel, r5.a_2 onRefresh, int changed) {
        this.switchIndex = 0;
        this.target = rescheduleOffer;
        this.value = label;
        this.secondValue = referenceCode;
        this.enabled = expiresLabel;
        this.callback = uiState;
        this.secondCallback = viewModel;
        this.action = onRefresh;
        this.changedBits = changed;
    }

    /**
     * Index 3: the bundles list goes into secondValue and the error string into value, the reverse
     * of the order they are passed in.
     */
    public ScreenDispatchLambda(Service service, List bundles, boolean saving, String error, r5.a_2 onDismiss, r5.c_2 onToggle, r5.a_2 onReset, int changed) {
        this.switchIndex = 3;
        this.target = service;
        this.secondValue = bundles;
        this.enabled = saving;
        this.value = error;
        this.action = onDismiss;
        this.callback = onToggle;
        this.secondCallback = onReset;
        this.changedBits = changed;
    }

    /**
     * Index 1: title goes into value, the value string into secondValue, and the AvatarPickerState
     * into target even though it is passed after them.
     */
    public ScreenDispatchLambda(String title, String value, boolean enabled, AvatarPickerState state, r5.a_2 onConfirm, r5.c_2 onSend, r5.a_2 onUseCamera, int changed) {
        this.switchIndex = 1;
        this.value = title;
        this.secondValue = value;
        this.enabled = enabled;
        this.target = state;
        this.action = onConfirm;
        this.callback = onSend;
        this.secondCallback = onUseCamera;
        this.changedBits = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (switchIndex) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) p0;
                    ((Integer) p1).intValue();
                    int changed = I.d_2.Y(this.changedBits | 1);
                    BookingUi.rescheduleOfferCard((RescheduleOffer) target, (String) value, (String) secondValue, enabled, (BookingUiState) callback, (BookingViewModel) secondCallback, action, composer, changed);
                    return d5.z_2.a;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) p0;
                    ((Integer) p1).intValue();
                    int changed = I.d_2.Y(this.changedBits | 1);
                    AvatarPicker.avatarPickerField((String) value, (String) secondValue, enabled, (AvatarPickerState) target, action, (r5.c_2) callback, (r5.a_2) secondCallback, composer, changed);
                    return d5.z_2.a;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) p0;
                    ((Integer) p1).intValue();
                    int changed = I.d_2.Y(this.changedBits | 1);
                    ProviderScreensKt.calendarDaySheet((CalendarDay) target, enabled, action, (r5.c_2) value, (r5.a_2) secondValue, (r5.c_2) callback, (r5.c_2) secondCallback, composer, changed);
                    return d5.z_2.a;
                }
            // Any switchIndex other than 0, 1 and 2 lands here, while the Service constructor is
            // the one that sets 3.
            default:
                {
                    I.p_2 composer = (I.p_2) p0;
                    ((Integer) p1).intValue();
                    int changed = I.d_2.Y(this.changedBits | 1);
                    BookingScreens.serviceBundlesSheet((Service) target, (List) secondValue, enabled, (String) value, action, (r5.c_2) callback, (r5.a_2) secondCallback, composer, changed);
                    return d5.z_2.a;
                }
        }
    }
}
