/*
 * Runs one no-argument action per tap or event, chosen by classId, using two captured objects.
 * Most cases either read an id or field from the item in `second` and pass it to the function held
 * in `first`, or rebuild a view model's state in a retry loop and then hand a new coroutine
 * object, with S_2.j(viewModel), to D5.F_2.w. The state loops re-read getValue() and repeat until
 * state.k accepts the copy made from the value just read. Case 18 is different: it drives a frame
 * reader over a connection and closes both.
 */
package app.chat;

import app.artists.FollowedArtistsUiState;
import app.artists.FollowedArtistsViewModel;
import app.artists.RemoveArtistCoroutine;
import app.cards.CardViewModel;
import app.booking7.RequestsViewModel;
import app.booking7.BookingUiState2;
import app.booking7.CalendarViewModel;
import app.dashboard.CampaignDetailCoroutine;
import app.booking7.UiState4;
import app.booking7.ServiceViewModel2;
import app.dashboard.CustomerDetailCoroutine;
import app.booking7.SubscriptionViewModel;
import app.dashboard.PromotionDetailCoroutine;
import app.booking7.DiscountUiState;
import app.booking7.AvailabilityViewModel;
import app.deeplink.Destination;
import app.inventory.InventoryItemCoroutine;
import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;
import app.membership.RewardsUiState;
import app.membership.RewardsViewModel;
import app.network.dto.ArtistReply;
import app.network.dto.ArtistSummary;
import app.network.dto.Booking;
import app.network.dto.CalendarDay;
import app.network.dto.Campaign;
import app.network.dto.CartItem;
import app.network.dto.ConversationSummary;
import app.network.dto.CrmCustomer;
import app.network.dto.CustomerPackage;
import app.network.dto.FlashOfferCard;
import app.network.dto.DesignCard;
import app.network.dto.InventoryItem;
import app.network.dto.OfferPackage;
import app.network.dto.PassportEntry;
import app.network.dto.PassportPhoto;
import app.network.dto.PortfolioItem;
import app.network.dto.ProductDetail;
import app.network.dto.ProductSummary;
import app.network.dto.ProductVariant;
import app.network.dto.Promotion;
import app.network.dto.Review;
import app.network.dto.Reward;
import app.network.dto.Salon;
import app.network.dto.SalonInvite;
import app.network.dto.ServiceCategory;
import app.network.dto.Style;
import app.booking6.GiftCardViewModel;
import app.reviews.UiState;
import app.reviews.ReviewsViewModel;
import app.salon.TeamUiState;
import app.salon.TeamViewModel;
import app.salon.UpdateShopInfo;
import app.shop.LoadOrderCoroutine;
import app.shop.LoadProductCoroutine;
import app.shop.SelectVariantCoroutine;
import app.viewmodel.CartViewModel;
import app.network.dto.PassportPhoto;

import G5.Y_2;

import I.b0_2;

import androidx.lifecycle.S_2;

import kotlin.Unit;
import app.kotlin.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import java.io.IOException;
import java.util.ArrayList;

// Shared body of many captured callbacks; classId selects which one runs.
public final class ViewModelAction implements r5.AnyFunction0 {
    /**
     * Cases 0 to 28 are named in invoke; any other value, 29 or beyond or negative, runs the
     * promotion branch under default.
     */
    public final int classId;
    /**
     * Usually the callback or view model. Cases 18 and 23 instead hold the reader or a Booking
     * here.
     */
    public final Object first;
    /**
     * Usually the tapped item. Cases 18, 23 and 28 instead hold the connection or a b0_2 holder
     * here.
     */
    public final Object second;

    /**
     * The parameters come in the order first, classId, second, which differs from the field order.
     */
    public ViewModelAction(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * A chat message row's tap (Screens.ActionRow), by which: 0 its link, 1 its target, 2 its
     * reference, handed to the callback as case 2 does.
     */
    public ViewModelAction(Object first, app.network.dto.ActionItem item, int which) {
        // Any which other than 0 or 1, not only 2, selects item.reference. The chosen value lands
        // in second, where case 2 casts it to String.
        this(first, 2, which == 0 ? item.link : which == 1 ? item.target : item.reference);
    }

    /**
     * The parameter order is reversed when stored: the connection goes to second and the reader to
     * first, and classId is fixed at 18 for invoke.
     */
    public ViewModelAction(m6.n_2 connection, m6.r_2 reader) {
        this.classId = 18;
        this.second = connection;
        this.first = reader;
    }

    /**
     * Does nothing but return Unit when the state has no salon or the salon has no id; the invite
     * id alone is not enough.
     */
    private Object revokeInvite() {
        String str = ((SalonInvite) this.second).id;
        TeamViewModel teamViewModel = (TeamViewModel) this.first;
        s5.j_2.f("inviteId", str);
        Y_2 mutableStateFlow = teamViewModel.state;
        Salon salon = ((TeamUiState) mutableStateFlow.getValue()).salon;
        if (salon != null) {
            String str2 = salon.id;
            if (str2 != null) {
                Object value;
                // Copies the current TeamUiState with one flag set true and retries until state.k
                // accepts it. If another update lands in between, the copy is rebuilt from the
                // newer value.
                while (!mutableStateFlow.k(value = mutableStateFlow.getValue(),
                        TeamUiState.copy((TeamUiState) value, false, null, null, null, null, null, false, null, false,
                        null, null, null, null, false, null, null, true, null, null, false, 851967))) {}
                // The coroutine gets the view model, the salon id and the invite id, in that
                // order, and starts only after the state change above.
                D5.F_2.w(S_2.j(teamViewModel), null, null, new UpdateShopInfo(teamViewModel, str2, str, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    // Passes the conversation's id, not the summary object, to the callback.
                    String id = ((ConversationSummary) this.second).conversationId;
                    ((Function1) this.first).invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Drops the artist from the visible list before RemoveArtistCoroutine is
                    // started.
                    ArtistSummary artist = (ArtistSummary) this.second;
                    FollowedArtistsViewModel viewModel = (FollowedArtistsViewModel) this.first;
                    String artistId = artist.id;
                    s5.j_2.f("artistId", artistId);
                    Y_2 state;
                    Object value;
                    FollowedArtistsUiState uiState;
                    ArrayList remaining;
                    // The filter runs again on every retry, so it always works on the latest list.
                    // For example, [a, b, c] minus b gives [a, c]. An id that is absent leaves the
                    // list unchanged, yet the copy and the coroutine still happen.
                    do {
                        state = viewModel.state;
                        value = state.getValue();
                        uiState = (FollowedArtistsUiState) value;
                        Iterable artists = uiState.artists;
                        remaining = new ArrayList<>();
                        for (Object item : artists) {
                            if (!s5.j_2.a(((ArtistSummary) item).id, artistId)) {
                                remaining.add(item);
                            }
                        }
                    } while (!state.k(value, FollowedArtistsUiState.copy(uiState, false, remaining, null, 5)));
                    D5.F_2.w(S_2.j(viewModel), null, null, new RemoveArtistCoroutine(viewModel, artistId, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Function1) this.first).invoke((String) this.second);
                    return Unit.INSTANCE;
                }
            case 3:
                ((CardViewModel) this.first).onItemSelected((DesignCard) this.second);
                return Unit.INSTANCE;
            case 4:
                {
                    app.network.dto.FlashOffer offer = (app.network.dto.FlashOffer) this.second;
                    String id = offer.id;
                    ((Function5) this.first).invoke(offer.artistId, offer.serviceId, offer.date, offer.time, id);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ServiceCategory category = (ServiceCategory) this.second;
                    String id = category.id;
                    ((Function2) this.first).invoke(id, category.title);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The id comes from the offer nested in the card, not from the card itself.
                    String id = ((FlashOfferCard) this.second).offer.id;
                    ((Function1) this.first).invoke(id);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Passes the cart item's productId, not an id of the cart line.
                    String id = ((CartItem) this.second).productId;
                    ((Function1) this.first).invoke(id);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    InventoryViewModel viewModel = (InventoryViewModel) this.first;
                    InventoryItem item = (InventoryItem) this.second;
                    // The state copy holds the item together with the literal "IN" and two empty
                    // strings; the InventoryItemCoroutine start follows once the loop ends.
                    s5.j_2.f("item", item);
                    Y_2 state;
                    Object value;
                    do {
                        state = viewModel.mutableState;
                    } while (!state.k(value = state.getValue(),
                            InventoryUiState.copy((InventoryUiState) value, false, null, 0, false, false, null, null,
                            null, null, null, null, item, "IN", "", "", null, false, null, null, false, 198655)));
                    D5.F_2.w(S_2.j(viewModel), null, null, new InventoryItemCoroutine(viewModel, item, null), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RewardsViewModel viewModel = (RewardsViewModel) this.first;
                    Reward reward = (Reward) this.second;
                    // Only stores the reward in the state; unlike most view-model cases, no
                    // coroutine is started.
                    s5.j_2.f("reward", reward);
                    Y_2 state;
                    Object value;
                    do {
                        state = viewModel.state;
                    } while (!state.k(value = state.getValue(),
                            RewardsUiState.copy((RewardsUiState) value, false, false, 0, null, null, null, null, reward,
                            false, null, null, null, 1919)));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Function1) this.first).invoke((Destination) this.second);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String imageUrl = ((PassportPhoto) this.second).imageUrl;
                    ((Function1) this.first).invoke(imageUrl);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    GiftCardViewModel viewModel = (GiftCardViewModel) this.first;
                    PassportEntry entry = (PassportEntry) this.second;
                    s5.j_2.f("entry", entry);
                    // Opening is left wholly to GiftCardViewModel.open, with no state change here.
                    viewModel.open(entry);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    PassportPhoto item = (PassportPhoto) this.second;
                    String id = item.passportId;
                    // Toggles the item between the portfolio and private visibility
                    String visibility = s5.j_2.a(item.visibility, "PORTFOLIO") ? "PRIVATE" : "PORTFOLIO";
                    ((Function2) this.first).invoke(id, visibility);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String id = ((Style) this.second).id;
                    ((Function1) this.first).invoke(id);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String id = ((CustomerPackage) this.second).id;
                    ((Function1) this.first).invoke(id);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ReviewsViewModel viewModel = (ReviewsViewModel) this.first;
                    Review review = (Review) this.second;
                    // Loads the review and its reply text into the state for editing, and starts
                    // no coroutine.
                    s5.j_2.f("review", review);
                    Y_2 state;
                    Object value;
                    UiState uiState;
                    String replyText;
                    do {
                        state = viewModel.mutableUiState;
                        value = state.getValue();
                        uiState = (UiState) value;
                        ArtistReply reply = review.artistReply;
                        // The reply text falls back to "" when the review has no artistReply or
                        // the reply's text is null, so the state never stores null text here.
                        if (reply != null) {
                            replyText = reply.text;
                        } else {
                            replyText = null;
                        }
                        if (replyText == null) {
                            replyText = "";
                        }
                    } while (!state.k(value,
                            UiState.copy$default(uiState, false, null, null, null, false, null, review, replyText, false,
                            287)));
                    return Unit.INSTANCE;
                }
            case 17:
                // Lives in its own method, but follows the same state-then-coroutine pattern as
                // the other cases.
                return revokeInvite();
            case 18:
                {
                    m6.n_2 connection = (m6.n_2) this.second;
                    m6.r_2 reader = (m6.r_2) this.first;
                    // Reads frames until the stream ends, then closes the connection and the reader
                    try {
                        // The first call passes true and must succeed; if it returns false before
                        // any frame is read, that is treated as an IOException. After that,
                        // reader.b(false, this) is called until it returns false.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                    } catch (IOException exception) {
                        // An IOException from the preface or any frame reaches connection.b with
                        // the codes 2 and 2 and the exception, then g6.d_2.d(reader) runs and the
                        // method returns normally.
                        connection.b(2, 2, exception);
                        g6.d_2.d(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        // Any other Throwable reaches connection.b with 3, 3 and null, then
                        // g6.d_2.d(reader) runs, and the throwable is rethrown to the caller.
                        connection.b(3, 3, null);
                        g6.d_2.d(reader);
                        throw throwable;
                    }
                    // On a normal end, connection.b gets 1, 9 and null. g6.d_2.d(reader) runs on
                    // all three paths.
                    connection.b(1, 9, null);
                    g6.d_2.d(reader);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String variantId = ((ProductVariant) this.second).id;
                    CartViewModel viewModel = (CartViewModel) this.first;
                    // The state is copied with one flag set true before SelectVariantCoroutine
                    // receives the variant id.
                    s5.j_2.f("variantId", variantId);
                    Y_2 state;
                    Object value;
                    do {
                        state = viewModel.state;
                    } while (!state.k(value = state.getValue(),
                            app.viewmodel.UiState.copy$default((app.viewmodel.UiState) value, false, false, null, null, null, false, null, null,
                            false, null, null, null, false, 0, null, null, null, null, null, null, null, false, true,
                            null, null, 20971519)));
                    D5.F_2.w(S_2.j(viewModel), null, null, new SelectVariantCoroutine(viewModel, variantId, null), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String productId = ((ProductSummary) this.second).id;
                    CartViewModel viewModel = (CartViewModel) this.first;
                    s5.j_2.f("productId", productId);
                    Y_2 state;
                    Object value;
                    // Unlike cases 19 and 21, this also clears the product and puts an empty
                    // review page and e5.s_2.d_3 into the state before LoadProductCoroutine is created.
                    do {
                        state = viewModel.state;
                    } while (!state.k(value = state.getValue(),
                            app.viewmodel.UiState.copy$default((app.viewmodel.UiState) value, false, false, null, null, null, false, null, null,
                            false, null, new app.network.dto.ReviewPage(0, null, null, null), e5.s_2.d_3, false, 0, null, null, null, null, null, null,
                            null, false, true, null, null, 12579327)));
                    // The coroutine receives the view model and productId only after the reset
                    // copy has been accepted.
                    D5.F_2.w(S_2.j(viewModel), null, null, new LoadProductCoroutine(viewModel, productId, null), 3);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    String orderId = ((app.network.dto.OrderSummary) this.second).id;
                    CartViewModel viewModel = (CartViewModel) this.first;
                    // Uses the same state copy as case 19, then starts LoadOrderCoroutine with the
                    // order id.
                    s5.j_2.f("orderId", orderId);
                    Y_2 state;
                    Object value;
                    do {
                        state = viewModel.state;
                    } while (!state.k(value = state.getValue(),
                            app.viewmodel.UiState.copy$default((app.viewmodel.UiState) value, false, false, null, null, null, false, null, null,
                            false, null, null, null, false, 0, null, null, null, null, null, null, null, false, true,
                            null, null, 20971519)));
                    D5.F_2.w(S_2.j(viewModel), null, null, new LoadOrderCoroutine(viewModel, orderId, null), 3);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    String bookingId = ((Booking) this.second).id;
                    RequestsViewModel viewModel = (RequestsViewModel) this.first;
                    viewModel.getClass();
                    s5.j_2.f("bookingId", bookingId);
                    // Sends the booking id with the literal "ACCEPT" and a null third argument; no
                    // state is changed here.
                    viewModel.submitRequest(bookingId, "ACCEPT", null);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // The fields are swapped compared with most cases: the Booking is in first and
                    // the b0_2 holder in second, and only its id is stored.
                    String bookingId = ((Booking) this.first).id;
                    ((b0_2) this.second).setValue(bookingId);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    String date = ((CalendarDay) this.second).date;
                    CalendarViewModel viewModel = (CalendarViewModel) this.first;
                    // Only the selected date changes in the state; nothing is loaded.
                    s5.j_2.f("date", date);
                    Y_2 state;
                    Object value;
                    BookingUiState2 uiState;
                    do {
                        state = viewModel.uiState;
                        value = state.getValue();
                        uiState = (BookingUiState2) value;
                    } while (!state.k(value,
                            BookingUiState2.copy(uiState, false, null, null, null, date, null, false, null, null, false,
                            null, null, 4079)));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    String date = ((CalendarDay) this.second).date;
                    ((Function2) this.first).invoke(date, null);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) this.first;
                    CrmCustomer customer = (CrmCustomer) this.second;
                    // Sets one flag in the state and then starts CustomerDetailCoroutine for the
                    // customer.
                    s5.j_2.f("customer", customer);
                    Y_2 state;
                    Object value;
                    do {
                        state = viewModel.state;
                    } while (!state.k(value = state.getValue(),
                            app.booking7.UiState.copy((app.booking7.UiState) value, false, null, null, null, null, null, null,
                            null, true, null, null, false, null, 3839)));
                    D5.F_2.w(S_2.j(viewModel), null, null, new CustomerDetailCoroutine(viewModel, customer, null), 3);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ServiceViewModel2 viewModel = (ServiceViewModel2) this.first;
                    Campaign campaign = (Campaign) this.second;
                    // The campaign is stored in the state before CampaignDetailCoroutine is
                    // started with the same campaign.
                    s5.j_2.f("campaign", campaign);
                    Y_2 state;
                    Object value;
                    do {
                        state = viewModel.uiState;
                    } while (!state.k(value = state.getValue(),
                            UiState4.copy((UiState4) value, false, false, null, null, null, false, null,
                            null, null, null, false, null, null, campaign, 8191)));
                    D5.F_2.w(S_2.j(viewModel), null, null, new CampaignDetailCoroutine(viewModel, campaign, null), 3);
                    return Unit.INSTANCE;
                }
            case 28:
                ((b0_2) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                {
                    AvailabilityViewModel viewModel = (AvailabilityViewModel) this.first;
                    Promotion promotion = (Promotion) this.second;
                    // Runs for every classId above 28 or below 0. Note that
                    // PromotionDetailCoroutine takes the promotion before the view model, the
                    // reverse of the other coroutines here.
                    s5.j_2.f("promotion", promotion);
                    Y_2 state;
                    Object value;
                    do {
                        state = viewModel.uiState;
                    } while (!state.k(value = state.getValue(),
                            DiscountUiState.copy$default((DiscountUiState) value, false, null, false, null, null, null,
                            null, null, null, null, null, false, true, null, null, false, 53247)));
                    D5.F_2.w(S_2.j(viewModel), null, null, new PromotionDetailCoroutine(promotion, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
