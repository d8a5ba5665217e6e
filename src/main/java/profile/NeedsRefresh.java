package profile;

/** The account status asking the settings screen to load the account's details again. */
public final class NeedsRefresh extends AccountStatus {
    public static final NeedsRefresh INSTANCE = new NeedsRefresh();
}
