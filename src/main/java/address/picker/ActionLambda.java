/*
 * Runs one of seventeen click actions chosen by an integer variant, each working on up to three
 * values captured at construction and cast to the types that branch needs. The branches update a
 * view model's MutableStateFlow through a compareAndSet retry loop, start work by passing a
 * coroutine and the view model scope to F_2.w, call a captured callback, or write to a Compose
 * MutableState. Several branches do two or three of these in a fixed order. Every branch returns
 * Unit.INSTANCE. The captured values must have the runtime types the chosen variant expects, or
 * the casts throw ClassCastException.
 */
package address.picker;

import D5.F_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.booking.BookingStep;
import app.booking.BookingViewModel;

import app.booking7.ArtistAddonLoader;
import app.booking7.CategoriesUiState;
import app.booking7.ListViewModel;
import app.booking7.PortfolioFetch;
import app.booking7.PortfolioUiState;
import app.booking7.ReportViewModel;
import app.booking7.ScreenViewModel;
import app.booking7.ServiceBookingUiState;
import app.booking7.ServiceRemover;

import app.calendar.CalendarViewModel;

import app.cards.CardViewModel;
import app.cards.ShareCardCoroutine;

import app.chat.SetStateAction;

import app.deeplink.DeepLinkParser;
import app.deeplink.Destination;

import app.map.LocationFetchCoroutine;
import app.map.LoginState;
import app.map.LoginViewModel;

import app.navigation.NavActions;

import app.network.dto.AddOn;
import app.network.dto.DesignCard;
import app.network.dto.DesignService;
import app.network.dto.District;
import app.network.dto.ExternalCustomer;
import app.network.dto.PortfolioItem;
import app.network.dto.RebookService;
import app.network.dto.RebookPreview;
import app.network.dto.Service;
import app.network.dto.ServiceCategory;

import app.network.dto.Notification2;

import app.payment.PaymentUtils;

import app.startup.StartupException;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

import u0.d0_2;

/**
 * Click handler that runs the action selected by {@code variant} on the captured values.
 */
public final class ActionLambda implements r5.AnyFunction0 {
    /**
     * Selects the branch in invoke; 0 to 15 each name a case, and any other value runs the default
     * category toggle.
     */
    public final int variant;
    /**
     * Captured values whose meaning depends on variant; in variant 4, for example, first, second
     * and third are the CardViewModel, the DesignCard and the Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * variant comes last in the argument list but decides how the other three values are read, so
     * the same three arguments mean different things for different variants.
     */
    public ActionLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Each case casts only the captured values it uses; in variant 1, for example, third is a
        // String, while in most other variants it is a MutableState.
        switch (this.variant) {
            case 0: {
                // Tapping the district that is already selected clears the choice: when s5.j_2.a
                // returns true for the current districtId and the tapped district's id, str2
                // becomes null before the copy is written.
                String str = ((UiState) ((MutableState) this.third).getValue()).districtId;
                String str2 = ((District) this.second).id;
                if (s5.j_2.a(str, str2)) {
                    str2 = null;
                }
                AddressViewModel addressViewModel = (AddressViewModel) this.first;
                MutableStateFlow stateFlow;
                Object value;
                // compareAndSet succeeds only if the flow still holds the value just read, so a
                // concurrent update makes the loop re-read and rebuild the copy instead of
                // overwriting the other writer's change.
                do {
                    stateFlow = addressViewModel.mutableState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UiState.copy((UiState) value, false, null, null, false, null, null, str2, false, null, null, false, null, 4031)));
                return Unit.INSTANCE;
            }
            case 1:
                ((BookingViewModel) this.first).selectDateTime((String) this.second, (String) this.third);
                return Unit.INSTANCE;
            case 2: {
                // Back handling follows the current step's ordinal: 0 runs the callback in first,
                // 1 returns to BookingStep.Service, 2 returns to BookingStep.Slot, and any other
                // ordinal throws StartupException.
                int ordinal = ((app.booking.UiState) ((MutableState) this.third).getValue()).step.ordinal();
                if (ordinal == 0) {
                    ((Function0) this.first).invoke();
                } else {
                    BookingViewModel bookingViewModel = (BookingViewModel) this.second;
                    if (ordinal == 1) {
                        bookingViewModel.goToStep(BookingStep.Service);
                    } else {
                        if (ordinal != 2) {
                            throw new StartupException();
                        }
                        bookingViewModel.goToStep(BookingStep.Slot);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DesignCard designCard = (DesignCard) this.first;
                DesignService designService = designCard.service;
                // The callback receives the artist id, service id and card id only when the card
                // has a service; dismissError on the CardViewModel runs in both cases.
                if (designService != null) {
                    ((Function3) this.third).invoke(designCard.artist.id, designService.id, designCard.id);
                }
                ((CardViewModel) this.second).dismissError();
                return Unit.INSTANCE;
            }
            case 4: {
                CardViewModel cardViewModel = (CardViewModel) this.first;
                DesignCard designCard2 = (DesignCard) this.second;
                s5.j_2.f("card", designCard2);
                F_2.w(ViewModelKt.getViewModelScope(cardViewModel), null, null, new ShareCardCoroutine(cardViewModel, designCard2, null), 3);
                // ShareCardCoroutine is handed to F_2.w before the chooser is built, so both
                // happen on every tap; the shared text is the card's shareText and the chooser
                // title is a fixed string.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", designCard2.shareText);
                Intent createChooser = Intent.createChooser(intent, "\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u0637\u0631\u062d");
                ((Context) this.third).startActivity(createChooser);
                return Unit.INSTANCE;
            }
            case 5: {
                // The string in second is wrapped in a C0.g_2 and passed to method a of first, and
                // only after that call returns is the state in third set to true.
                C0.g_2 text = new C0.g_2((String) this.second, null, 6);
                ((u0.g_2) (d0_2) this.first).a(text);
                ((MutableState) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6:
                // With location permission already granted, LocationFetchCoroutine is started in
                // the LoginViewModel scope; otherwise the coarse and fine location permission
                // names go to second's C0 together in one array.
                if (((LoginState) ((MutableState) this.third).getValue()).hasLocationPermission) {
                    LoginViewModel loginViewModel = (LoginViewModel) this.first;
                    F_2.w(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LocationFetchCoroutine(loginViewModel, null), 3);
                } else {
                    ((d.j_2) this.second).C0(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                }
                return Unit.INSTANCE;
            case 7: {
                ((MutableState) this.third).setValue(null);
                // The state in third is cleared before s5.j_2.c and C0 run, so it is already null
                // even if either of those calls throws.
                Uri uri = (Uri) this.second;
                s5.j_2.c(uri);
                ((d.j_2) this.first).C0(uri);
                return Unit.INSTANCE;
            }
            case 8: {
                // The callback receives the preview's service id first and the rebook service's id
                // second.
                String str6 = ((RebookPreview) this.second).service.id;
                String str7 = ((RebookService) this.third).id;
                ((Function2) this.first).invoke(str6, str7);
                return Unit.INSTANCE;
            }
            case 9:
                ((CalendarViewModel) this.first).setDateTime((String) this.second, (String) this.third);
                return Unit.INSTANCE;
            case 10: {
                MutableState mutableState = (MutableState) this.third;
                Notification2 notificationItem = (Notification2) mutableState.getValue();
                // The deep link is read and the state is cleared before parsing, so the
                // notification is consumed whatever happens next. A null notification gives a null
                // link, and when DeepLinkParser.parse returns null the route "notifications" is
                // opened on second instead of calling the callback.
                String str8 = notificationItem != null ? notificationItem.deepLink : null;
                mutableState.setValue(null);
                Destination destination = DeepLinkParser.parse(str8);
                if (destination != null) {
                    ((Function1) this.first).invoke(destination);
                } else {
                    x1.E_2.n((x1.E_2) this.second, "notifications", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                x1.E_2 navController = (x1.E_2) this.first;
                String str9 = (String) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                Long l3 = (Long) mutableState2.getValue();
                // Time elapsed since the stamp stored in the state; a null stamp skips navigation.
                // Example: stamp 1000 and elapsedRealtime 200000 give 199000 ms, which is over the
                // limit, so navController.l opens the route in second, unless
                // PaymentUtils.initialized is true.
                Long valueOf = l3 != null ? Long.valueOf(SystemClock.elapsedRealtime() - l3.longValue()) : null;
                // The stamp is cleared on every call, so a second call with no new stamp in
                // between never navigates.
                mutableState2.setValue(null);
                if (valueOf != null && !PaymentUtils.initialized) {
                    long longValue = valueOf.longValue();
                    // Navigate again only when the clock went back or more than three minutes passed.
                    if (longValue < 0 || longValue > 180000) {
                        navController.l(str9, new NavActions(navController, 0));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Same toggle as the district case: if s5.j_2.a returns true for the selected id
                // and the tapped customer's id, externalCustomer becomes null and the first copy
                // form is used. Choosing another customer writes that customer's id together with
                // two empty strings.
                String selectedCustomerId = ((ServiceBookingUiState) ((MutableState) this.third).getValue()).externalCustomerId;
                ExternalCustomer externalCustomer = (ExternalCustomer) this.second;
                if (s5.j_2.a(selectedCustomerId, externalCustomer.id)) {
                    externalCustomer = null;
                }
                ScreenViewModel screenViewModel = (ScreenViewModel) this.first;
                MutableStateFlow stateFlow2;
                Object value2;
                ServiceBookingUiState serviceBookingUiState;
                do {
                    stateFlow2 = screenViewModel.uiState;
                    value2 = stateFlow2.getValue();
                    serviceBookingUiState = (ServiceBookingUiState) value2;
                } while (!stateFlow2.compareAndSet(value2, externalCustomer == null
                        ? ServiceBookingUiState.copy(serviceBookingUiState, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 32703)
                        : ServiceBookingUiState.copy(serviceBookingUiState, null, null, null, null, null, externalCustomer.id, "", "", null, null, false, false, null, null, 32319)));
                return Unit.INSTANCE;
            }
            case 13: {
                // The item is removed from the state's list before PortfolioFetch is started with
                // its id, so the list changes before that work runs. The filter is rebuilt inside
                // the loop so that a retry filters the newest list, and every item whose id
                // matches is dropped.
                PortfolioItem portfolioItem = (PortfolioItem) this.second;
                ReportViewModel reportViewModel = (ReportViewModel) this.first;
                String itemId = portfolioItem.id;
                s5.j_2.f("itemId", itemId);
                MutableStateFlow stateFlow3;
                Object value3;
                PortfolioUiState portfolioUiState;
                ArrayList arrayList;
                do {
                    stateFlow3 = reportViewModel.mutableState;
                    value3 = stateFlow3.getValue();
                    portfolioUiState = (PortfolioUiState) value3;
                    Iterable iterable = portfolioUiState.items;
                    arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (!s5.j_2.a(((PortfolioItem) obj).id, itemId)) {
                            arrayList.add(obj);
                        }
                    }
                } while (!stateFlow3.compareAndSet(value3, PortfolioUiState.copy(portfolioUiState, false, null, arrayList, null, null, null, null, null, false, null, null, 2043)));
                // The state in third is set to null only after the coroutine has been handed to
                // F_2.w.
                F_2.w(ViewModelKt.getViewModelScope(reportViewModel), null, null, new PortfolioFetch(reportViewModel, itemId, null), 3);
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                // One flag in CategoriesUiState is set to true before ServiceRemover is started
                // with the service id, and only after that is the state in third cleared.
                String serviceId = ((Service) this.second).id;
                ListViewModel listViewModel = (ListViewModel) this.first;
                s5.j_2.f("serviceId", serviceId);
                MutableStateFlow stateFlow4;
                Object value4;
                do {
                    stateFlow4 = listViewModel.uiState;
                    value4 = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(value4, CategoriesUiState.copy((CategoriesUiState) value4, false, null, null, true, null, null, 39)));
                F_2.w(ViewModelKt.getViewModelScope(listViewModel), null, null, new ServiceRemover(listViewModel, serviceId, null), 3);
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                String str10 = ((AddOn) this.second).id;
                // The SetStateAction, built with selector 23 around the state in third, and an
                // ArtistAddonLoader for this add-on id are both handed to ListViewModel.confirm;
                // nothing else runs here.
                SetStateAction setStateAction = new SetStateAction(23, (MutableState) this.third);
                ListViewModel listViewModel2 = (ListViewModel) this.first;
                s5.j_2.f("addOnId", str10);
                listViewModel2.confirm(setStateAction, new ArtistAddonLoader(listViewModel2, str10, null));
                return Unit.INSTANCE;
            }
            default: {
                // Category toggle: when s5.j_2.a returns true for the tapped category's id and the
                // string in third, the callback receives null; otherwise it receives the tapped
                // id.
                String str11 = ((ServiceCategory) this.second).id;
                ((Function1) this.first).invoke(s5.j_2.a(str11, (String) this.third) ? null : str11);
                return Unit.INSTANCE;
            }
        }
    }
}
