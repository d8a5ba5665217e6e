/*
 * Restarts one of seven screen functions that share the signature (AppContainer, onBack,
 * onSubscription, modifier, composer, changed). It stores those arguments at construction, and
 * when invoked with a composer and an int it calls the screen chosen by classId with the stored
 * values. CampaignScreen registers it with classId 0 at the end of each call.
 */
package app.campaign;

import app.booking7.ProviderScreensKt;
import app.booking7.SubscriptionScreens;
import app.di.AppContainer;
import app.giftcard.GiftCardScreens;
import app.membership.RewardScreens;
import app.membership.RewardsScreenKt;

import d5.Unit;

import r5.Function0;
import r5.Function2;

// Restart lambda shared by several screens; classId selects which screen is recomposed.
public final class ScreenContentLambda2 implements r5.AnyFunction2 {
    /**
     * 0 is CampaignScreen, 1 GiftCardScreen, 2 RewardsScreen, 3 RewardScreens.rewardsScreen, 4
     * SubscriptionScreen and 5 showSubscriptionScreen; any other value, including a negative one,
     * falls to showNotificationsScreen.
     */
    public final int classId;
    /**
     * This holds the caller's original flags, so every restart starts from the same stored value.
     */
    public final int changed;
    /**
     * This is the modifier the screen held when it registered this lambda, and CampaignScreen
     * passes U.l_2.a after running its body.
     */
    public final U.o_2 modifier;
    public final Function0 onBack;
    public final Function0 onSubscription;
    public final AppContainer appContainer;

    public ScreenContentLambda2(AppContainer appContainer, Function0 onBack, Function0 onSubscription, U.o_2 modifier, int changed, int classId) {
        this.classId = classId;
        this.appContainer = appContainer;
        this.onBack = onBack;
        this.onSubscription = onSubscription;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Each branch returns Unit.INSTANCE right after its call, so no case falls through into the
     * next.
     */
    @Override // r5.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The flags come from the stored changed with bit 1 ORed in and then pass through
                // I.d_2.Y; for example, a stored 8 becomes 9 before Y.
                int updatedChanged = I.d_2.Y(this.changed | 1);
                AppContainer appContainer = this.appContainer;
                Function0 onBack = this.onBack;
                Function0 onSubscription = this.onSubscription;
                U.o_2 modifier = this.modifier;
                CampaignScreenKt.CampaignScreen(appContainer, onBack, onSubscription, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = I.d_2.Y(this.changed | 1);
                AppContainer appContainer = this.appContainer;
                Function0 onBack = this.onBack;
                Function0 onSubscription = this.onSubscription;
                U.o_2 modifier = this.modifier;
                // Only this branch casts the composer to I.Composer, for GiftCardScreen; the other
                // branches pass the I.p_2 value as is.
                GiftCardScreens.GiftCardScreen(appContainer, onBack, onSubscription, modifier, (I.Composer) composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = I.d_2.Y(this.changed | 1);
                AppContainer appContainer = this.appContainer;
                Function0 onBack = this.onBack;
                Function0 onSubscription = this.onSubscription;
                U.o_2 modifier = this.modifier;
                RewardsScreenKt.RewardsScreen(appContainer, onBack, onSubscription, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = I.d_2.Y(this.changed | 1);
                AppContainer appContainer = this.appContainer;
                Function0 onBack = this.onBack;
                Function0 onSubscription = this.onSubscription;
                U.o_2 modifier = this.modifier;
                RewardScreens.rewardsScreen(appContainer, onBack, onSubscription, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = I.d_2.Y(this.changed | 1);
                AppContainer appContainer = this.appContainer;
                Function0 onBack = this.onBack;
                Function0 onSubscription = this.onSubscription;
                U.o_2 modifier = this.modifier;
                SubscriptionScreens.SubscriptionScreen(appContainer, onBack, onSubscription, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 5: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = I.d_2.Y(this.changed | 1);
                AppContainer appContainer = this.appContainer;
                Function0 onBack = this.onBack;
                Function0 onSubscription = this.onSubscription;
                U.o_2 modifier = this.modifier;
                ProviderScreensKt.showSubscriptionScreen(appContainer, onBack, onSubscription, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The same stored-flags derivation as case 0 applies here.
                int updatedChanged = I.d_2.Y(this.changed | 1);
                AppContainer appContainer = this.appContainer;
                Function0 onBack = this.onBack;
                Function0 onSubscription = this.onSubscription;
                U.o_2 modifier = this.modifier;
                ProviderScreensKt.showNotificationsScreen(appContainer, onBack, onSubscription, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
