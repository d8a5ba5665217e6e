package app.deeplink;

/** DeepLinkParser's name for a flash offer link (deeplink.Flash). */
public final class CategoryViewModel extends deeplink.Flash {
    public CategoryViewModel(String offerId) {
        super(offerId);
    }
}
