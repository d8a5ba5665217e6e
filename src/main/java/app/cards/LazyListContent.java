/*
 * Fills a lazy column receiver with entries in one of two layouts chosen by kind. Kind 0 builds a
 * tabbed listing from a UiState2 and a CardViewModel, with subject and extra as optional Strings.
 * Any other kind builds a club membership page from a ClubOverview, an AppContainer, a
 * MembershipViewModel and a MembershipUiState. The untyped fields are cast per layout, so the
 * constructor arguments must match the kind.
 */
package app.cards;

import I.b0_2;

import androidx.lifecycle.X_2;

import address.picker.ScreenBlock;
import booking.BookingLambda;
import app.booking3.ContentTypeFactory;
import app.campaign.TextItemContent;
import app.booking2.GlassCardContent;
import api.ListItemLambda;
import api.SearchContent;
import app.di.AppContainer;
import lazy.ItemFactoryAdapter;
import lazy.ItemKeyProvider;
import lists.ClubHeaderItem;
import app.membership.MembershipUiState;
import app.membership.MembershipViewModel;
import app.network.dto.ClubOverview;
import app.network.dto.RecommendationRow;
import app.glass.AppColors;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public class LazyListContent implements r5.AnyFunction1 {
    /**
     * 0 selects the tabbed listing; every other value selects the club page.
     */
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final X_2 viewModel;
    public final b0_2 state;
    public final AppColors colors;
    /**
     * Cast to Function0 on the club page and to Function1 for the second tab, so its real type has
     * to match the kind.
     */
    public final Function callback;

    public LazyListContent(Object $currentLocation, Object $udUrlTextRes, X_2 $onBlockMesjed, b0_2 $selectedTab, AppColors $this_GlassScaffold, Function $onUnblockMessage, int i) {
        this.kind = i;
        this.subject = $currentLocation;
        this.extra = $udUrlTextRes;
        this.viewModel = $onBlockMesjed;
        this.state = $selectedTab;
        this.colors = $this_GlassScaffold;
        this.callback = $onUnblockMessage;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Case 0 only breaks out of the switch, so the tabbed listing is the code after it.
        switch (this.kind) {
            case 0:
                break;
            default:
                t.h_2 lazyList = (t.h_2) receiver;
                s5.j_2.f("$this$LazyColumn", lazyList);
                // The header entry is a ClubHeaderItem built from the overview in subject.
                t.h_2.q(lazyList, null, new Q.a_2(2106078896, new ClubHeaderItem(3, (ClubOverview) this.subject), true), 3);
                List details = ((ClubOverview) this.subject).tiers;
                MappingFunction key = new MappingFunction(22);
                // One entry per tier. The count and the key, content-type and item factories all
                // work over the same details list, so their indexes line up.
                lazyList.r(details.size(), new ListItemLambda(key, 9, details), new ContentTypeFactory(details, 21), new Q.a_2(-632812321, new SearchContent(details, (ClubOverview) this.subject, (AppContainer) this.extra, (MembershipViewModel) this.viewModel, this.state, 2), true));
                // hasPendingPurchase adds one extra ScreenSection entry of kind 9.
                if (((ClubOverview) this.subject).hasPendingPurchase) {
                    t.h_2.q(lazyList, null, new Q.a_2(1458109835, new ScreenSection(this.colors, 9), true), 3);
                }
                Function0 onAction = (Function0) this.callback;
                t.h_2.q(lazyList, null, new Q.a_2(-2118758041, new BookingLambda(2, onAction), true), 3);
                // A non-null error adds a text entry and null adds nothing. Here the holder must
                // contain a MembershipUiState, not the UiState2 read by the tabbed layout.
                String notice = ((MembershipUiState) this.state.getValue()).error;
                if (notice != null) {
                    t.h_2.q(lazyList, null, new Q.a_2(-1622316656, new TextItemContent(3, notice), true), 3);
                }
                return Unit.INSTANCE;
        }
        t.h_2 lazyList2 = (t.h_2) receiver;
        s5.j_2.f("$this$LazyColumn", lazyList2);
        CardViewModel planState = (CardViewModel) this.viewModel;
        String subjectText = (String) this.subject;
        String extraText = (String) this.extra;
        // With both subject and extra null, an opening ManualBookingBodySerializer entry of kind 0
        // is added. Either one being non-null skips it, and the same test gates the heading entry
        // on tab 0.
        if (subjectText == null && extraText == null) {
            t.h_2.q(lazyList2, null, new Q.a_2(-782738711, new ManualBookingBodySerializer(planState, this.state, 0), true), 3);
        }
        // Tabs 1 and 0 have their own branches; any other value, e.g. 2, takes default.
        switch (((UiState2) this.state.getValue()).selectedTab) {
            case 1:
                String tabNotice = ((UiState2) this.state.getValue()).secondTabNotice;
                if (tabNotice != null) {
                    t.h_2.q(lazyList2, null, new Q.a_2(351835971, new GlassCardContent(tabNotice, this.colors, 1), true), 3);
                }
                // An empty second-tab list adds a shared placeholder entry, and r is then called
                // with size 0.
                if (((UiState2) this.state.getValue()).secondTabItems.isEmpty()) {
                    t.h_2.q(lazyList2, null, BookCards.emptySecondTabItem, 3);
                }
                List sch = ((UiState2) this.state.getValue()).secondTabItems;
                MappingFunction key2 = new MappingFunction(2);
                lazyList2.r(sch.size(), new ItemFactoryAdapter(key2, 22, sch), new ContentTypeFactory(sch, 9), new Q.a_2(-632812321, new ItemBinderLambda(sch, (Function1) this.callback, 1), true));
                break;
            case 0:
                for (RecommendationRow row : (List<RecommendationRow>) ((UiState2) this.state.getValue()).sections) {
                    t.h_2.q(lazyList2, null, new Q.a_2(633051874, new ScreenBlock(row, this.colors, planState, 9), true), 3);
                }
                if (subjectText == null && extraText == null) {
                    t.h_2.q(lazyList2, null, new Q.a_2(-2004315023, new LazyItemContent(this.colors, this.state, 0), true), 3);
                }
                if (((UiState2) this.state.getValue()).featuredItems.isEmpty()) {
                    t.h_2.q(lazyList2, null, BookCards.emptyFeaturedItem, 3);
                }
                // e5.l_2.z0 is called with 3, and the size of its result is the row count passed
                // to r; the same rows list feeds the key and content-type providers.
                ArrayList rows = e5.l_2.z0(((UiState2) this.state.getValue()).featuredItems, 3);
                MappingFunction key3 = new MappingFunction(1);
                lazyList2.r(rows.size(), new ItemFactoryAdapter(key3, 21, rows), new ItemKeyProvider(2, rows), new Q.a_2(-632812321, new ListRowLambda(rows, planState, 1), true));
                // A non-null listingInfo adds a closing ManualBookingBodySerializer entry of kind
                // 1.
                if (((UiState2) this.state.getValue()).listingInfo != null) {
                    t.h_2.q(lazyList2, null, new Q.a_2(1454973177, new ManualBookingBodySerializer(planState, this.state, 1), true), 3);
                    break;
                }
                break;
            default:
                // Mirrors the featured layout: a placeholder when the list is empty, then rows
                // from z0 with 3, drawn by ListRowLambda kind 0.
                if (((UiState2) this.state.getValue()).thirdTabItems.isEmpty()) {
                    t.h_2.q(lazyList2, null, BookCards.emptyThirdTabItem, 3);
                }
                ArrayList chunks = e5.l_2.z0(((UiState2) this.state.getValue()).thirdTabItems, 3);
                MappingFunction key4 = new MappingFunction(3);
                lazyList2.r(chunks.size(), new ItemFactoryAdapter(key4, 20, chunks), new ItemKeyProvider(1, chunks), new Q.a_2(-632812321, new ListRowLambda(chunks, planState, 0), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
