/*
 * Composes the settings screen between one ShellUi.open and its matching close, reading a single
 * SettingsState snapshot for the loading, error and wallet rows. Two Boolean state flags shared
 * with the click lambdas, themeMenuOpen and signOutConfirmOpen, decide whether the theme menu and
 * the sign-out confirmation are shown. Clicks flip those flags and hand the choices out through
 * onThemeModeChange and onSignOut.
 */
package profile;

import app.navigation.ShellUi;
import app.theme.ThemeMode;

/**
 * The settings screen's body (UiHelpers.settingsScreen): the account (name and phone), the wallet
 * row with its balance, the display mode (a menu of system / light / dark), the notification
 * switch over the permission, and sign-out behind a confirmation.
 */
public final class SettingsContent implements r5.AnyFunction3 {
    public final SettingsViewModel viewModel;
    public final boolean darkTheme;
    public final functions.Callback1 onThemeModeChange;
    public final runtime.State themeMenuOpen;
    public final runtime.State state;
    public final AccountStatus status;
    public final functions.Callback0 onOpenWallet;
    public final PermissionState permissionState;
    public final functions.Callback0 onSignOut;
    public final app.glass.AppColors colors;
    public final runtime.State signOutConfirmOpen;
    public final ProfileInfo profileInfo;

    public SettingsContent(SettingsViewModel viewModel, boolean darkTheme, functions.Callback1 onThemeModeChange,
            runtime.State themeMenuOpen, runtime.State state, AccountStatus status, functions.Callback0 onOpenWallet,
            PermissionState permissionState, functions.Callback0 onSignOut, app.glass.AppColors colors,
            runtime.State signOutConfirmOpen, ProfileInfo profileInfo) {
        this.viewModel = viewModel;
        this.darkTheme = darkTheme;
        this.onThemeModeChange = onThemeModeChange;
        this.themeMenuOpen = themeMenuOpen;
        this.state = state;
        this.status = status;
        this.onOpenWallet = onOpenWallet;
        this.permissionState = permissionState;
        this.onSignOut = onSignOut;
        this.colors = colors;
        this.signOutConfirmOpen = signOutConfirmOpen;
        this.profileInfo = profileInfo;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Read once; every row below uses this same snapshot.
        SettingsState current = (SettingsState) state.getValue();
        // "Settings"
        ShellUi.open(composer, 1154616566, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null);
        // With no profileInfo the name and phone lines are left out.
        if (profileInfo != null) {
            ShellUi.text(composer, profileInfo.displayName);
            ShellUi.caption(composer, profileInfo.phone);
        }
        // The spinner is shown above the other rows, not in place of them.
        if (current.loading) {
            ShellUi.loading(composer);
        }
        // Retry calls load, which clears the error and sets loading before fetching again.
        ShellUi.error(composer, current.error, ShellUi.action(viewModel::load));
        // "Wallet", with the balance once the account is loaded
        String wallet = "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
        // Until the account has loaded, the row shows the bare label without a balance.
        if (current.profile != null) {
            wallet = wallet + ": " + app.calendar2.PersianFormatter.formatToman(current.profile.walletBalance);
        }
        ShellUi.link(composer, wallet, onOpenWallet);
        // "Display: dark / light"
        ShellUi.link(composer, "\u062d\u0627\u0644\u062a \u0646\u0645\u0627\u06cc\u0634: "
                + (darkTheme ? "\u062a\u06cc\u0631\u0647" : "\u0631\u0648\u0634\u0646"), ShellUi.action(() -> set(themeMenuOpen, !isTrue(themeMenuOpen))));
        // The menu rows stay hidden until the display row's click sets themeMenuOpen.
        if (isTrue(themeMenuOpen)) {
            // "As the system", "Light", "Dark"
            String[] labels = {"\u0645\u0637\u0627\u0628\u0642 \u0633\u06cc\u0633\u062a\u0645", "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"};
            // Labels pair with the enum constants by index, so they must follow ThemeMode's
            // declaration order, and there must be one label per constant.
            ThemeMode[] modes = ThemeMode.values();
            for (int i = 0; i < modes.length; i++) {
                // Copied on each pass so each row's lambda reports its own mode.
                final ThemeMode mode = modes[i];
                ShellUi.link(composer, labels[i], ShellUi.action(() -> {
                    set(themeMenuOpen, false);
                    onThemeModeChange.invoke(mode);
                }));
            }
        }
        // "Notifications": on once the permission is granted; switching it on asks for it
        ShellUi.toggle(composer, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", permissionState.isGranted(), ShellUi.onFlag(on -> {
            // Switching off does nothing. The switch's value is read from isGranted on each
            // composition, and request asks only when the permission is missing.
            if (on) {
                permissionState.request();
            }
        }));
        // Sign-out takes two clicks: the first opens this confirmation, and both of its rows close
        // it again.
        if (isTrue(signOutConfirmOpen)) {
            // "Sign out of the account?", "Sign out", "Cancel"
            ShellUi.text(composer, "\u0627\u0632 \u062d\u0633\u0627\u0628 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u061f");
            ShellUi.link(composer, "\u062e\u0631\u0648\u062c", ShellUi.action(() -> {
                set(signOutConfirmOpen, false);
                onSignOut.invoke();
            }));
            ShellUi.link(composer, "\u0627\u0646\u0635\u0631\u0627\u0641", ShellUi.action(() -> set(signOutConfirmOpen, false)));
        } else {
            // "Sign out"
            ShellUi.link(composer, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", ShellUi.action(() -> set(signOutConfirmOpen, true)));
        }
        // Ends the block opened by ShellUi.open above.
        ShellUi.close(composer);
        return d5.z_2.a;
    }

    /**
     * A null or non-Boolean value counts as false.
     */
    private static boolean isTrue(runtime.State flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /**
     * The flag must be an I.b0_2, or the cast throws ClassCastException.
     */
    private static void set(runtime.State flag, boolean value) {
        ((I.b0_2) flag).setValue(Boolean.valueOf(value));
    }
}
