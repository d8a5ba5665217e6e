/*
 * Draws the subscription screen and its parts. Entitlement keys are turned into labels, the price
 * shown depends on the chosen period, and a preview dialog, a purchase-status dialog and the full
 * screen are built around SubscriptionViewModel. showSubscriptionScreen gets the view model, reads
 * uiStateFlow and the sessionWatcher flow, and binds callbacks to view model methods by name. It
 * shows the preview dialog only while the state holds a preview, and the status dialog only while
 * the purchase stage is not Idle. Each function builds a dirty bit mask from changed, and ends by
 * storing an object built from its own arguments and the original changed in endRestartGroup.d
 * whenever composer.u() returns non-null.
 */
package app.subscription;

import app.profile2.ComposableCallLambda;
import app.appointment.AppointmentNoteSheets;
import availability.PlanListRecomposer;
import app.booking7.ActionDispatcher;
import app.booking7.ActionInvoker;
import app.booking7.ScreenContent;
import app.feature.budget.ViewModelAction;
import app.campaign.ScreenContentLambda;
import app.glass.AppComponents;
import app.ui.dashboard.PurchaseStatus;
import app.ui.dashboard.SectionRenderer;
import app.ui.dashboard.VerifyState;
import app.di.AppContainer;
import app.network.dto.Entitlement;
import app.network.dto.Subscription;
import app.network.dto.SubscriptionInvoice;
import app.network.dto.SubscriptionPlan;
import app.network.dto.SubscriptionPreview;
import app.glass.AppColors;
import glass.Dimens;
import glass.PaletteBoxKt;
import glass.ThemeLocals;
import maps.MapsUi;
import address.picker.ScreenRenderer;
import app.profile.PreviewDispatcher;
import app.salon.ViewModelFactory;
import app.payments.StateHolder;

import G5.F_2;

import I.V_2;
import I.X0_2;
import I.r0_2;

import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Map;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class SubscriptionScreens {

    // Display labels for entitlement keys; keys without a label are shown as they are.
    public static final Object featureLabels = e5.y_2.s0(new d5.j_2[] {
            new d5.j_2("PORTFOLIO_ITEMS",      "\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631"),
            new d5.j_2("SERVICES",             "\u062e\u062f\u0645\u062a"),
            new d5.j_2("ADVANCED_CALENDAR",    "\u062a\u0642\u0648\u06cc\u0645 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647"),
            new d5.j_2("CRM_ADVANCED",         "\u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u06a9\u0627\u0645\u0644 \u0645\u0634\u062a\u0631\u06cc"),
            new d5.j_2("MARKETING_CAMPAIGNS",  "\u06a9\u0645\u067e\u06cc\u0646 \u0628\u0627\u0632\u0627\u0631\u06cc\u0627\u0628\u06cc"),
            new d5.j_2("ANALYTICS_ADVANCED",   "\u06af\u0632\u0627\u0631\u0634 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647"),
            new d5.j_2("AUTOMATION",           "\u062e\u0648\u062f\u06a9\u0627\u0631\u0633\u0627\u0632\u06cc"),
            new d5.j_2("BOOST",                "\u062a\u0628\u0644\u06cc\u063a"),
            new d5.j_2("PACKAGES",             "\u0628\u0633\u062a\u0647\u0654 \u062c\u0644\u0633\u0627\u062a"),
            new d5.j_2("GIFT_CARDS",           "\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647"),
            new d5.j_2("INVENTORY",            "\u0627\u0646\u0628\u0627\u0631"),
            new d5.j_2("SALON_MANAGEMENT",     "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0633\u0627\u0644\u0646"),
            new d5.j_2("STAFF_SEATS",          "\u0639\u0636\u0648 \u062a\u06cc\u0645"),
            new d5.j_2("TEAM_PERMISSIONS",     "\u062f\u0633\u062a\u0631\u0633\u06cc \u062a\u06cc\u0645\u06cc"),
            new d5.j_2("ADVANCED_REPORTS",     "\u06af\u0632\u0627\u0631\u0634 \u0645\u0627\u0644\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647"),
            new d5.j_2("COMMERCE_SELLING",     "\u0641\u0631\u0648\u0634 \u062f\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647")
    });

    /**
     * Each parameter owns a group of bits in dirty: sub uses 2 and 4, onAction 16 and 32, working
     * 128 and 256; a group is filled from composer only when the caller left it zero in changed.
     */
    public static void showPlans(final Subscription sub, final r5.a_2 onAction, final boolean working, I.p_2 composer, final int changed) {
        int dirty;
        composer.W(-1360371107);

        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(sub) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.h(working) ? 256 : 128;
        }

        // 147 is 1+2+16+128 and 146 is 2+16+128, so this matches only when all three groups hold
        // their low value and bit 0 is clear; e.g. changed 0 with composer.i false for sub and
        // onAction and composer.h false for working gives 2|16|128 = 146, and then composer.C()
        // decides between composer.P() and drawing.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        }
        else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalAppTextStyle);
            Iterable entitlements = sub.entitlements;
            // entries keeps the entitlement order, one string per entitlement, and an empty
            // entitlements list yields an empty list.
            ArrayList entries = new ArrayList<>(e5.m_2.u0(entitlements, 10));

            for (Entitlement entitlement : (Iterable<Entitlement>) entitlements) {
                String key = entitlement.key;
                // A listed key such as BOOST is replaced by its label, while an unlisted key such
                // as an unknown feature stays as its raw key string.
                String label = (String) ((Map) featureLabels).get(key);
                if (label != null) {
                    key = label;
                }
                entries.add(key);
            }
            // The list is shown through SectionRenderer together with colors, sub, onAction and
            // working, so the plan rows see the same working flag as this call.
            AppComponents.ContentBox(null, null, false, null, null, Dimens.planListStyle, Q.f_2.c(-633041876, new SectionRenderer(colors, sub, entries, (r5.Function0) onAction, working, 5), composer), composer, 1572864, 31);
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Built from the original changed rather than dirty, so a repeat call starts from the
            // caller's own bits.
            endRestartGroup.d = new PlanListRecomposer(sub, onAction, working, changed);
            return;
        }
        
    }

    public static void showSummary(final SubscriptionInvoice invoice, I.p_2 composer, final int changed) {
        composer.W(1691496195);
        // A single parameter, so only bits 1 and 2 matter; invoice is checked with composer.g,
        // where the other functions use composer.i for objects.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(invoice) ? 4 : 2) : changed;

        // Drawing happens unless bits 0 and 1 equal exactly 2 and composer.C() is true; e.g. dirty
        // 2 with C() true goes to composer.P(), while dirty 4 always draws.
        if ((dirty & 3) != 2 || !composer.C()) {
            
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalAppTextStyle);
            
            AppComponents.StatusRing(null, null, null, false, null, null, Dimens.summaryStyle, null, Q.f_2.c(976910188, new ScreenContent(invoice, colors, 9), composer), composer, 100663296, 191);
        
        }
        else {
            composer.P();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewDispatcher(changed, 23, invoice);
            return;
        }
        return;
    }

    public static void showPriceOption(final SubscriptionPlan plan, final String period, final boolean working, final r5.a_2 onSelect, I.p_2 composer, final int changed) {
            composer.W(657469224);

            // Groups: plan 2/4, period 16/32, working 128/256, onSelect 1024/2048.
            int dirty = (changed & 6) == 0 ? changed | (composer.i(plan) ? 4 : 2) : changed;
            if ((changed & 48) == 0) {
                dirty |= composer.g(period) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                dirty |= composer.h(working) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                dirty |= composer.i(onSelect) ? 2048 : 1024;
            }

            // 1171 is 1+2+16+128+1024 and 1170 is the same without bit 0, so drawing is skipped
            // only when all four groups hold their low value and composer.C() is true.
            if ((dirty & 1171) != 1170 || !composer.C()) {
                
                AppColors colors = (AppColors) composer.l(ThemeLocals.LocalAppTextStyle);
                
                // With yearlyPrice 1200 and monthlyPrice 100, a true result from s5.j_2.a(period,
                // "YEARLY") gives 1200, and any other result gives 100.
                long price = s5.j_2.a(period, "YEARLY") ? plan.yearlyPrice : plan.monthlyPrice;
                
                AppComponents.StatusRing(null, null, null, false, null, null, Dimens.planOptionStyle, null, Q.f_2.c(1751197969, 
                new PlanCardContent(plan, colors, price, onSelect, working), composer), composer, 100663296, 191);
                
            }
            else {
                composer.P();
            }
            r0_2 endRestartGroup = composer.u();
            if (endRestartGroup != null) {
                // The method reference evaluates onSelect here, so under Java rules a null
                // onSelect throws NullPointerException at this point, not later.
                endRestartGroup.d = new ViewModelAction(plan, period, working, (app.functions.Function0) onSelect::invoke, changed);

                return;
            }
    }

    public static void showPreview(final AppContainer container, final SubscriptionPreview preview, final boolean working, final boolean useWallet, final r5.c_2 onUseWalletChange, final r5.a_2 onConfirm, final r5.a_2 onDismiss, I.p_2 composer, final int changed) {
            composer.W(2039561223);

            int dirty;
            if ((changed & 6) == 0) {
                // Bit 8 of changed picks how container is compared: composer.g when clear,
                // composer.i when set; showSubscriptionScreen sets it when calling this function.
                dirty = changed | (((changed & 8) == 0 ? composer.g(container) : composer.i(container)) ? 4 : 2);
            } else {
                dirty = changed;
            }

            if ((changed & 48) == 0) {
                dirty |= composer.i(preview) ? 32 : 16;
            }

            if ((changed & 384) == 0) {
                dirty |= composer.h(working) ? 256 : 128;
            }

            if ((changed & 3072) == 0) {
                dirty |= composer.h(useWallet) ? 2048 : 1024;
            }

            if ((changed & 24576) == 0) {
                dirty |= composer.i(onUseWalletChange) ? 16384 : 8192;
            }

            if ((196608 & changed) == 0) {
                dirty |= composer.i(onConfirm) ? 131072 : 65536;
            }

            if ((1572864 & changed) == 0) {
                dirty |= composer.i(onDismiss) ? 1048576 : 524288;
            }

            // 599187 sums bit 0 with the low bit of all seven groups (2, 16, 128, 1024, 8192,
            // 65536, 524288), and 599186 drops bit 0, so skipping needs every group at its low
            // value and composer.C() true.
            if ((dirty & 599187) != 599186 || !composer.C()) {
                AppColors colors = (AppColors) composer.l(ThemeLocals.LocalAppTextStyle);
                String str = preview.planTitle;

                // onDismiss's group sits at bits 19 and 20; shifting right by 15 and masking with
                // 112 moves it into the second group, matching onDismiss as TitledDialog's second
                // argument; e.g. 1048576 becomes 32, then 24576 is added.
                AppComponents.TitledDialog(str, onDismiss, null, null, Q.f_2.c(1333143686, new NmSheetContent(preview, colors, container, useWallet, onUseWalletChange, onConfirm, working, onDismiss), composer),
                composer, (dirty >> 15 & 112) | 24576);
            }
            else {
                composer.P();
            }

            r0_2 endRestartGroup = composer.u();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ComposableCallLambda(container, preview, working, useWallet, onUseWalletChange, onConfirm, onDismiss, changed, 2);
            }
    }

    public static void showPurchaseStatus(final VerifyState state, final r5.a_2 onDismiss, I.p_2 composer, final int changed) {
        composer.W(-7240479);

        // Starts from changed itself, so bits the caller set are kept even for the groups filled
        // below.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 19 is 1+2+16, so skipping needs state at 2, onDismiss at 16, bit 0 clear and
        // composer.C() true.
        if ((dirty & 19) != 18 || !composer.C()) {
            // The two fixed strings are passed as text arguments, and the flags copy state's bits
            // (0xE) and onDismiss's bits (0x70) to the same places, with 0xD80 added for the fixed
            // arguments.
            MapsUi.showMessageDialog(state, onDismiss, "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", "\u067e\u0644\u0646 \u062a\u0627\u0632\u0647\u200c\u0627\u062a \u0641\u0639\u0627\u0644 \u0627\u0633\u062a", false, null, composer, dirty & 0xE | 0xD80 | dirty & 0x70, 48);
        } else {
            composer.P();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(state, onDismiss, changed, 4);
        }
    }

    public static void showSubscriptionScreen(final AppContainer container, final r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, final int changed) {
        int dirty;
        s5.j_2.f("onBack", onBack);
        composer.W(-446358784);
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(container) : composer.i(container)) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The modifier is never taken from the caller.
        dirty |= 384;

        // Because 384 is always OR'd in, bit 128 is always set, so whether drawing is skipped here
        // depends only on the container and onBack groups, bit 0 and composer.C().
        if ((dirty & 147) != 146 || !composer.C()) {
            final U.l_2 companion = U.l_2.a;
            ViewModelFactory factory = new ViewModelFactory(container, 25);
            composer.V(1729797275);
            
            // The screen cannot build its view model without an owner, so it stops with
            // IllegalStateException instead of continuing.
            ViewModelStoreOwner viewModelStoreOwner = v1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it implements HasDefaultViewModelProviderFactory,
            // otherwise u1.a_2.e is used.
            T4.m_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
            ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).a() :
             u1.a_2.e;
            
            // The class, owner, factory built from container and the extras are handed to i5.g_2.o
            // together, and the result is cast to SubscriptionViewModel below.
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(SubscriptionViewModel.class), viewModelStoreOwner, null, factory, defaultViewModelCreationExtras, composer);
            
            composer.q(false);
            
            SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) viewModel;
            
            X0_2 uiState = I.d_2.w(subscriptionViewModel.uiStateFlow, composer);

            StateHolder stateHolder = subscriptionViewModel.sessionWatcher;
            X0_2 purchaseState = I.d_2.w((F_2) stateHolder.flow, composer);
            AppColors appTextStyleGlass = (AppColors) composer.l(ThemeLocals.LocalAppTextStyle);

            // A new ActionInvoker is built and passed to composer.e0 only when composer.i reports
            // the view model as changed or composer.L() gave the I.l_2.a value, otherwise the
            // object from composer.L() is reused; the same pattern repeats for every callback
            // below.
            boolean changedInstance = composer.i(subscriptionViewModel);
            Object rememberedEver = composer.L();
            V_2 empty = I.l_2.a;

            if (changedInstance || rememberedEver == empty) {

                rememberedEver = new ActionInvoker(
                    0, 
                    subscriptionViewModel, 
                    SubscriptionViewModel.class, 
                    "onReturnedFromGateway", 
                    "onReturnedFromGateway()V", 
                    0, 
                    7
                );
                composer.e0(rememberedEver);
            }

            // The gateway-return callback is wired to the same StateHolder whose flow feeds
            // purchaseState.
            MapsUi.observeGatewayReturn(stateHolder, (r5.a_2) rememberedEver, composer, 0);

            // The modifier group sits at bits 7 to 9, and since 384 is always set, (384 >> 6) & 14
            // is 6, so the flags passed are always 6 | 48 = 54.
            PaletteBoxKt.PaletteBox(companion, Q.f_2.c(854993238,
                        new AppointmentNoteSheets(onBack, subscriptionViewModel, uiState, appTextStyleGlass, 22), composer), composer, (dirty >> 6 & 14) | 48, 0);

            // Every value used for the dialog is read from uiState during this call, so the dialog
            // draws the state current at that moment.
            SubscriptionPreview preview = ((SubscriptionUiState) uiState.getValue()).preview;
            if (preview == null) {
                // With no preview, the group is opened and closed at once and nothing is drawn.
                composer.U(-252326778);
                composer.q(false);
            }
            else {
                composer.U(-252326777);

                boolean z = ((SubscriptionUiState) uiState.getValue()).working;
                boolean useWallet = ((SubscriptionUiState) uiState.getValue()).useWallet;

                boolean changedInstance2 = composer.i(subscriptionViewModel);
                Object rememberedEver2 = composer.L();

                if (changedInstance2 || rememberedEver2 == empty) {
                    // The only binding that takes one argument, setUseWallet(Z)V, so it is cast to
                    // r5.c_2 and handed to the dialog as onUseWalletChange.
                    rememberedEver2 = new ActionDispatcher(
                        1,
                        subscriptionViewModel,
                        SubscriptionViewModel.class,
                        "setUseWallet",
                        "setUseWallet(Z)V",
                        0,
                        8
                    );
                    
                    composer.e0(rememberedEver2);
                }
                
                r5.c_2 function1 = (r5.c_2) rememberedEver2;
                boolean changedInstance3 = composer.i(subscriptionViewModel);
                Object rememberedEver3 = composer.L();

                if (changedInstance3 || rememberedEver3 == empty) {
                    rememberedEver3 = new ActionInvoker(
                        0, 
                        subscriptionViewModel, 
                        SubscriptionViewModel.class, 
                        "confirm", 
                        "confirm()V", 
                        0, 
                        11
                        );
                        
                    composer.e0(rememberedEver3);
                }

                r5.a_2 onConfirm = (r5.a_2) rememberedEver3;
                
                boolean changedInstance5 = composer.i(subscriptionViewModel);
                Object rememberedEver4 = composer.L();

                if (changedInstance5 || rememberedEver4 == empty) {
                    ActionInvoker dismissAction = new ActionInvoker(
                        0, 
                        subscriptionViewModel, 
                        SubscriptionViewModel.class, 
                        "dismissPreview", 
                        "dismissPreview()V", 
                        0, 
                        12
                    );
                    
                    composer.e0(dismissAction);
                    rememberedEver4 = dismissAction;
                }

                // (dirty & 14) keeps container's bits, and OR-ing 8 sets the bit that makes
                // showPreview compare container with composer.i.
                showPreview(container, preview, z, useWallet, function1, onConfirm, (r5.a_2) rememberedEver4, composer, (dirty & 14) | 8);
                composer.q(false);
            }
            // Shown for every stage other than Idle, with dismissPurchase bound as the dismiss
            // action.
            if (((VerifyState) purchaseState.getValue()).stage != PurchaseStatus.Idle) {
                composer.U(-251927590);
                
                VerifyState value = (VerifyState) purchaseState.getValue();
                boolean changedInstance6 = composer.i(subscriptionViewModel);
                Object rememberedEver5 = composer.L();

                if (changedInstance6 || rememberedEver5 == empty) {
                    rememberedEver5 = new ActionInvoker(
                        0,
                        subscriptionViewModel,
                        SubscriptionViewModel.class,
                        "dismissPurchase",
                        "dismissPurchase()V",
                        0,
                        13
                    );
                    
                    composer.e0(rememberedEver5);
                }
                showPurchaseStatus(value, (r5.a_2) rememberedEver5, composer, 0);
            }
            else {
                composer.U(-259894590);
            }
            // This composer.q(false) closes whichever group was opened on the two branches just
            // above, unlike the preview branches, which close their own.
            composer.q(false);
            // The object stored below then gets companion on the drawing path but the caller's
            // modifier on the composer.P() path.
            modifier = companion;
        } else {
            composer.P();
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRenderer(container, onBack, modifier, changed, 18);
        }
    }
    

    // s15-studio
    /** A plan's row (showPriceOption), as the plans list calls it. */
    public static void SubscriptionPlanItem(final SubscriptionPlan plan, final String period, final boolean working, final r5.a_2 onSelect, I.p_2 composer, final int changed) {
        // Every argument goes through in the same order, so each bit group in changed keeps its
        // meaning for showPriceOption.
        showPriceOption(plan, period, working, onSelect, composer, changed);
    }
}
