/*
 * Chooses the top-level screen from the session state and hosts the signed-in tab shell, as
 * composable functions that follow the Compose runtime's group and change-bit protocol. appRoot
 * collects SessionViewModel's state and shows loading, an error, welcomeFlow, role picking,
 * customer or artist onboarding, a suspension screen or mainShell. A role picked before sign-in is
 * stored through the role setter that appRoot hands to welcomeFlow, in appRoot's remembered
 * pendingRole, and is read again in the NEEDS_ROLE branch. mainShell owns its own nav controller
 * and wires effects for permissions, mode changes, in-app messages, deep links and back-stack
 * saving. It then draws the nav host with the bottom bar, the message banner and the exit hint;
 * routeFor maps deep links to route strings.
 */
package app.navigation;

import dto.InitialValue;
import dto.NavigationEvent;
import app.network.dto.SessionState;
import app.network.dto.Suspension;
import app.network.dto.MeProfile;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import android.app.Activity;
import android.content.Context;

import u0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.NavItem;

/**
 * Holds only static members, so all per-screen state lives in the composer's remembered slots
 * rather than in fields.
 */
public abstract class AppShell {

    /**
     * The five customer tabs in bar order. mainShell uses their routes to decide both where the
     * bottom bar appears and where its back handler is enabled. The first route, "home", matches
     * the customer start route that mainShell picks.
     */
    public static final List CUSTOMER_TABS = lists.Lists.of(new NavItem[]{new NavItem("home", "خانه", app.glass.Icons.home), new NavItem("search", "جست‌وجو", app.glass.Icons.search), new NavItem("bookings", "نوبت‌ها", app.glass.Icons.calendar), new NavItem("favourites", "علاقه‌مندی", app.glass.Icons.favourite), new NavItem("profile", "پروفایل", app.glass.Icons.person)});
    /**
     * The five studio tabs, used when mainShell runs in studio mode. "studio" matches the studio
     * start route, and "studio/calendar" is also the route routeFor returns for ArtistBooking
     * links. Like the customer list, it ends with the shared "profile" route.
     */
    public static final List STUDIO_TABS = lists.Lists.of(new NavItem[]{new NavItem("studio", "استودیو", app.glass.Icons.studio), new NavItem("studio/calendar", "تقویم", app.glass.Icons.calendar), new NavItem("studio/bookings", "نوبت‌ها", app.glass.Icons.bookings), new NavItem("studio/customers", "مشتری‌ها", app.glass.Icons.person), new NavItem("profile", "پروفایل", app.glass.Icons.person)});

    /**
     * Shows the full-screen loading state on the app background. A changed value of 0 means no
     * parameter bits are forced, so while the composer is skipping the body is skipped; appRoot
     * passes 0 for this reason.
     */
    public static final void loadingScreen(int changed, runtime.Composer composer) {
        // The integer is this restart group's key in the slot table. It must stay paired with
        // endRestartGroup below, or the composer's group stack goes out of balance.
        composer.startRestartGroup(-1394183863);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            theme.AppBackground.show(null, LoadingContent.INSTANCE, composer, 48, 1);
        }
        // endRestartGroup returns null when nothing inside the group read observable state.
        // Otherwise the returned scope gets a restart lambda, so the runtime can re-invoke this
        // function alone with the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new graphs.LoadingRestart(changed, 2);
        }
    }

    /**
     * The root composable. changed packs the caller's knowledge about each argument in three-bit
     * slots above bit 0, which forces recomposition. From the code: the container uses 2, 4 and 8,
     * themeMode 16 and 32, onThemeModeChange 128 and 256, deepLink 1024, 2048 and 4096, and
     * onDeepLinkHandled 8192 and 16384. In each slot the low bit means same and the next bit means
     * different.
     */
    public static final void appRoot(final app.di.AppContainer container, final theme.ThemeMode themeMode, final functions.Func1 onThemeModeChange, final deeplink.DeepLink deepLink, final functions.Func0 onDeepLinkHandled, runtime.Composer composer, final int changed) {
        // Only themeMode and onThemeModeChange are checked for null here; container, deepLink and
        // onDeepLinkHandled pass through unchecked, and deepLink later serves as an effect key in
        // mainShell.
        jvm.Checks.requireParameter("themeMode", themeMode);
        jvm.Checks.requireParameter("onThemeModeChange", onThemeModeChange);
        composer.startRestartGroup(-1772637481);
        // When the container's slot bits (6) are zero, the caller did not know whether it changed,
        // so the composer is asked and 4 (different) or 2 (same) is recorded. Bit 8 means the
        // caller marked the argument unstable, so identity is compared with changedInstance
        // instead of equals. Example: changed = 0 with an equal container gives dirty = 2.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(container) : composer.changedInstance(container)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            // The theme mode is compared through its ordinal as an int, so two modes count as the
            // same exactly when their ordinals match.
            dirty |= composer.changedInt(themeMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onThemeModeChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // deepLink uses the same scheme as the container, with 4096 as its unstable flag, 2048
            // for different and 1024 for same.
            dirty |= ((changed & 4096) == 0 ? composer.changed(deepLink) : composer.changedInstance(deepLink)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDeepLinkHandled) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192: the force bit plus the "same" bit of each of the
        // five arguments. The body is skipped only when all five are known unchanged and the force
        // bit is clear, which is dirty = 9362. A single "different" verdict, or the force bit,
        // runs the body.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // EMPTY is what rememberedValue returns for a slot that has never been written. Each
            // remember block below compares against it to detect the first composition.
            runtime.Policy empty = runtime.Composers.EMPTY;
            viewmodels.SessionInitializer sessionInitializer = new viewmodels.SessionInitializer(container, 2);
            composer.startReplaceableGroup(1729797275);
            // The view model is resolved from the composition's current ViewModelStoreOwner.
            // Without an owner the lookup cannot proceed, so the function throws instead of
            // building an unowned model.
            ViewModelStoreOwner owner = owners.ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's default creation extras are used when it offers them; otherwise an empty
            // extras object is passed.
            extras.Extras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : defaults.DefaultExtras.EMPTY;
            // The owner's store keeps one SessionViewModel across recompositions, so
            // sessionInitializer only builds a model when the store has none for this class.
            ViewModel viewModel = vm.ViewModels.get(jvm.ClassRefs.of(session.SessionViewModel.class), owner, null, sessionInitializer, creationExtras, composer);
            // Closes the replaceable group opened for the lookup. Every start call in this
            // function has a matching end on every path, so later slots keep their positions.
            composer.end(false);
            final session.SessionViewModel sessionViewModel = (session.SessionViewModel) viewModel;
            // Collecting the state flow as State makes each new SessionUiState recompose appRoot,
            // which re-runs the whole branch choice below.
            final State uiState = runtime.Effects.collectAsState(sessionViewModel.state, composer);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // pendingRole is created once per entry into composition with a null value and
            // survives recomposition. It is written through the role setter passed to welcomeFlow
            // and read in the NEEDS_ROLE branch.
            Object pendingRoleValue = composer.rememberedValue();
            if (pendingRoleValue == empty) {
                pendingRoleValue = runtime.Effects.mutableStateOf(null, runtime.Policy.STRUCTURAL);
                composer.updateRememberedValue(pendingRoleValue);
            }
            final MutableState pendingRole = (MutableState) pendingRoleValue;
            // Precedence is loading, then error, then session stage, so while loading is set
            // neither an error nor a stale session is shown.
            if (((session.SessionUiState) uiState.getValue()).loading) {
                // Each branch opens a group with its own key. This lets the runtime discard the
                // slots of a branch that is no longer shown instead of reusing them for different
                // content.
                composer.startReplaceGroup(1597418629);
                loadingScreen(0, composer);
                composer.end(false);
            } else if (((session.SessionUiState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(1597420339);
                theme.AppBackground.show(null, composables.ComposableLambdas.remember(-1314049216, new content.ErrorContent(sessionViewModel, 19, uiState), composer), composer, 48, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2019273954);
                SessionState sessionState = ((session.SessionUiState) uiState.getValue()).session;
                // A missing session or a missing stage both become SIGNED_OUT. For example, a null
                // session leads to welcomeFlow.
                String status = sessionState != null ? sessionState.stage : null;
                if (status == null) {
                    status = "SIGNED_OUT";
                }
                // Switching on the stage text: any value not named by a case, including any
                // signed-in stage, falls to default and shows mainShell.
                switch (status) {
                    case "SIGNED_OUT": {
                        composer.startReplaceGroup(1597429774);
                        // The method reference to apply is rebuilt only when the SessionViewModel
                        // instance differs, so welcomeFlow usually receives the same
                        // onSessionState object and can skip.
                        boolean viewModelChanged = composer.changedInstance(sessionViewModel);
                        Object applyRef = composer.rememberedValue();
                        if (viewModelChanged || applyRef == empty) {
                            applyRef = new refs.MethodRef1(1, sessionViewModel, session.SessionViewModel.class, "apply", "apply(Lcom/lanlarix/app/core/network/dto/SessionState;)V", 0, 15);
                            composer.updateRememberedValue(applyRef);
                        }
                        functions.Func1 onSessionState = (functions.Func1) applyRef;
                        Object roleSetter = composer.rememberedValue();
                        // The role setter is remembered without a key. It wraps pendingRole, which
                        // is itself remembered once, so it never needs rebuilding.
                        if (roleSetter == empty) {
                            roleSetter = new setters.ValueSetter(3, pendingRole);
                            composer.updateRememberedValue(roleSetter);
                        }
                        // 0x188 = 8 | 384. The 8 flags the container's slot as unstable, so it is
                        // compared by identity, and 384 marks onRoleChosen static, so welcomeFlow
                        // never re-checks it. onSessionState's slot is left zero and is checked
                        // inside welcomeFlow. dirty & 0xe passes on appRoot's verdict about the
                        // container.
                        welcomeFlow(container, onSessionState, (functions.Func1) roleSetter, composer, 0x188 | dirty & 0xe);
                        composer.end(false);
                        break;
                    }
                    case "NEEDS_ROLE": {
                        composer.startReplaceGroup(-2019070594);
                        // The three onboarding branches fetch the same view model class from the
                        // same owner with a null key, so they share whatever instance that owner's
                        // store holds.
                        factories.ViewModelInitializer onboardingInitializer = new factories.ViewModelInitializer(container, 25);
                        composer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner onboardingOwner = owners.ViewModelOwners.current(composer);
                        if (onboardingOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        extras.Extras onboardingExtras = onboardingOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((lifecycle.HasDefaultViewModelProviderFactory) onboardingOwner).getDefaultViewModelCreationExtras() : defaults.DefaultExtras.EMPTY;
                        ViewModel onboardingModel = vm.ViewModels.get(jvm.ClassRefs.of(app.filter.SalonViewModel.class), onboardingOwner, null, onboardingInitializer, onboardingExtras, composer);
                        composer.end(false);
                        final app.filter.SalonViewModel onboardingViewModel = (app.filter.SalonViewModel) onboardingModel;
                        final State onboardingState = runtime.Effects.collectAsState(onboardingViewModel.state, composer);
                        // A non-null role means one was chosen before reaching this stage. Instead
                        // of showing the picker again, an effect submits it and a progress
                        // indicator is shown meanwhile.
                        String role = (String) pendingRole.getValue();
                        if (role != null) {
                            composer.startReplaceGroup(-2018632192);
                            // Plain | rather than || makes every changed call run on each
                            // composition. The composer must see the same sequence of slot reads
                            // every time, and short-circuiting would skip some of them and
                            // misalign later slots.
                            boolean roleChanged = composer.changedInstance(onboardingViewModel) | composer.changed(role) | composer.changedInstance(sessionViewModel);
                            Object submitEffect = composer.rememberedValue();
                            if (roleChanged || submitEffect == empty) {
                                submitEffect = new PendingRoleEffect(onboardingViewModel, role, sessionViewModel, pendingRole, null);
                                composer.updateRememberedValue(submitEffect);
                            }
                            // The effect is keyed on role. It starts when this branch enters
                            // composition, is cancelled and restarted if role changes, and is
                            // cancelled when the branch leaves.
                            runtime.Effects.launchedEffect(composer, role, (functions.Func2) submitEffect);
                            components.Components.progress(0, 3, composer, null, null);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2018393523);
                            // The role-selected callback closes over both view models, so it is
                            // rebuilt when either instance changes.
                            boolean modelsChanged = composer.changedInstance(onboardingViewModel) | composer.changedInstance(sessionViewModel);
                            Object onRoleSelected = composer.rememberedValue();
                            if (modelsChanged || onRoleSelected == empty) {
                                onRoleSelected = new roles.RoleSelectedCallback(onboardingViewModel, 20, sessionViewModel);
                                composer.updateRememberedValue(onRoleSelected);
                            }
                            // The picker gets the onboarding model's saving flag. That flag is
                            // read from collected state, so each change recomposes this branch.
                            rolepicker.RolePicker.screen((functions.Func1) onRoleSelected, ((app.filter.UiState) onboardingState.getValue()).saving, null, null, composer, 0, 12);
                            composer.end(false);
                        }
                        // Closes the group opened for this case; the role and picker sub-branches
                        // close their own groups before reaching this point.
                        composer.end(false);
                        break;
                    }
                    case "NEEDS_CUSTOMER_ONBOARDING": {
                        composer.startReplaceGroup(1597467738);
                        factories.ViewModelInitializer onboardingInitializer = new factories.ViewModelInitializer(container, 25);
                        composer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner onboardingOwner = owners.ViewModelOwners.current(composer);
                        if (onboardingOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        extras.Extras onboardingExtras = onboardingOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((lifecycle.HasDefaultViewModelProviderFactory) onboardingOwner).getDefaultViewModelCreationExtras() : defaults.DefaultExtras.EMPTY;
                        ViewModel onboardingModel = vm.ViewModels.get(jvm.ClassRefs.of(app.filter.SalonViewModel.class), onboardingOwner, null, onboardingInitializer, onboardingExtras, composer);
                        composer.end(false);
                        app.filter.SalonViewModel onboardingViewModel = (app.filter.SalonViewModel) onboardingModel;
                        boolean viewModelChanged = composer.changedInstance(sessionViewModel);
                        Object applyRef = composer.rememberedValue();
                        if (viewModelChanged || applyRef == empty) {
                            // Customer onboarding reports its result through the same apply method
                            // reference, so a completed onboarding feeds a new session state back
                            // to SessionViewModel.
                            applyRef = new refs.MethodRef1(1, sessionViewModel, session.SessionViewModel.class, "apply", "apply(Lcom/lanlarix/app/core/network/dto/SessionState;)V", 0, 18);
                            composer.updateRememberedValue(applyRef);
                        }
                        common.Common.customerOnboarding(onboardingViewModel, (functions.Func1) applyRef, null, composer, 8);
                        composer.end(false);
                        break;
                    }
                    case "NEEDS_ARTIST_ONBOARDING": {
                        composer.startReplaceGroup(1597474616);
                        factories.ViewModelInitializer onboardingInitializer = new factories.ViewModelInitializer(container, 25);
                        composer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner onboardingOwner = owners.ViewModelOwners.current(composer);
                        if (onboardingOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        extras.Extras onboardingExtras = onboardingOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((lifecycle.HasDefaultViewModelProviderFactory) onboardingOwner).getDefaultViewModelCreationExtras() : defaults.DefaultExtras.EMPTY;
                        ViewModel onboardingModel = vm.ViewModels.get(jvm.ClassRefs.of(app.filter.SalonViewModel.class), onboardingOwner, null, onboardingInitializer, onboardingExtras, composer);
                        composer.end(false);
                        app.filter.SalonViewModel onboardingViewModel = (app.filter.SalonViewModel) onboardingModel;
                        boolean viewModelChanged = composer.changedInstance(sessionViewModel);
                        Object applyRef = composer.rememberedValue();
                        if (viewModelChanged || applyRef == empty) {
                            // Artist onboarding reports through apply the same way, using the
                            // shared onboarding view model fetched above.
                            applyRef = new refs.MethodRef1(1, sessionViewModel, session.SessionViewModel.class, "apply", "apply(Lcom/lanlarix/app/core/network/dto/SessionState;)V", 0, 19);
                            composer.updateRememberedValue(applyRef);
                        }
                        onboarding.ArtistOnboarding.screen(onboardingViewModel, (functions.Func1) applyRef, null, composer, 8);
                        composer.end(false);
                        break;
                    }
                    case "SUSPENDED": {
                        composer.startReplaceGroup(1597481078);
                        // The suspension details are null when the session is missing and are
                        // passed on as they are.
                        SessionState suspendedSession = ((session.SessionUiState) uiState.getValue()).session;
                        Suspension suspensionInfo = suspendedSession != null ? suspendedSession.suspension : null;
                        // The action closes over the view model and the Android context, so it is
                        // rebuilt when either changes. The suspended screen and the main shell
                        // build separate instances.
                        boolean actionChanged = composer.changedInstance(sessionViewModel) | composer.changedInstance(context);
                        Object actionValue = composer.rememberedValue();
                        if (actionChanged || actionValue == empty) {
                            actionValue = new SessionAction(sessionViewModel, context, 0);
                            composer.updateRememberedValue(actionValue);
                        }
                        functions.Func0 onAction = (functions.Func0) actionValue;
                        boolean viewModelChanged = composer.changedInstance(sessionViewModel);
                        Object refreshRef = composer.rememberedValue();
                        if (viewModelChanged || refreshRef == empty) {
                            // Refresh is a remembered method reference on the session view model,
                            // rebuilt only when that instance changes.
                            refreshRef = new viewmodels.MethodRef0(0, sessionViewModel, session.SessionViewModel.class, "refresh", "refresh()V", 0, 14);
                            composer.updateRememberedValue(refreshRef);
                        }
                        suspension.SuspendedScreen.show(suspensionInfo, onAction, (functions.Func0) refreshRef, null, composer, 0);
                        composer.end(false);
                        break;
                    }
                    default: {
                        composer.startReplaceGroup(1597488200);
                        boolean actionChanged = composer.changedInstance(sessionViewModel) | composer.changedInstance(context);
                        Object actionValue = composer.rememberedValue();
                        if (actionChanged || actionValue == empty) {
                            actionValue = new SessionAction(sessionViewModel, context, 1);
                            composer.updateRememberedValue(actionValue);
                        }
                        functions.Func0 onAccountAction = (functions.Func0) actionValue;
                        SessionState currentSession = ((session.SessionUiState) uiState.getValue()).session;
                        MeProfile profile;
                        String role;
                        // Both a missing session and a missing user give a null role. areEqual
                        // accepts null, so isArtist is then false and mainShell shows the customer
                        // tabs.
                        if (currentSession != null && (profile = currentSession.user) != null) {
                            role = profile.role;
                        } else {
                            role = null;
                        }
                        boolean isArtist = jvm.Checks.areEqual(role, "ARTIST");
                        boolean viewModelChanged = composer.changedInstance(sessionViewModel);
                        Object becomeArtistRef = composer.rememberedValue();
                        if (viewModelChanged || becomeArtistRef == empty) {
                            becomeArtistRef = new viewmodels.MethodRef0(0, sessionViewModel, session.SessionViewModel.class, "becomeArtist", "becomeArtist()V", 0, 15);
                            composer.updateRememberedValue(becomeArtistRef);
                        }
                        functions.Func0 onBecomeArtist = (functions.Func0) becomeArtistRef;
                        // The value passed as displayName is the current profile's artistId, or
                        // null when the session or user is missing.
                        SessionState latestSession = ((session.SessionUiState) uiState.getValue()).session;
                        MeProfile latestProfile;
                        String displayName;
                        if (latestSession != null && (latestProfile = latestSession.user) != null) {
                            displayName = latestProfile.artistId;
                        } else {
                            displayName = null;
                        }
                        // Shifting by 12 moves appRoot's deepLink slot (0x1c00) to 0x1c00000 and
                        // the onDeepLinkHandled slot (0xe000) to 0xe000000, which are those
                        // arguments' slots in mainShell. Example: deepLink different in appRoot is
                        // 2048 = 0x800, and shifted it becomes 0x800000 = 8388608, the "different"
                        // value mainShell tests for.
                        int shifted = dirty << 12;
                        // The container, themeMode and onThemeModeChange slots line up in both
                        // functions, so they pass unshifted, and | 8 marks the container unstable.
                        // The four values computed here get zero bits and are compared inside
                        // mainShell.
                        mainShell(container, themeMode, onThemeModeChange, onAccountAction, isArtist, onBecomeArtist, displayName, deepLink, onDeepLinkHandled, composer,
                                dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | 0x1c00000 & shifted | shifted & 0xe000000);
                        composer.end(false);
                        break;
                    }
                }
                // Closes the group opened for the session-stage branch, after whichever case ran
                // has closed its own group.
                composer.end(false);
            }
        }
        // The restart lambda captures all five arguments and the caller's original changed rather
        // than dirty, so a restarted run re-derives its verdicts from the composer.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new rootrestart.AppRootRestart(container, themeMode, onThemeModeChange, deepLink, onDeepLinkHandled, changed);
        }
    }

    /**
     * The signed-out flow. onSessionState forwards a session to SessionViewModel.apply, and
     * onRoleChosen stores a role in appRoot's pendingRole; both reach the session effect and,
     * through it, the graph's flow.
     */
    public static final void welcomeFlow(final app.di.AppContainer container, final functions.Func1 onSessionState, final functions.Func1 onRoleChosen, runtime.Composer composer, final int changed) {
        composer.startRestartGroup(157816000);
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(container) : composer.changedInstance(container)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSessionState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onRoleChosen) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128: the force bit plus the "same" bits of the three arguments. The
        // body is skipped only at 146 while the composer is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The controller is remembered for as long as welcomeFlow stays in composition.
            // Leaving and re-entering, for example after a session ends, starts a fresh back stack
            // at "welcome".
            nav.NavController navController = navcompose.NavHostControllers.rememberNavController(new nav.Navigator[0], composer);
            factories.ViewModelInitializer welcomeInitializer = new factories.ViewModelInitializer(container, 1);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = owners.ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            extras.Extras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : defaults.DefaultExtras.EMPTY;
            ViewModel viewModel = vm.ViewModels.get(jvm.ClassRefs.of(app.availability.SignupViewModel.class), owner, null, welcomeInitializer, creationExtras, composer);
            composer.end(false);
            final app.availability.SignupViewModel welcomeViewModel = (app.availability.SignupViewModel) viewModel;
            final State uiState = runtime.Effects.collectAsState(welcomeViewModel.state, composer);
            // This pendingRole is welcomeFlow's own holder, separate from appRoot's. It is shared
            // by the session effect and the welcome graph.
            Object pendingRoleValue = composer.rememberedValue();
            runtime.Policy empty = runtime.Composers.EMPTY;
            if (pendingRoleValue == empty) {
                pendingRoleValue = runtime.Effects.mutableStateOf(null, runtime.Policy.STRUCTURAL);
                composer.updateRememberedValue(pendingRoleValue);
            }
            MutableState pendingRole = (MutableState) pendingRoleValue;
            // The session in the signup state is the effect's key, so each new session value
            // cancels and restarts WelcomeSessionEffect. That effect holds both callbacks, the
            // view model and pendingRole to hand the result upward.
            final SessionState sessionState = ((app.availability.SignupUiState) uiState.getValue()).session;
            // (dirty & 112) == 32 means onSessionState was reported different, and (dirty & 896)
            // == 256 means onRoleChosen was. Either of these, a new uiState object or a new view
            // model rebuilds the stored lambda. A running effect restarts only when its key
            // changes.
            boolean sessionChanged = (dirty & 112) == 32 | (composer.changed(uiState) | ((dirty & 896) == 256) | composer.changedInstance(welcomeViewModel));
            Object sessionEffect = composer.rememberedValue();
            if (sessionChanged || sessionEffect == empty) {
                sessionEffect = new WelcomeSessionEffect(uiState, onRoleChosen, welcomeViewModel, onSessionState, pendingRole, null);
                composer.updateRememberedValue(sessionEffect);
            }
            runtime.Effects.launchedEffect(composer, sessionState, (functions.Func2) sessionEffect);
            // The navigation effect is keyed on the current event. A new event value restarts it,
            // and an event equal to the previous key does not.
            final NavigationEvent event = ((app.availability.SignupUiState) uiState.getValue()).event;
            boolean eventChanged = composer.changed(uiState) | composer.changedInstance(navController);
            Object navigationEffect = composer.rememberedValue();
            if (eventChanged || navigationEffect == empty) {
                navigationEffect = new WelcomeNavigationEffect(navController, uiState, null);
                composer.updateRememberedValue(navigationEffect);
            }
            runtime.Effects.launchedEffect(composer, event, (functions.Func2) navigationEffect);
            // The four transition functions are remembered without keys, so navHost receives the
            // same instances on every recomposition.
            Object enterValue = composer.rememberedValue();
            if (enterValue == empty) {
                enterValue = new NavTransition(21);
                composer.updateRememberedValue(enterValue);
            }
            functions.Func1 enterTransition = (functions.Func1) enterValue;
            Object exitValue = composer.rememberedValue();
            if (exitValue == empty) {
                exitValue = new shared.SharedLambdas(21);
                composer.updateRememberedValue(exitValue);
            }
            functions.Func1 exitTransition = (functions.Func1) exitValue;
            Object popEnterValue = composer.rememberedValue();
            if (popEnterValue == empty) {
                popEnterValue = new shared.SharedLambdas(22);
                composer.updateRememberedValue(popEnterValue);
            }
            functions.Func1 popEnterTransition = (functions.Func1) popEnterValue;
            Object popExitValue = composer.rememberedValue();
            if (popExitValue == empty) {
                popExitValue = new shared.SharedLambdas(23);
                composer.updateRememberedValue(popExitValue);
            }
            functions.Func1 popExitTransition = (functions.Func1) popExitValue;
            // The graph builder is rebuilt when the controller, the container, the uiState object
            // or the view model changes. For the container, 4 is the different verdict, and with
            // bit 8 set its identity is checked.
            boolean graphChanged = composer.changedInstance(navController) | (((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(container))) | composer.changed(uiState) | composer.changedInstance(welcomeViewModel));
            Object graphValue = composer.rememberedValue();
            if (graphChanged || graphValue == empty) {
                graphs.WelcomeGraph welcomeGraph = new graphs.WelcomeGraph(navController, pendingRole, container, welcomeViewModel, uiState);
                composer.updateRememberedValue(welcomeGraph);
                graphValue = welcomeGraph;
            }
            // The host starts at "welcome" and builds its destinations from the remembered
            // WelcomeGraph.
            navhost.NavHosts.navHost(navController, "welcome", null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, (functions.Func1) graphValue, composer, 115015728, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new welcomerestart.WelcomeRestart(changed, 10, container, onSessionState, onRoleChosen);
        }
    }

    /**
     * The signed-in shell. studioMode chooses the studio or customer tabs and start route, and the
     * other arguments are handed to the main graph. deepLink and onDeepLinkHandled only feed the
     * deep-link effect.
     */
    public static final void mainShell(final app.di.AppContainer container, final theme.ThemeMode themeMode, final functions.Func1 onThemeModeChange, final functions.Func0 onAccountAction, final boolean studioMode, final functions.Func0 onBecomeArtist, final String displayName, final deeplink.DeepLink deepLink, final functions.Func0 onDeepLinkHandled, runtime.Composer composer, final int changed) {
        composer.startRestartGroup(1588460300);
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(container) : composer.changedInstance(container)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(themeMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onThemeModeChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onAccountAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(studioMode) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onBecomeArtist) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(displayName) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= ((changed & 16777216) == 0 ? composer.changed(deepLink) : composer.changedInstance(deepLink)) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onDeepLinkHandled) ? 67108864 : 33554432;
        }
        // 38347923 is 1 plus the "same" bits of the nine arguments: 2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304 and 33554432. The body is skipped only when all nine are known
        // unchanged.
        if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.Policy empty = runtime.Composers.EMPTY;
            nav.NavController navController = navcompose.NavHostControllers.rememberNavController(new nav.Navigator[0], composer);
            // The current back-stack entry is collected with a null initial value, so the first
            // frame can see no entry at all.
            nav.NavBackStackEntry currentEntry = (nav.NavBackStackEntry) runtime.Effects.collectFlowAsState(navController.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
            nav.NavDestination destination;
            String currentRoute;
            // currentRoute stays null while there is no entry or no destination. No tab route is
            // null, so the bar and the back handler both stay off in that state.
            if (currentEntry != null && (destination = currentEntry.destination) != null) {
                currentRoute = destination.route;
            } else {
                currentRoute = null;
            }
            runtime.Effects.collectAsState(container.settings().updates, composer);
            // The tab list and the start route change together with studioMode, so the graph, the
            // bottom bar and back handling all switch mode at once.
            List tabs = studioMode ? STUDIO_TABS : CUSTOMER_TABS;
            String startRoute = studioMode ? "studio" : "home";
            boolean navChanged = composer.changedInstance(navController);
            Object navigateValue = composer.rememberedValue();
            if (navChanged || navigateValue == empty) {
                // navigate wraps the controller and is rebuilt only when the controller instance
                // changes. The graph, the deep-link effect and the banner share it.
                navigateValue = new Navigate(navController, 16);
                composer.updateRememberedValue(navigateValue);
            }
            functions.Func1 navigate = (functions.Func1) navigateValue;
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            contracts.PermissionContract permissionContract = new contracts.PermissionContract(4);
            Object permissionCallback = composer.rememberedValue();
            // The permission result callback is remembered once and registered with the launcher;
            // the request itself is made by the effect below.
            if (permissionCallback == empty) {
                permissionCallback = new shared.SharedLambdas(26);
                composer.updateRememberedValue(permissionCallback);
            }
            support.ResultLauncher permissionLauncher = results.ActivityResults.rememberLauncher(permissionContract, (functions.Func1) permissionCallback, composer, 48);
            // onceKey is a constant key. Effects keyed on it start once when mainShell enters
            // composition and are not restarted by recomposition.
            values.EmptyKey onceKey = values.EmptyKey.INSTANCE;
            boolean permissionChanged = composer.changedInstance(context) | composer.changedInstance(permissionLauncher);
            Object permissionEffect = composer.rememberedValue();
            if (permissionChanged || permissionEffect == empty) {
                permissionEffect = new PermissionRequestEffect(context, permissionLauncher, null);
                composer.updateRememberedValue(permissionEffect);
            }
            runtime.Effects.launchedEffect(composer, onceKey, (functions.Func2) permissionEffect);
            // The mode effect is keyed on the boxed studioMode. Switching between studio and
            // customer mode cancels it and starts it again.
            Boolean modeKey = studioMode;
            boolean contextChanged = composer.changedInstance(context);
            int containerBits = dirty & 14;
            // containerBits == 4 is the "container different" verdict. When the unstable bit 8 is
            // set, identity is checked instead. The same test recurs at several remember sites
            // below.
            boolean modeChanged = contextChanged | (containerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(container));
            Object modeEffect = composer.rememberedValue();
            if (modeChanged || modeEffect == empty) {
                modeEffect = new ModeChangeEffect(context, container, null);
                composer.updateRememberedValue(modeEffect);
            }
            runtime.Effects.launchedEffect(composer, modeKey, (functions.Func2) modeEffect);
            // The route effect captures the route and is keyed on it. Each navigation that changes
            // the route, including to or from null, restarts it.
            boolean routeChanged = composer.changed(currentRoute);
            Object routeEffect = composer.rememberedValue();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new RouteChangeEffect(currentRoute, null);
                composer.updateRememberedValue(routeEffect);
            }
            runtime.Effects.launchedEffect(composer, currentRoute, (functions.Func2) routeEffect);
            // messageState holds the current in-app message, or null for none. The collect effect
            // below receives it, and the dismiss effect, the banner and its click action read it.
            Object messageValue = composer.rememberedValue();
            runtime.Policy structural = runtime.Policy.STRUCTURAL;
            if (messageValue == empty) {
                messageValue = runtime.Effects.mutableStateOf(null, structural);
                composer.updateRememberedValue(messageValue);
            }
            MutableState messageState = (MutableState) messageValue;
            boolean containerChanged = containerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(container);
            boolean collectChanged = composer.changedInstance(navController) | containerChanged;
            Object collectEffect = composer.rememberedValue();
            if (collectChanged || collectEffect == empty) {
                // The collect effect is keyed on onceKey, so it runs for the whole time mainShell
                // stays in composition.
                collectEffect = new MessageCollectEffect(container, navController, messageState, null);
                composer.updateRememberedValue(collectEffect);
            }
            runtime.Effects.launchedEffect(composer, onceKey, (functions.Func2) collectEffect);
            // The dismiss effect is keyed on the current message. Every change of message,
            // including the change to null, cancels the previous run and starts a new one.
            messages.InAppMessage currentMessage = (messages.InAppMessage) messageState.getValue();
            Object dismissEffect = composer.rememberedValue();
            if (dismissEffect == empty) {
                dismissEffect = new MessageDismissEffect(messageState, null);
                composer.updateRememberedValue(dismissEffect);
            }
            runtime.Effects.launchedEffect(composer, currentMessage, (functions.Func2) dismissEffect);
            // 8388608 is the "different" verdict in the deepLink slot, 0x1000000 is that slot's
            // unstable flag, and 67108864 is "different" for onDeepLinkHandled. Any of them, or a
            // new navigate, rebuilds the deep-link lambda.
            boolean deepLinkChanged = (0x1c00000 & dirty) == 8388608 || (dirty & 0x1000000) != 0 && composer.changedInstance(deepLink);
            boolean deepLinkEffectChanged = composer.changed(navigate) | deepLinkChanged | (0xe000000 & dirty) == 67108864;
            Object deepLinkEffect = composer.rememberedValue();
            if (deepLinkEffectChanged || deepLinkEffect == empty) {
                deepLinkEffect = new DeepLinkEffect(deepLink, navigate, onDeepLinkHandled, null);
                composer.updateRememberedValue(deepLinkEffect);
            }
            // Keyed on deepLink, so each distinct link value, including a change to null, restarts
            // the deep-link effect.
            runtime.Effects.launchedEffect(composer, deepLink, (functions.Func2) deepLinkEffect);
            extras.Extras lifecycle = ((androidx.lifecycle.v_2) composer.consume(locals.LifecycleLocals.OWNER)).e();
            Object[] saveInputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new InitialValue(27);
                composer.updateRememberedValue(initialValue);
            }
            functions.Func0 savedRoutesInit = (functions.Func0) initialValue;
            State messageHolder = messageState;
            // savedRoutes comes from the saved-state remember helper with no inputs and a
            // remembered initializer. The restore action and the lifecycle observer share it.
            MutableState savedRoutes = (MutableState) common.Common.rememberSaved(saveInputs, null, savedRoutesInit, composer, 0, 6);
            boolean restoreChanged = composer.changed(savedRoutes) | composer.changedInstance(navController) | composer.changed(startRoute);
            Object restoreValue = composer.rememberedValue();
            if (restoreChanged || restoreValue == empty) {
                // The restore action combines the controller, the start route and the saved
                // routes, and is rebuilt when any of them changes.
                restoreValue = new factories.NavAction(navController, startRoute, savedRoutes, 11);
                composer.updateRememberedValue(restoreValue);
            }
            functions.Func0 restoreBackStack = (functions.Func0) restoreValue;
            boolean restoreActionChanged = composer.changed(restoreBackStack);
            Object restoreEffect = composer.rememberedValue();
            if (restoreActionChanged || restoreEffect == empty) {
                restoreEffect = new BackStackRestoreEffect(restoreBackStack, null);
                composer.updateRememberedValue(restoreEffect);
            }
            // Restoring the back stack runs once on entering composition, even if the remembered
            // restore effect is rebuilt later.
            runtime.Effects.launchedEffect(composer, onceKey, (functions.Func2) restoreEffect);
            // The observer lambda depends on the saved routes, the container, the restore action
            // and the lifecycle value, so it is rebuilt when any of them changes.
            boolean observerChanged = composer.changed(savedRoutes) | (containerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(container)) | composer.changed(restoreBackStack) | composer.changedInstance(lifecycle);
            Object observerValue = composer.rememberedValue();
            if (observerChanged || observerValue == empty) {
                observerValue = new observers.LifecycleObserverEffect(lifecycle, container, restoreBackStack, savedRoutes);
                composer.updateRememberedValue(observerValue);
            }
            // The disposable effect is keyed on the lifecycle value and the controller. If either
            // changes, the old observer is disposed before the new one is set up.
            runtime.Effects.disposableEffect(lifecycle, navController, (functions.Func1) observerValue, composer);
            Object exitHintValue = composer.rememberedValue();
            if (exitHintValue == empty) {
                // The exit hint starts hidden (false). BackPressAction below receives this state,
                // and the reset effect is keyed on its value.
                exitHintValue = runtime.Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(exitHintValue);
            }
            MutableState exitHintState = (MutableState) exitHintValue;
            Boolean exitHintShown = (Boolean) exitHintState.getValue();
            Object exitHintEffect = composer.rememberedValue();
            if (exitHintEffect == empty) {
                exitHintEffect = new ExitHintResetEffect(exitHintState, null);
                composer.updateRememberedValue(exitHintEffect);
            }
            // Keyed on the hint flag, so showing or hiding the hint restarts the reset effect.
            runtime.Effects.launchedEffect(composer, exitHintShown, (functions.Func2) exitHintEffect);
            // Walks up the context chain to find the hosting activity.
            sequences.GeneratedSequence contextChain = sequences.SequenceOps.generate((Context) composer.consume(localContext), new shared.SharedLambdas(24));
            ActivityPredicate isActivity = ActivityPredicate.INSTANCE;
            // The first Activity in the context chain, or null if the chain holds none;
            // BackPressAction receives it as is.
            Activity activity = (Activity) sequences.SequenceOps.firstOrNull(new sequences.FilteredSequence(contextChain, true, isActivity));
            // The list is presized from the tabs list through sizeOrDefault with 10 as the
            // fallback.
            ArrayList tabRoutes = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(tabs, 10));
            Iterator tabIterator = tabs.iterator();
            while (tabIterator.hasNext()) {
                tabRoutes.add(((NavItem) tabIterator.next()).route);
            }
            // The back handler is enabled only on tab routes, where BackPressAction decides
            // between going to the start route and the exit hint. On deeper screens other handlers
            // or the default back behaviour apply.
            boolean onTabRoute = collections.CollectionOps.contains(tabRoutes, currentRoute);
            boolean backChanged = composer.changed(currentRoute) | composer.changed(startRoute) | composer.changedInstance(navController) | composer.changedInstance(activity);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // The back action captures the route, the start route, the controller, the
                // activity and the exit-hint state, so it is rebuilt whenever one of the first
                // four changes.
                backValue = new BackPressAction(currentRoute, startRoute, navController, activity, exitHintState);
                composer.updateRememberedValue(backValue);
            }
            back.BackHandlers.handle(onTabRoute, (functions.Func0) backValue, composer, 0, 0);
            // The code from here to end(true) emits a layout node: start a reusable node, create
            // or reuse it, then set the measure policy, the locals, the key hash and the modifier.
            // Reordering these steps would break the composer's node bookkeeping.
            layout.MeasurePolicy boxPolicy = boxes.BoxPolicies.measurePolicy(ui.Alignments.DEFAULT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier boxModifier = ui.Modifiers.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On the first composition a new node is created from the factory; afterwards the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Effects.setNodeValue(composer, boxPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.Effects.setNodeValue(composer, localMap, node.NodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written when the node is new or the remembered hash differs from the
            // current one, and is left alone otherwise.
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                support.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.setNodeValue(composer, boxModifier, node.NodeSetters.SET_MODIFIER);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Object enterValue = composer.rememberedValue();
            if (enterValue == empty) {
                enterValue = new shared.SharedLambdas(29);
                composer.updateRememberedValue(enterValue);
            }
            functions.Func1 enterTransition = (functions.Func1) enterValue;
            Object exitValue = composer.rememberedValue();
            if (exitValue == empty) {
                exitValue = new NavTransition(0);
                composer.updateRememberedValue(exitValue);
            }
            functions.Func1 exitTransition = (functions.Func1) exitValue;
            Object popEnterValue = composer.rememberedValue();
            if (popEnterValue == empty) {
                popEnterValue = new NavTransition(1);
                composer.updateRememberedValue(popEnterValue);
            }
            functions.Func1 popEnterTransition = (functions.Func1) popEnterValue;
            Object popExitValue = composer.rememberedValue();
            if (popExitValue == empty) {
                popExitValue = new shared.SharedLambdas(25);
                composer.updateRememberedValue(popExitValue);
            }
            functions.Func1 popExitTransition = (functions.Func1) popExitValue;
            boolean containerChangedForGraph = containerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(container);
            // The graph is rebuilt when the controller, the container or navigate changes, or when
            // any of these is reported different: displayName (1048576), studioMode (16384),
            // onBecomeArtist (131072), themeMode (32), onThemeModeChange (256) or onAccountAction
            // (2048). deepLink and onDeepLinkHandled are not among them.
            boolean graphChanged = composer.changedInstance(navController) | containerChangedForGraph | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.changed(navigate);
            Object graphValue = composer.rememberedValue();
            State exitHintHolder = exitHintState;
            if (graphChanged || graphValue == empty) {
                MainGraph mainGraph = new MainGraph(container, navController, displayName, studioMode, onBecomeArtist, themeMode, onThemeModeChange, onAccountAction, navigate);
                composer.updateRememberedValue(mainGraph);
                graphValue = mainGraph;
            }
            // The host starts at "studio" or "home" and takes its destinations from the remembered
            // MainGraph.
            navhost.NavHosts.navHost(navController, startRoute, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, (functions.Func1) graphValue, composer, 115015680, 0);
            ArrayList bottomBarRoutes = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(tabs, 10));
            Iterator bottomBarIterator = tabs.iterator();
            while (bottomBarIterator.hasNext()) {
                bottomBarRoutes.add(((NavItem) bottomBarIterator.next()).route);
            }
            // This repeats the tab-route test above, so the bottom bar shows exactly when the back
            // handler is enabled.
            boolean showBottomBar = collections.CollectionOps.contains(bottomBarRoutes, currentRoute);
            ui.Alignment bottom = ui.Alignments.BOTTOM;
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            if (showBottomBar) {
                composer.startReplaceGroup(-1809642928);
                // No tab route is null, so currentRoute cannot be null here. The empty fallback
                // only gives the parameter a non-null type.
                String selectedRoute = currentRoute == null ? "" : currentRoute;
                boolean tabChanged = composer.changedInstance(navController) | composer.changed(startRoute);
                Object tabValue = composer.rememberedValue();
                if (tabChanged || tabValue == empty) {
                    // Tab selection closes over the controller and the start route and is rebuilt
                    // when either changes.
                    tabValue = new TabSelect(navController, startRoute, 0);
                    composer.updateRememberedValue(tabValue);
                }
                components.Components.bottomBar(tabs, selectedRoute, (functions.Func1) tabValue, boxScope.align(emptyModifier, bottom), composer, 0);
            } else {
                // The branch without a bar opens its own group, so the end(false) after the if
                // closes a group on both paths.
                composer.startReplaceGroup(-1884421872);
            }
            composer.end(false);
            messages.InAppMessage titleMessage = (messages.InAppMessage) messageHolder.getValue();
            String title;
            if (titleMessage != null) {
                title = titleMessage.title;
            } else {
                title = null;
            }
            String titleText = title == null ? "" : title;
            messages.InAppMessage bodyMessage = (messages.InAppMessage) messageHolder.getValue();
            String body = bodyMessage != null ? bodyMessage.body : null;
            // The banner is visible while a message is held; title falls back to empty, and body
            // may be null.
            boolean bannerVisible = (messages.InAppMessage) messageHolder.getValue() != null;
            boolean bannerChanged = composer.changed(navigate) | composer.changedInstance(navController);
            Object bannerValue = composer.rememberedValue();
            if (bannerChanged || bannerValue == empty) {
                // The banner's click action gets navigate, the controller and the message holder,
                // and is rebuilt when navigate or the controller changes.
                bannerValue = new factories.NavAction(navigate, navController, messageHolder, 10);
                composer.updateRememberedValue(bannerValue);
            }
            components.Components.messageBanner(titleText, body, bannerVisible, (functions.Func0) bannerValue, boxes.Insets.padded(boxScope.align(emptyModifier, ui.Alignments.TOP)), composer, 0);
            components.Components.exitHint((Boolean) exitHintHolder.getValue(),
                    androidx.compose.foundation.layout.a_2.r(boxScope.align(emptyModifier, bottom), 0.0F, 0.0F, 0.0F, app.glass.Dimens.bottomBarHeight, 7), composer, 0);
            // end(true) closes the node group opened by startReusableNode, after the host, the
            // bar, the banner and the hint were emitted into it.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all nine arguments and the original changed, so a
            // restart re-runs this shell with the same inputs.
            scope.updateScope = new shellrestart.MainShellRestart(container, themeMode, onThemeModeChange, onAccountAction, studioMode, onBecomeArtist, displayName, deepLink, onDeepLinkHandled, changed);
        }
    }

    // Returns a back action when a non-graph entry lies below the current one.
    public static final BackAction backAction(nav.NavController navController) {
        // The back queue is walked from the top down. The first entry taken is the current one and
        // is skipped, because it cannot be a target to go back to.
        Iterator entries = collections.CollectionOps.reversed(navController.backQueue).iterator();
        if (entries.hasNext()) {
            entries.next();
        }
        // The rest of the iterator is wrapped as a sequence that can be iterated only once, which
        // is enough for the single pass below.
        Iterator previousEntries = ((sequences.OnceSequence) sequences.SequenceOps.asSequence(entries)).iterator();
        while (previousEntries.hasNext()) {
            nav.NavBackStackEntry entry = (nav.NavBackStackEntry) previousEntries.next();
            // Graph entries only group destinations and are passed over. Example: a queue of
            // graph, home, details is walked as details (skipped), then home, which is no graph,
            // so an action is returned. A queue of graph, home yields null.
            if (!(entry.destination instanceof nav.NavGraph)) {
                return new BackAction(navController, 4);
            }
        }
        return null;
    }

    // The back action of a tab's screen, looked up from the controller on each call (backAction;
    // every controller of the shell is made as a nav.NavController).
    public static final BackAction findActiveRoute(x1.E_2 navController) {
        // The argument must be a nav.NavController; the cast throws for any other type.
        return backAction((nav.NavController) navController);
    }

    /**
     * Maps a deep link to a route in the main graph. Unrouted returns null, and a link type with
     * no branch throws UnmatchedBranchException. Each carried id passes requireParameter, which
     * throws when it is null.
     */
    public static final String routeFor(deeplink.DeepLink link) {
        // For example, a Booking with id "b7" gives "bookings/b7".
        if (link instanceof app.deeplink.Booking) {
            String id = ((app.deeplink.Booking) link).bookingId;
            jvm.Checks.requireParameter("id", id);
            StringBuilder sb = new StringBuilder("bookings/");
            sb.append(id);
            return sb.toString();
        }
        // A booking notice opens the same booking detail route as Booking, built from the notice's
        // id.
        if (link instanceof deeplink.BookingNotice) {
            String noticeId = ((deeplink.BookingNotice) link).id;
            jvm.Checks.requireParameter("id", noticeId);
            StringBuilder sb2 = new StringBuilder("bookings/");
            sb2.append(noticeId);
            return sb2.toString();
        }
        // ArtistBooking carries no id into the route and opens the studio calendar tab.
        boolean isCalendar = link instanceof app.deeplink.ArtistBooking;
        if (isCalendar) {
            return "studio/calendar";
        }
        // Artist and CampaignArtist both build "artists/<id>", so both open the same artist page.
        if (link instanceof app.deeplink.Artist) {
            String artistId = ((app.deeplink.Artist) link).artistId;
            jvm.Checks.requireParameter("id", artistId);
            StringBuilder sb3 = new StringBuilder("artists/");
            sb3.append(artistId);
            return sb3.toString();
        }
        // For example, artist "a1" with design "d9" gives "artists/a1/portfolio/d9".
        if (link instanceof app.deeplink.Design) {
            app.deeplink.Design portfolioItem = (app.deeplink.Design) link;
            String portfolioArtistId = portfolioItem.artistId;
            String itemId = portfolioItem.designId;
            jvm.Checks.requireParameter("artistId", portfolioArtistId);
            jvm.Checks.requireParameter("itemId", itemId);
            StringBuilder sb4 = new StringBuilder("artists/");
            sb4.append(portfolioArtistId);
            sb4.append("/portfolio/");
            sb4.append(itemId);
            return sb4.toString();
        }
        // For example, code "X1" gives "referrals?invite=X1". The code is appended without URL
        // encoding.
        if (link instanceof deeplink.Referral) {
            String code = ((deeplink.Referral) link).code;
            jvm.Checks.requireParameter("code", code);
            StringBuilder sb5 = new StringBuilder("referrals?invite=");
            sb5.append(code);
            return sb5.toString();
        }
        if (link instanceof deeplink.Flash) {
            return "flash";
        }
        // Builds "book/<artistId>" and appends the serviceId and designId query keys without
        // values.
        if (link instanceof app.deeplink.BookSlot) {
            String bookArtistId = ((app.deeplink.BookSlot) link).artistId;
            jvm.Checks.requireParameter("artistId", bookArtistId);
            StringBuilder sb6 = new StringBuilder("book/");
            sb6.append(bookArtistId);
            sb6.append("?serviceId=&designId=");
            return sb6.toString();
        }
        // Unrouted bypasses every check below and returns null. Links tested above are matched
        // before this test.
        if (!(link instanceof deeplink.Unrouted)) {
            // Singleton links are matched by equality with their INSTANCE, and links with fields
            // by instanceof.
            if (jvm.Checks.areEqual(link, app.deeplink.Earnings.INSTANCE)) {
                return "studio/earnings";
            }
            if (link instanceof deeplink.Passport) {
                return "passport";
            }
            if (jvm.Checks.areEqual(link, deeplink.Loyalty.INSTANCE)) {
                return "loyalty";
            }
            if (link instanceof app.deeplink.Chat) {
                String conversationId = ((app.deeplink.Chat) link).conversationId;
                jvm.Checks.requireParameter("id", conversationId);
                StringBuilder sb7 = new StringBuilder("conversations/");
                sb7.append(conversationId);
                return sb7.toString();
            }
            if (link instanceof app.deeplink.Ticket) {
                String ticketId = ((app.deeplink.Ticket) link).ticketId;
                jvm.Checks.requireParameter("id", ticketId);
                StringBuilder sb8 = new StringBuilder("support/");
                sb8.append(ticketId);
                return sb8.toString();
            }
            if (link instanceof app.deeplink.CampaignArtist) {
                String pageId = ((app.deeplink.CampaignArtist) link).artistId;
                jvm.Checks.requireParameter("id", pageId);
                StringBuilder sb9 = new StringBuilder("artists/");
                sb9.append(pageId);
                return sb9.toString();
            }
            // Builds "artists/<id>/reviews" with the owner query parameter fixed to false.
            if (link instanceof app.deeplink.ArtistReviews) {
                String reviewsArtistId = ((app.deeplink.ArtistReviews) link).artistId;
                jvm.Checks.requireParameter("artistId", reviewsArtistId);
                StringBuilder sb10 = new StringBuilder("artists/");
                sb10.append(reviewsArtistId);
                sb10.append("/reviews?owner=false");
                return sb10.toString();
            }
            if (link instanceof deeplink.Shop) {
                return "shop";
            }
            if (link instanceof deeplink.Salon) {
                return "salon";
            }
            if (link instanceof app.deeplink.BoostCampaign) {
                return "studio/boost";
            }
            if (link instanceof app.deeplink.CreatorRequest) {
                return "studio/creators";
            }
            if (jvm.Checks.areEqual(link, deeplink.Club.INSTANCE)) {
                return "club";
            }
            if (jvm.Checks.areEqual(link, deeplink.GiftCards.INSTANCE)) {
                return "gift-cards";
            }
            if (jvm.Checks.areEqual(link, deeplink.Packages.INSTANCE)) {
                return "packages";
            }
            if (jvm.Checks.areEqual(link, deeplink.Wallet.INSTANCE)) {
                return "wallet";
            }
            if (jvm.Checks.areEqual(link, deeplink.Creator.INSTANCE)) {
                return "creator";
            }
            if (jvm.Checks.areEqual(link, deeplink.Verification.INSTANCE)) {
                return "studio/verification";
            }
            // The inventory route is returned with the salonId key present but without a value.
            if (jvm.Checks.areEqual(link, deeplink.Inventory.INSTANCE)) {
                return "inventory?salonId=";
            }
            // Subscription is the last accepted case. Any other link throws here, so a new link
            // type needs its own branch above.
            if (!jvm.Checks.areEqual(link, deeplink.Subscription.INSTANCE)) {
                throw new errors.UnmatchedBranchException();
            }
            return "studio/subscription";
        }
        return null;
    }

    // s14-customer
    /** The loading screen under the name api.ScreenLambda kind 2 restarts it by. */
    public static final void PlaceholderScreen(int changed, runtime.Composer composer) {
        // Passes changed through unchanged, so a caller passing 0 keeps the loading screen's
        // skipping behaviour.
        loadingScreen(changed, composer);
    }

    // s14-chat
    /**
     * appRoot under the name its restart group (app.chat.ActionInvoker kind 3) replays it by: the
     * container, the appearance, its change, the deep link and its handled callback. The appearance
     * comes as an app.glass.AppTheme; one that is no theme.ThemeMode follows the system.
     */
    public static final void SessionContent(app.di.AppContainer container, app.glass.AppTheme appearance,
            functions.Function1 onThemeModeChange, app.deeplink.Destination deepLink, functions.Function0 onDeepLinkHandled,
            runtime.Composer composer, int changed) {
        Object mode = appearance;
        // An appearance that is a theme.ThemeMode is passed through; any other value becomes the
        // system mode. Both callbacks are adapted to appRoot's function types through method
        // references.
        appRoot(container, mode instanceof theme.ThemeMode ? (theme.ThemeMode) mode : app.theme.ThemeMode.SYSTEM,
                onThemeModeChange::invoke, deepLink, onDeepLinkHandled::invoke, composer, changed);
    }

    // s15-shell
    /**
     * The session errors that SessionStateApplier reads before it clears the shown error: the
     * shell keeps only the current error (a state of the root), so no earlier ones are listed.
     */
    public static final List sessionErrorState = java.util.Collections.emptyList();
}
