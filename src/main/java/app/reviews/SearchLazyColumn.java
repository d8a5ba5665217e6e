/*
 * Builds the contents of a reviews lazy list when called with a LazyScope receiver. It adds a
 * header item bound to the shared state holder, then one item per review in the current UiState,
 * then a loading item while loadingMore is set. m and invoke both delegate to populateList.
 */
package app.reviews;

import api.ListItemLambda;
import app.compose.MutableState;
import app.compose.internal.ComposableLambda;
import app.compose.key.KeyFactoryNoop;
import app.compose.lazy.LazyScope;
import app.compose.util.TypeFactory;
import app.focus.ItemListContent;
import app.kotlin.Unit;
import app.kotlin.functions.Function1;
import app.kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchLazyColumn implements Function1, r5.AnyFunction1 {
   /**
    * The state holder is read again at each step rather than cached, so loadingMore is checked
    * after the review rows are added.
    */
   public final MutableState stateHolder;
   public final boolean showLoadMore;
    public final ReviewsViewModel onItemClick;

    public SearchLazyColumn(MutableState stateHolder, boolean showLoadMore, ReviewsViewModel onItemClick) {
       this.stateHolder = stateHolder;
       this.showLoadMore = showLoadMore;
       this.onItemClick = onItemClick;
   }

    @Override
    public final Object populateList(Object receiver) {
       // Any receiver that is not a LazyScope fails this cast with ClassCastException.
       LazyScope scope = (LazyScope) receiver;
       Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
       MutableState stateHolder = this.stateHolder;
       ItemListContent header = new ItemListContent(1, stateHolder);
       LazyScope.item(scope, null, new ComposableLambda(-1257879592, header, true), 3);
       // The count, keys and content types all come from this one list, so they stay in step; an
       // empty list adds no review rows, only the header.
       List reviews = ((UiState) stateHolder.getValue()).reviews;
       KeyFactoryNoop keyFactory = new KeyFactoryNoop(10);
       int count = reviews.size();
       ListItemLambda keys = new ListItemLambda(keyFactory, 23, reviews);
       TypeFactory contentTypes = new TypeFactory(reviews, 1);
       ReviewsViewModel onItemClick = this.onItemClick;
       boolean showLoadMore = this.showLoadMore;
       SearchResultItems itemContent = new SearchResultItems(reviews, showLoadMore, onItemClick);
       scope.items(count, keys, contentTypes, new ComposableLambda(-632812321, itemContent, true));
       // Trailing loading item while more entries are fetched
       if (((UiState) stateHolder.getValue()).loadingMore) {
         LazyScope.item(scope, null, SearchItems.content, 3);
       }

       // The list is built through side effects on scope; Unit is only the Function1 result.
       return Unit.INSTANCE;
   }

    // s15-walkc
    @Override
    public final Object m(Object receiver) {
        return populateList(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        return populateList(receiver);
    }
}
