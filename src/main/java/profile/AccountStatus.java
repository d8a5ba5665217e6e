package profile;

/**
 * What the settings screen (UiHelpers.settingsScreen) is told of the account: NeedsRefresh when
 * the account's details are to be loaded again, Current when what it holds is up to date.
 */
public abstract class AccountStatus {
    public static final AccountStatus Current = new AccountStatus() {
    };
}
