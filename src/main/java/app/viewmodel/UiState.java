/*
 * Holds one immutable snapshot of twenty-five values covering catalogue listing, a product with
 * its reviews, the cart, orders, address and payment choices, and loading, working and error
 * flags. Every change makes a new instance through copy, which takes a full set of field values
 * plus a bit mask saying which ones to keep from an existing state. The constructor hands five of
 * the values to the shop.ShopUiState superclass and stores all twenty-five in its own fields.
 * equals, hashCode and toString then read those fields one by one in declaration order.
 */
package app.viewmodel;

import app.network.dto.Cart;
import app.network.dto.OrderList;
import app.network.dto.ProductDetail;
import app.network.dto.ReviewPage;
import s5.j_2;

import java.util.List;

/**
 * Declared final, so the instanceof test in equals never meets a subclass that adds fields of its
 * own.
 */
public final class UiState extends shop.ShopUiState {
    /**
     * Fields follow one fixed order shared by the constructor parameters, copy's mask bits (bit 0
     * for loading up to bit 24 for sheetError), equals, hashCode and toString. A new field has to
     * be added at the same place in all of them.
     */
    public final boolean loading;
    public final boolean disabled;
    public final List categories;
    /**
     * categoryId is one of six reference fields that may be null. hashCode uses 0 for it, as it
     * does for nextCursor, product, selectedAddressId, error and sheetError.
     */
    public final String categoryId;
    public final String query;
    public final boolean professionalOnly;
    public final List products;
    public final String nextCursor;
    public final boolean loadingMore;
    public final ProductDetail product;
    public final ReviewPage reviews;
    public final List reviewable;
    public final boolean writingReview;
    public final int reviewRating;
    public final String reviewText;
    public final Cart cart;
    public final OrderList orders;
    public final List addresses;
    public final String selectedAddressId;
    public final String giftCardCode;
    public final String deliveryNote;
    public final boolean useWallet;
    public final boolean working;
    public final String error;
    public final String sheetError;

    public UiState(boolean loading, boolean disabled, List categories, String categoryId, String query, boolean professionalOnly, List products, String nextCursor, boolean loadingMore, ProductDetail product, ReviewPage reviews, List reviewable, boolean writingReview, int reviewRating, String reviewText, Cart cart, OrderList orders, List addresses, String selectedAddressId, String giftCardCode, String deliveryNote, boolean useWallet, boolean working, String error, String sheetError) {
        // Five of the values also go to the superclass constructor. This class keeps its own
        // copies in the fields below, and only those fields are read by equals, hashCode and
        // toString.
        super(loading, disabled, products, cart, error);
        // The eleven values passed to j_2.f here are exactly the eleven that hashCode dereferences
        // without a null check.
        j_2.f("categories", categories);
        j_2.f("query", query);
        j_2.f("products", products);
        j_2.f("reviews", reviews);
        j_2.f("reviewable", reviewable);
        j_2.f("reviewText", reviewText);
        j_2.f("cart", cart);
        j_2.f("orders", orders);
        j_2.f("addresses", addresses);
        j_2.f("giftCardCode", giftCardCode);
        j_2.f("deliveryNote", deliveryNote);
        this.loading = loading;
        this.disabled = disabled;
        this.categories = categories;
        this.categoryId = categoryId;
        this.query = query;
        this.professionalOnly = professionalOnly;
        this.products = products;
        this.nextCursor = nextCursor;
        this.loadingMore = loadingMore;
        this.product = product;
        this.reviews = reviews;
        this.reviewable = reviewable;
        this.writingReview = writingReview;
        this.reviewRating = reviewRating;
        this.reviewText = reviewText;
        this.cart = cart;
        this.orders = orders;
        this.addresses = addresses;
        this.selectedAddressId = selectedAddressId;
        this.giftCardCode = giftCardCode;
        this.deliveryNote = deliveryNote;
        this.useWallet = useWallet;
        this.working = working;
        this.error = error;
        this.sheetError = sheetError;
    }

    // Each bit of mask keeps the state's own value for the matching field.
    public static UiState copy(UiState state, boolean loading, boolean disabled, List categories, String categoryId, String query, boolean professionalOnly, List products, String nextCursor, boolean loadingMore, ProductDetail product, ReviewPage reviews, List reviewable, boolean writingReview, int reviewRating, String reviewText, Cart cart, OrderList orders, List addresses, String selectedAddressId, String giftCardCode, String deliveryNote, boolean useWallet, boolean working, String error, String sheetError, int mask) {
        // Worked example: mask 64 | 32768 = 32832 keeps products and cart from state and takes the
        // other 23 values from the arguments. Mask 0 takes every argument, and 33554431 (all 25
        // bits set) rebuilds state's own values unchanged.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newDisabled = (mask & 2) != 0 ? state.disabled : disabled;
        List newCategories = (mask & 4) != 0 ? state.categories : categories;
        String newCategoryId = (mask & 8) != 0 ? state.categoryId : categoryId;
        String newQuery = (mask & 16) != 0 ? state.query : query;
        boolean newProfessionalOnly = (mask & 32) != 0 ? state.professionalOnly : professionalOnly;
        List newProducts = (mask & 64) != 0 ? state.products : products;
        String newNextCursor = (mask & 128) != 0 ? state.nextCursor : nextCursor;
        boolean newLoadingMore = (mask & 256) != 0 ? state.loadingMore : loadingMore;
        ProductDetail newProduct = (mask & 512) != 0 ? state.product : product;
        ReviewPage newReviews = (mask & 1024) != 0 ? state.reviews : reviews;
        List newReviewable = (mask & 2048) != 0 ? state.reviewable : reviewable;
        boolean newWritingReview = (mask & 4096) != 0 ? state.writingReview : writingReview;
        int newReviewRating = (mask & 8192) != 0 ? state.reviewRating : reviewRating;
        String newReviewText = (mask & 16384) != 0 ? state.reviewText : reviewText;
        Cart newCart = (mask & 32768) != 0 ? state.cart : cart;
        OrderList newOrders = (mask & 65536) != 0 ? state.orders : orders;
        List newAddresses = (mask & 131072) != 0 ? state.addresses : addresses;
        String newSelectedAddressId = (mask & 262144) != 0 ? state.selectedAddressId : selectedAddressId;
        String newGiftCardCode = (mask & 524288) != 0 ? state.giftCardCode : giftCardCode;
        String newDeliveryNote = (mask & 1048576) != 0 ? state.deliveryNote : deliveryNote;
        boolean newUseWallet = (mask & 2097152) != 0 ? state.useWallet : useWallet;
        boolean newWorking = (mask & 4194304) != 0 ? state.working : working;
        String newError = (mask & 8388608) != 0 ? state.error : error;
        // Bit 24 is the highest bit read, so any higher bits set in mask have no effect.
        String newSheetError = (mask & 16777216) != 0 ? state.sheetError : sheetError;
        // Dereferences state, so a null state fails with NullPointerException even when mask is 0
        // and no line above touched it. With any bit set, the matching read above would already
        // have failed.
        state.getClass();
        // Passes the merged values through j_2.f under the same eleven names the constructor uses,
        // before the new instance is built.
        j_2.f("categories", newCategories);
        j_2.f("query", newQuery);
        j_2.f("products", newProducts);
        j_2.f("reviews", newReviews);
        j_2.f("reviewable", newReviewable);
        j_2.f("reviewText", newReviewText);
        j_2.f("cart", newCart);
        j_2.f("orders", newOrders);
        j_2.f("addresses", newAddresses);
        j_2.f("giftCardCode", newGiftCardCode);
        j_2.f("deliveryNote", newDeliveryNote);
        // Always builds a fresh instance; state itself is left as it was, since every field is
        // final.
        return new UiState(newLoading, newDisabled, newCategories, newCategoryId, newQuery, newProfessionalOnly, newProducts, newNextCursor, newLoadingMore, newProduct, newReviews, newReviewable, newWritingReview, newReviewRating, newReviewText, newCart, newOrders, newAddresses, newSelectedAddressId, newGiftCardCode, newDeliveryNote, newUseWallet, newWorking, newError, newSheetError);
    }

    /** The same copy under the name the callers compiled against the data class use. */
    public static UiState copy$default(UiState state, boolean loading, boolean disabled, List categories, String categoryId, String query, boolean professionalOnly, List products, String nextCursor, boolean loadingMore, ProductDetail product, ReviewPage reviews, List reviewable, boolean writingReview, int reviewRating, String reviewText, Cart cart, OrderList orders, List addresses, String selectedAddressId, String giftCardCode, String deliveryNote, boolean useWallet, boolean working, String error, String sheetError, int mask) {
        // Forwards every argument unchanged, so the mask means exactly what it means for copy.
        return copy(state, loading, disabled, categories, categoryId, query, professionalOnly, products, nextCursor, loadingMore, product, reviews, reviewable, writingReview, reviewRating, reviewText, cart, orders, addresses, selectedAddressId, giftCardCode, deliveryNote, useWallet, working, error, sheetError, mask);
    }

    public final boolean equals(Object obj) {
        // The identity shortcut skips comparing twenty-five fields when both references point to
        // the same object.
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Primitive fields are compared with != and reference fields through j_2.a. The two
        // statements together cover all twenty-five fields, and the short-circuit operators stop
        // at the first mismatch.
        if (this.loading != uiState.loading || this.disabled != uiState.disabled
                || !j_2.a(this.categories, uiState.categories) || !j_2.a(this.categoryId, uiState.categoryId) || !j_2.a(this.query, uiState.query) || this.professionalOnly != uiState.professionalOnly || !j_2.a(this.products, uiState.products) || !j_2.a(this.nextCursor, uiState.nextCursor) || this.loadingMore != uiState.loadingMore || !j_2.a(this.product, uiState.product)) {
            return false;
        }
        return j_2.a(this.reviews, uiState.reviews) && j_2.a(this.reviewable, uiState.reviewable) && this.writingReview == uiState.writingReview && this.reviewRating == uiState.reviewRating && j_2.a(this.reviewText, uiState.reviewText) && j_2.a(this.cart, uiState.cart) && j_2.a(this.orders, uiState.orders) && j_2.a(this.addresses, uiState.addresses) && j_2.a(this.selectedAddressId, uiState.selectedAddressId) && j_2.a(this.giftCardCode, uiState.giftCardCode) && j_2.a(this.deliveryNote, uiState.deliveryNote) && this.useWallet == uiState.useWallet && this.working == uiState.working && j_2.a(this.error, uiState.error) && j_2.a(this.sheetError, uiState.sheetError);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, letting int overflow wrap
        // silently. Example: loading true gives 1231 * 31 = 38161, then disabled false gives
        // (38161 + 1237) * 31 = 1221338.
        int result = Boolean.hashCode(this.loading) * 31;
        result = (result + Boolean.hashCode(this.disabled)) * 31;
        // categories, query, products, reviews, reviewable, reviewText, cart, orders, addresses,
        // giftCardCode and deliveryNote are hashed with no null check, so a null in any of them
        // throws NullPointerException.
        result = (result + this.categories.hashCode()) * 31;
        String categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        result = (result + this.query.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.professionalOnly)) * 31;
        result = (result + this.products.hashCode()) * 31;
        String nextCursor = this.nextCursor;
        result = (result + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.loadingMore)) * 31;
        ProductDetail product = this.product;
        result = (result + (product == null ? 0 : product.hashCode())) * 31;
        result = (this.reviews.hashCode() + result) * 31;
        result = (result + this.reviewable.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.writingReview)) * 31;
        result = (result + Integer.hashCode(this.reviewRating)) * 31;
        result = (result + this.reviewText.hashCode()) * 31;
        result = (this.cart.hashCode() + result) * 31;
        // orders enters the hash through its items field, not through the OrderList object's own
        // hashCode.
        result = (result + this.orders.items.hashCode()) * 31;
        result = (result + this.addresses.hashCode()) * 31;
        String selectedAddressId = this.selectedAddressId;
        result = (result + (selectedAddressId == null ? 0 : selectedAddressId.hashCode())) * 31;
        result = (result + this.giftCardCode.hashCode()) * 31;
        result = (result + this.deliveryNote.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.useWallet)) * 31;
        result = (result + Boolean.hashCode(this.working)) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String sheetError = this.sheetError;
        // The last field is added without a trailing multiply, so the twenty-five fields are
        // combined with twenty-four multiplications by 31.
        return result + (sheetError != null ? sheetError.hashCode() : 0);
    }

    public final String toString() {
        // Writes every field as name=value in declaration order inside UiState(...). Null
        // references print as the text null, and lists, cart, orders, product and reviews print
        // through their own toString.
        StringBuilder stringBuilder = new StringBuilder("UiState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", disabled=");
        stringBuilder.append(this.disabled);
        stringBuilder.append(", categories=");
        stringBuilder.append(this.categories);
        stringBuilder.append(", categoryId=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", query=");
        stringBuilder.append(this.query);
        stringBuilder.append(", professionalOnly=");
        stringBuilder.append(this.professionalOnly);
        stringBuilder.append(", products=");
        stringBuilder.append(this.products);
        stringBuilder.append(", nextCursor=");
        stringBuilder.append(this.nextCursor);
        stringBuilder.append(", loadingMore=");
        stringBuilder.append(this.loadingMore);
        stringBuilder.append(", product=");
        stringBuilder.append(this.product);
        stringBuilder.append(", reviews=");
        stringBuilder.append(this.reviews);
        stringBuilder.append(", reviewable=");
        stringBuilder.append(this.reviewable);
        stringBuilder.append(", writingReview=");
        stringBuilder.append(this.writingReview);
        stringBuilder.append(", reviewRating=");
        stringBuilder.append(this.reviewRating);
        stringBuilder.append(", reviewText=");
        stringBuilder.append(this.reviewText);
        stringBuilder.append(", cart=");
        stringBuilder.append(this.cart);
        stringBuilder.append(", orders=");
        stringBuilder.append(this.orders);
        stringBuilder.append(", addresses=");
        stringBuilder.append(this.addresses);
        stringBuilder.append(", selectedAddressId=");
        stringBuilder.append(this.selectedAddressId);
        stringBuilder.append(", giftCardCode=");
        stringBuilder.append(this.giftCardCode);
        stringBuilder.append(", deliveryNote=");
        stringBuilder.append(this.deliveryNote);
        stringBuilder.append(", useWallet=");
        stringBuilder.append(this.useWallet);
        stringBuilder.append(", working=");
        stringBuilder.append(this.working);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", sheetError=");
        stringBuilder.append(this.sheetError);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
