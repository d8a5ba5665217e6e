/*
 * One callback class serves 29 numbered handlers plus a default, chosen by actionId, and each
 * applies an input value to a view model's state flow. Each case casts the argument and the
 * inherited receiver e, builds a copy of the current state with one or two fields replaced, and
 * publishes it through a compareAndSet retry loop. Several cases first reduce numeric text to
 * digits via PersianFormatter.toEnglishDigits and a Character.isDigit filter. Some cases then call
 * load or resetLoadingState, or hand a job such as AttachBookingJob, SendNoteJob, SegmentLoader,
 * MarkTimeOffCoroutine or SearchPagesCoroutine to D5.F_2.w.
 */
package app.booking7;

import app.calendar2.PersianFormatter;
import app.network.dto.AvailabilityDay;
import app.network.dto.CalendarBooking;
import app.network.dto.GeoPoint;
import d5.Pair;
import G5.MutableStateFlow;
import r5.Function1;
import s5.Intrinsics;

public final class StateUpdateAction extends s5.h_2 implements r5.AnyFunction1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a numbered case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int actionId;

    /**
     * The arguments reach s5.h_2 in a different order (i, i2, cls, obj, str, str2), and only i3 is
     * kept here. invoke casts the inherited field e to the view model its case expects, so e must
     * match actionId or the cast throws ClassCastException.
     */
    public StateUpdateAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.actionId = i3;
    }

    @Override // r5.Function1
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0: {
                String str = (String) obj;
                // A null argument makes checkNotNullParameter throw before the state is read,
                // leaving the flow unchanged; the same check guards most later cases.
                Intrinsics.checkNotNullParameter("p0", str);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.e;
                profileViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 3055 is 4095 minus 16 and 1024, so only positions 4 and 10 change. Position
                // 4 gets ProfileViewModel.digitsOnly(3, str) and position 10 gets false.
                do {
                    mutableStateFlow = profileViewModel.state;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState2.copy$default((UiState2) value, false, null, null, null, ProfileViewModel.digitsOnly(3, str), null, null, null, false, false, false, null, 3055)));
                return d5.Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                TimeSlotViewModel timeSlotViewModel = (TimeSlotViewModel) this.e;
                timeSlotViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 8175 is 8191 minus 16, so only position 4 of ScheduleUiState takes
                // TimeSlotViewModel.formatInput(str).
                do {
                    mutableStateFlow = timeSlotViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ScheduleUiState.copy$default((ScheduleUiState) value, false, null, null, null, TimeSlotViewModel.formatInput(str), null, null, null, null, null, false, null, null, 8175)));
                return d5.Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                TimeSlotViewModel timeSlotViewModel = (TimeSlotViewModel) this.e;
                timeSlotViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 8159 clears bit 5 (value 32), so formatInput(str) lands in position 5
                // rather than position 4 as in case 1.
                do {
                    mutableStateFlow = timeSlotViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ScheduleUiState.copy$default((ScheduleUiState) value, false, null, null, null, null, TimeSlotViewModel.formatInput(str), null, null, null, null, false, null, null, 8159)));
                return d5.Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                TimeSlotViewModel timeSlotViewModel = (TimeSlotViewModel) this.e;
                timeSlotViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 8127 clears bit 6 (value 64), so position 6 receives A5.j_2.N0(40, str).
                do {
                    mutableStateFlow = timeSlotViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ScheduleUiState.copy$default((ScheduleUiState) value, false, null, null, null, null, null, A5.j_2.N0(40, str), null, null, null, false, null, null, 8127)));
                return d5.Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                TimeSlotViewModel timeSlotViewModel = (TimeSlotViewModel) this.e;
                timeSlotViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 7679 clears bit 9 (value 512), so position 9 receives N0(120, str) and
                // every other field keeps its value.
                do {
                    mutableStateFlow = timeSlotViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ScheduleUiState.copy$default((ScheduleUiState) value, false, null, null, null, null, null, null, null, null, A5.j_2.N0(120, str), false, null, null, 7679)));
                return d5.Unit.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                CalendarViewModel noteViewModel = (CalendarViewModel) this.e;
                noteViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 3839 is 4095 minus 256, so only position 8 of BookingUiState2 changes, to
                // N0(300, str).
                do {
                    mutableStateFlow = noteViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, BookingUiState2.copy$default((BookingUiState2) value, false, null, null, null, null, null, false, null, A5.j_2.N0(300, str), false, null, null, 3839)));
                return d5.Unit.INSTANCE;
            }
            case 6: {
                CalendarBooking calendarBooking = (CalendarBooking) obj;
                Intrinsics.checkNotNullParameter("p0", calendarBooking);
                CalendarViewModel noteViewModel = (CalendarViewModel) this.e;
                noteViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 3007 clears bits 6 and 10 (64 and 1024), so position 6 becomes true and
                // position 10 becomes null.
                do {
                    mutableStateFlow = noteViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, BookingUiState2.copy$default((BookingUiState2) value, false, null, null, null, null, null, true, null, null, false, null, null, 3007)));
                // The job is handed to D5.F_2.w only after the flag at position 6 has been
                // published, so the flow already shows it by then.
                D5.F_2.w(androidx.lifecycle.S_2.j(noteViewModel), null, null, new AttachBookingJob(noteViewModel, calendarBooking, null), 3);
                return d5.Unit.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                CalendarViewModel noteViewModel = (CalendarViewModel) this.e;
                noteViewModel.getClass();
                MutableStateFlow mutableStateFlow = noteViewModel.uiState;
                // Ignore the request while a note is already being sent
                if (!((BookingUiState2) mutableStateFlow.getValue()).sending) {
                    Object value;
                    // Mask 2559 clears bits 9 and 10, setting position 9 to true and position 10
                    // to null. SendNoteJob is built only on this path, so an ignored request
                    // starts nothing.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, BookingUiState2.copy$default((BookingUiState2) value, false, null, null, null, null, null, false, null, null, true, null, null, 2559)));
                    D5.F_2.w(androidx.lifecycle.S_2.j(noteViewModel), null, null, new SendNoteJob(noteViewModel, str, null), 3);
                }
                return d5.Unit.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.e;
                subscriptionViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 7679 clears only bit 9, so position 9 of the subscription UiState takes
                // N0(1000, str).
                do {
                    mutableStateFlow = subscriptionViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, false, null, null, null, null, null, null, null, false, A5.j_2.N0(1000, str), null, false, null, 7679)));
                return d5.Unit.INSTANCE;
            }
            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.e;
                subscriptionViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 8189 clears bit 1, so str replaces position 1 as given, with no N0 call.
                do {
                    mutableStateFlow = subscriptionViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, false, str, null, null, null, null, null, null, false, null, null, false, null, 8189)));
                // This runs after the swap succeeds, so it sees a state that already holds the new
                // value.
                subscriptionViewModel.resetLoadingState();
                return d5.Unit.INSTANCE;
            }
            case 10: {
                int iIntValue = ((Number) obj).intValue();
                EarningsViewModel earningsViewModel = (EarningsViewModel) this.e;
                MutableStateFlow mutableStateFlow = earningsViewModel.mutableState;
                // Choosing the index that is already selected does nothing, so no reload happens.
                // Any other index is stored and may then trigger a reload.
                if (iIntValue != ((EarningsUiState) mutableStateFlow.getValue()).periodIndex) {
                    Object value;
                    // Mask 125 is 127 minus 2, so only position 1, the period index, is replaced.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, EarningsUiState.copy$default((EarningsUiState) value, false, iIntValue, null, null, null, null, null, 125)));
                    // The state is read again after the swap, so the CUSTOM test uses the index
                    // just written, or a newer one if another writer got in first.
                    EarningsUiState earningsUiState = (EarningsUiState) mutableStateFlow.getValue();
                    earningsUiState.getClass();
                    if (Intrinsics.areEqual((String) ((Pair) EarningsComposablesKt.periodOptions.get(earningsUiState.periodIndex)).d, "CUSTOM")) {
                        // A custom period is loaded only once both ends of the range are set
                        EarningsUiState earningsUiState2 = (EarningsUiState) mutableStateFlow.getValue();
                        if (earningsUiState2.rangeFrom != null && earningsUiState2.rangeTo != null) {
                            earningsViewModel.load();
                        }
                    } else {
                        // A non-custom period reloads at once; switching from one preset to
                        // another calls load exactly once.
                        earningsViewModel.load();
                    }
                }
                return d5.Unit.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                EarningsViewModel earningsViewModel = (EarningsViewModel) this.e;
                earningsViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 111 is 127 minus 16, so only position 4 takes str. The 0 passed at position
                // 1 is ignored because bit 1 (value 2) stays set, leaving the period index
                // unchanged.
                do {
                    mutableStateFlow = earningsViewModel.mutableState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, EarningsUiState.copy$default((EarningsUiState) value, false, 0, null, null, str, null, null, 111)));
                // load runs on every call, even when str equals the stored value.
                earningsViewModel.load();
                return d5.Unit.INSTANCE;
            }
            case 12: {
                EarningsViewModel earningsViewModel = (EarningsViewModel) this.e;
                // Unlike most cases there is no null check here, so a null obj reaches setRange as
                // the new start while the stored end is kept.
                earningsViewModel.setRange((String) obj, ((EarningsUiState) earningsViewModel.mutableState.getValue()).rangeTo);
                return d5.Unit.INSTANCE;
            }
            case 13: {
                EarningsViewModel earningsViewModel = (EarningsViewModel) this.e;
                // This mirrors case 12: the stored start is kept, and obj, possibly null, becomes
                // the new end.
                earningsViewModel.setRange(((EarningsUiState) earningsViewModel.mutableState.getValue()).rangeFrom, (String) obj);
                return d5.Unit.INSTANCE;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                ServiceAmountViewModel serviceAmountViewModel = (ServiceAmountViewModel) this.e;
                serviceAmountViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                StringBuilder builder;
                // The digit filter sits inside the retry loop, so it is recomputed after every
                // failed compareAndSet, though its result depends only on str. If toEnglishDigits
                // returns 1,250 T, the filter keeps 1250; text with no digits gives an empty
                // string.
                do {
                    mutableStateFlow = serviceAmountViewModel.uiState;
                    value = mutableStateFlow.getValue();
                    // Keep only the digits of the normalized input
                    String normalized = PersianFormatter.toEnglishDigits(str);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                } while (!mutableStateFlow.compareAndSet(value, ServiceAmountUiState.copy$default((ServiceAmountUiState) value, null, null, A5.j_2.N0(10, builder.toString()), false, false, null, 119)));
                return d5.Unit.INSTANCE;
            }
            case 15: {
                AvailabilityDay availabilityDay = (AvailabilityDay) obj;
                Intrinsics.checkNotNullParameter("p0", availabilityDay);
                BookingViewModel bookingViewModel = (BookingViewModel) this.e;
                bookingViewModel.getClass();
                // A day whose status is CLOSED gives false, and any other status, including null,
                // gives true. The flag is passed to MarkTimeOffCoroutine rather than stored.
                boolean z = !Intrinsics.areEqual(availabilityDay.status, "CLOSED");
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 191 is 255 minus 64, so only position 6 takes availabilityDay.date before
                // the job is handed off.
                do {
                    mutableStateFlow = bookingViewModel.stateFlow;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, BookingUiState.copy$default((BookingUiState) value, false, null, null, false, false, null, availabilityDay.date, null, null, 191)));
                D5.F_2.w(androidx.lifecycle.S_2.j(bookingViewModel), null, null, new MarkTimeOffCoroutine(bookingViewModel, availabilityDay, z, null), 3);
                return d5.Unit.INSTANCE;
            }
            case 16: {
                GeoPoint geoPoint = (GeoPoint) obj;
                Intrinsics.checkNotNullParameter("p0", geoPoint);
                SalonViewModel salonViewModel = (SalonViewModel) this.e;
                salonViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 735 is 1023 minus 288 (256 plus 32), so position 5 takes geoPoint and
                // position 8 becomes false.
                do {
                    mutableStateFlow = salonViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, BookingFormState.copy$default((BookingFormState) value, false, false, null, null, null, geoPoint, null, false, false, null, 735)));
                return d5.Unit.INSTANCE;
            }
            case 17: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                SalonViewModel salonViewModel = (SalonViewModel) this.e;
                salonViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 759 is 1023 minus 264 (256 plus 8), so position 3 takes N0(200, str) and
                // position 8 becomes false.
                do {
                    mutableStateFlow = salonViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, BookingFormState.copy$default((BookingFormState) value, false, false, null, A5.j_2.N0(200, str), null, null, null, false, false, null, 759)));
                return d5.Unit.INSTANCE;
            }
            case 18: {
                String str = (String) obj;
                // There is no null check here, so a null str is both stored and passed to
                // SegmentLoader.
                ServiceViewModel2 serviceViewModel = (ServiceViewModel2) this.e;
                MutableStateFlow mutableStateFlow = serviceViewModel.uiState;
                Object value;
                UiState4 giftCardState;
                // Mask 16319 is 16383 minus 64, so only position 6 takes str.
                do {
                    value = mutableStateFlow.getValue();
                    giftCardState = UiState4.copy$default((UiState4) value, false, false, null, null, null, false, str, null, null, null, false, null, null, null, 16319);
                } while (!mutableStateFlow.compareAndSet(value, giftCardState));
                // The loader receives str itself rather than a field read back from the flow, so a
                // later state change cannot alter what it gets.
                D5.F_2.w(androidx.lifecycle.S_2.j(serviceViewModel), null, null, new SegmentLoader(serviceViewModel, str, null), 3);
                return d5.Unit.INSTANCE;
            }
            case 19: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                ServiceViewModel2 serviceViewModel = (ServiceViewModel2) this.e;
                serviceViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 16255 clears bit 7 (value 128), so position 7 takes str.
                do {
                    mutableStateFlow = serviceViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState4.copy$default((UiState4) value, false, false, null, null, null, false, null, str, null, null, false, null, null, null, 16255)));
                return d5.Unit.INSTANCE;
            }
            case 20: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                ServiceViewModel2 serviceViewModel = (ServiceViewModel2) this.e;
                serviceViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 16127 clears bit 8 (value 256), so position 8 takes str.
                do {
                    mutableStateFlow = serviceViewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState4.copy$default((UiState4) value, false, false, null, null, null, false, null, null, str, null, false, null, null, null, 16127)));
                return d5.Unit.INSTANCE;
            }
            case 21: {
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ServiceViewModel2 serviceViewModel = (ServiceViewModel2) this.e;
                MutableStateFlow mutableStateFlow = serviceViewModel.uiState;
                // One snapshot serves both the check and the job, so the title and body that pass
                // the check are exactly the ones sent to SearchPagesCoroutine.
                UiState4 giftCardState = (UiState4) mutableStateFlow.getValue();
                Object value;
                // If A5.j_2.v0 holds for title or for body, no job is launched and only the fixed
                // message is stored.
                if (A5.j_2.v0(giftCardState.title) || A5.j_2.v0(giftCardState.body)) {
                    // Mask 12287 is 16383 minus 4096, so only position 12 changes, to the message
                    // text.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, UiState4.copy$default((UiState4) value, false, false, null, null, null, false, null, null, null, null, false, null, "عنوان و متن پیام را بنویس", null, 12287)));
                } else {
                    // Mask 11263 is 16383 minus 5120 (4096 plus 1024), so position 10 becomes true
                    // and position 12 is set to null, clearing any message left by the other
                    // branch.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, UiState4.copy$default((UiState4) value, false, false, null, null, null, false, null, null, null, null, true, null, null, null, 11263)));
                    // The Boolean argument is forwarded to the job unchanged.
                    D5.F_2.w(androidx.lifecycle.S_2.j(serviceViewModel), null, null, new SearchPagesCoroutine(serviceViewModel, giftCardState, zBooleanValue, null), 3);
                }
                return d5.Unit.INSTANCE;
            }
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                BundleViewModel listScreenModel = (BundleViewModel) this.e;
                listScreenModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 2097135 is 2097151 minus 16, so only position 4 of PackageUiState takes str
                // as given.
                do {
                    mutableStateFlow = listScreenModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, PackageUiState.copy$default((PackageUiState) value, false, null, null, false, str, null, null, null, null, null, null, false, false, null, null, false, false, null, null, null, false, 2097135)));
                return d5.Unit.INSTANCE;
            }
            case 23: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                BundleViewModel listScreenModel = (BundleViewModel) this.e;
                listScreenModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 2096127 clears bit 10 (value 1024), so position 10 takes N0(500, str).
                do {
                    mutableStateFlow = listScreenModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, PackageUiState.copy$default((PackageUiState) value, false, null, null, false, null, null, null, null, null, null, A5.j_2.N0(500, str), false, false, null, null, false, false, null, null, null, false, 2096127)));
                return d5.Unit.INSTANCE;
            }
            case 24: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                BundleViewModel listScreenModel = (BundleViewModel) this.e;
                listScreenModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // Mask 1966079 clears bit 17 (value 131072), so position 17 takes str unfiltered.
                do {
                    mutableStateFlow = listScreenModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, PackageUiState.copy$default((PackageUiState) value, false, null, null, false, null, null, null, null, null, null, null, false, false, null, null, false, false, str, null, null, false, 1966079)));
                return d5.Unit.INSTANCE;
            }
            case 25: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                BundleViewModel listScreenModel = (BundleViewModel) this.e;
                listScreenModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                StringBuilder builder;
                // This uses the same digit filter as case 14 but with no N0 call. Mask 1835007
                // clears bit 18 (value 262144), so if toEnglishDigits returns 12 000, then 12000
                // is stored at position 18.
                do {
                    mutableStateFlow = listScreenModel.uiState;
                    value = mutableStateFlow.getValue();
                    String normalized = PersianFormatter.toEnglishDigits(str);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                } while (!mutableStateFlow.compareAndSet(value, PackageUiState.copy$default((PackageUiState) value, false, null, null, false, null, null, null, null, null, null, null, false, false, null, null, false, false, null, builder.toString(), null, false, 1835007)));
                return d5.Unit.INSTANCE;
            }
            case 26: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                BundleViewModel listScreenModel = (BundleViewModel) this.e;
                listScreenModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                StringBuilder builder;
                // Mask 1572863 clears bit 19 (value 524288), so the filtered digits go to position
                // 19.
                do {
                    mutableStateFlow = listScreenModel.uiState;
                    value = mutableStateFlow.getValue();
                    String normalized = PersianFormatter.toEnglishDigits(str);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                } while (!mutableStateFlow.compareAndSet(value, PackageUiState.copy$default((PackageUiState) value, false, null, null, false, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, builder.toString(), false, 1572863)));
                return d5.Unit.INSTANCE;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                BundleViewModel listScreenModel = (BundleViewModel) this.e;
                listScreenModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                StringBuilder builder;
                // Mask 2097087 clears bit 6 (value 64), placing the filtered digits at position 6.
                do {
                    mutableStateFlow = listScreenModel.uiState;
                    value = mutableStateFlow.getValue();
                    String normalized = PersianFormatter.toEnglishDigits(str);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                } while (!mutableStateFlow.compareAndSet(value, PackageUiState.copy$default((PackageUiState) value, false, null, null, false, null, null, builder.toString(), null, null, null, null, false, false, null, null, false, false, null, null, null, false, 2097087)));
                return d5.Unit.INSTANCE;
            }
            case 28: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                BundleViewModel listScreenModel = (BundleViewModel) this.e;
                listScreenModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                StringBuilder builder;
                // Mask 2097023 clears bit 7 (value 128), so the filtered digits go to position 7.
                do {
                    mutableStateFlow = listScreenModel.uiState;
                    value = mutableStateFlow.getValue();
                    String normalized = PersianFormatter.toEnglishDigits(str);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                } while (!mutableStateFlow.compareAndSet(value, PackageUiState.copy$default((PackageUiState) value, false, null, null, false, null, null, null, builder.toString(), null, null, null, false, false, null, null, false, false, null, null, null, false, 2097023)));
                return d5.Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                BundleViewModel listScreenModel = (BundleViewModel) this.e;
                listScreenModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                StringBuilder builder;
                // Reached for any actionId outside 0 to 28. Mask 2096895 clears bit 8 (value 256),
                // so the filtered digits go to position 8.
                do {
                    mutableStateFlow = listScreenModel.uiState;
                    value = mutableStateFlow.getValue();
                    String normalized = PersianFormatter.toEnglishDigits(str);
                    builder = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                } while (!mutableStateFlow.compareAndSet(value, PackageUiState.copy$default((PackageUiState) value, false, null, null, false, null, null, null, null, builder.toString(), null, null, false, false, null, null, false, false, null, null, null, false, 2096895)));
                return d5.Unit.INSTANCE;
            }
        }
    }
}
