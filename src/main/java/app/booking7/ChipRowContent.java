/*
 * Chip rows for a service booking form, with one content lambda covering three row kinds chosen by
 * $r8$classId: 0 lists time slots, 1 lists known external customers, and any other value lists
 * services. Each row reads its list and the current selection from the ServiceBookingUiState held
 * in stateHolder and draws one FilterChip per entry. The chip whose value matches the stored
 * selection is marked as selected. Click actions are built from the ScreenViewModel in owner and
 * the entry, and reused while their inputs test unchanged.
 */
package app.booking7;

import address.picker.ActionLambda;
import app.api2.ChipActionLambda;
import app.calendar2.PersianFormatter;
import app.network.dto.ExternalCustomer;
import app.network.dto.Service;
import app.ui.WidgetsKt;

import java.util.Iterator;
import java.util.List;

public final class ChipRowContent implements r5.AnyFunction3 {
    /**
     * Row kind: 0 for time slots, 1 for known customers, anything else for services.
     */
    public final int $r8$classId;
    /**
     * Holds a ServiceBookingUiState and is read again for every chip, so each chip's selection
     * uses the value current at that point.
     */
    public final I.b0_2 stateHolder;
    public final ScreenViewModel owner;

    public ChipRowContent(I.b0_2 mutableState, ScreenViewModel screenViewModel, int i) {
        this.$r8$classId = i;
        this.stateHolder = mutableState;
        this.owner = screenViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                s.Q_2 flowRowScope = (s.Q_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s5.j_2.f("$this$FlowRow", flowRowScope);
                // 17 = 16+1, so the body is skipped only when the flags read 16 under that mask
                // and composer.C() agrees.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    I.X0_2 stateHolder = this.stateHolder;
                    List list = ((ServiceBookingUiState) stateHolder.getValue()).timeSlots;
                    ScreenViewModel screenViewModel = this.owner;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        final String str = (String) it.next();
                        // Only the label gets Persian digits. Selection compares the raw slot
                        // string with time, so a slot 10:00 is selected only when time is exactly
                        // 10:00.
                        String persianDigits = PersianFormatter.toPersianDigits(str);
                        boolean zAreEqual = s5.j_2.a(((ServiceBookingUiState) stateHolder.getValue()).time, str);
                        // The click action is rebuilt when composer.i on the view model or
                        // composer.g on the slot reports a change, or when nothing is stored.
                        // ChipActionLambda case 29 carries the slot string.
                        boolean zChanged = composer.i(screenViewModel) | composer.g(str);
                        Object rememberedValue = composer.L();
                        if (zChanged || rememberedValue == I.l_2.a) {
                            rememberedValue = new ChipActionLambda(screenViewModel, 29, str);
                            composer.e0(rememberedValue);
                        }
                        WidgetsKt.FilterChip(persianDigits, zAreEqual, (r5.a_2) rememberedValue, null, null, null, null, false, null, composer, 0, 504);
                    }
                }
                return d5.z_2.a;
            case 1:
                s.Q_2 flowRowScope2 = (s.Q_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                s5.j_2.f("$this$FlowRow", flowRowScope2);
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    I.X0_2 stateHolder2 = this.stateHolder;
                    List list2 = ((ServiceBookingUiState) stateHolder2.getValue()).known;
                    ScreenViewModel screenViewModel2 = this.owner;
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        final ExternalCustomer externalCustomer = (ExternalCustomer) it2.next();
                        String str2 = externalCustomer.displayName;
                        boolean zAreEqual2 = s5.j_2.a(((ServiceBookingUiState) stateHolder2.getValue()).externalCustomerId, externalCustomer.id);
                        // This action also takes stateHolder, so it is keyed on the holder as well
                        // as on the view model and the customer. ActionLambda case 12 receives all
                        // three.
                        boolean zChanged2 = composer2.i(screenViewModel2) | composer2.g(stateHolder2) | composer2.g(externalCustomer);
                        Object rememberedValue2 = composer2.L();
                        if (zChanged2 || rememberedValue2 == I.l_2.a) {
                            rememberedValue2 = new ActionLambda(screenViewModel2, externalCustomer, stateHolder2, 12);
                            composer2.e0(rememberedValue2);
                        }
                        WidgetsKt.FilterChip(str2, zAreEqual2, (r5.a_2) rememberedValue2, null, null, null, null, false, null, composer2, 0, 504);
                    }
                }
                return d5.z_2.a;
            default:
                s.Q_2 flowRowScope3 = (s.Q_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                s5.j_2.f("$this$FlowRow", flowRowScope3);
                if ((iIntValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    I.X0_2 stateHolder3 = this.stateHolder;
                    List list3 = ((ServiceBookingUiState) stateHolder3.getValue()).services;
                    ScreenViewModel screenViewModel3 = this.owner;
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        final Service service = (Service) it3.next();
                        String str3 = service.title;
                        // A service chip is selected when its id equals serviceId.
                        // ChipActionLambda case 28 carries the whole Service rather than only its
                        // id.
                        boolean zAreEqual3 = s5.j_2.a(((ServiceBookingUiState) stateHolder3.getValue()).serviceId, service.id);
                        boolean zChanged3 = composer3.i(screenViewModel3) | composer3.i(service);
                        Object rememberedValue3 = composer3.L();
                        if (zChanged3 || rememberedValue3 == I.l_2.a) {
                            rememberedValue3 = new ChipActionLambda(screenViewModel3, 28, service);
                            composer3.e0(rememberedValue3);
                        }
                        WidgetsKt.FilterChip(str3, zAreEqual3, (r5.a_2) rememberedValue3, null, null, null, null, false, null, composer3, 0, 504);
                    }
                }
                return d5.z_2.a;
        }
    }
}
