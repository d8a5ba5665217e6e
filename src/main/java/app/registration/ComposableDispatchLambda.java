/*
 * Stores the arguments for one screen call in a two-argument function object and, when invoked,
 * runs the screen chosen by kind. Each branch casts the first argument to p_2 and unboxes the
 * second as an Integer. It then derives a flags value from changedFlags2 and passes that value,
 * the p_2 value, payload, callbacks, body and config, always in that order, to its screen, then
 * returns z_2.a. Kinds 0 through 9 each pick one screen, and any other kind falls through to
 * PaymentScreen.
 */
package app.registration;

import I.p_2;

import U.o_2;

import api.ArtistsScreens;
import api.ScreenComposables;

import app.booking4.BookingComposeKt;
import app.booking5.BookingUi;
import app.booking7.ProviderScreensKt;
import app.di.AppContainer;
import app.notifications.NotificationScreens;
import app.ui.reservations.ReservationsScreens;
import app.wallet.PaymentScreensKt;

import d5.z_2;

/**
 * Every field is final and set only in a constructor, so repeated calls of j reuse the same stored
 * arguments.
 */
public final class ComposableDispatchLambda implements r5.AnyFunction2 {
    /**
     * Selects the branch in j: each value from 0 to 9 has its own screen, and all other values,
     * negative ones included, reach the default branch.
     */
    public final int kind;
    public final AppContainer config;
    public final r5.a_2 callbacks;
    public final r5.c_2 body;
    public final o_2 payload;
    /**
     * j never passes this value on as is: each branch first sets bit 0, so 6 becomes 7 and 7 stays
     * 7, then runs the result through I.d_2.Y.
     */
    public final int changedFlags2;

    public ComposableDispatchLambda(AppContainer config, r5.a_2 callbacks, r5.c_2 body, o_2 payload, int changedFlags2, int kind) {
        this.kind = kind;
        this.config = config;
        this.callbacks = callbacks;
        this.body = body;
        this.payload = payload;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Assigns the same fields as the first constructor but takes callbacks and body in swapped
     * positions, so the overload is picked by the static types of the second and third arguments.
     */
    public ComposableDispatchLambda(AppContainer config, r5.c_2 body, r5.a_2 callbacks, o_2 payload, int changedFlags2, int kind) {
        this.kind = kind;
        this.config = config;
        this.body = body;
        this.callbacks = callbacks;
        this.payload = payload;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                p_2 it = (p_2) p0;
                ((Integer) p1).intValue();
                int $changed0 = I.d_2.Y(this.changedFlags2 | 1);
                AlphaModifiers.SearchScreen($changed0, it, this.payload, this.callbacks, this.body, this.config);
                return z_2.a;
            }
            case 1: {
                p_2 it2 = (p_2) p0;
                ((Integer) p1).intValue();
                int $changed = I.d_2.Y(this.changedFlags2 | 1);
                BookingUi.showArtistOpener($changed, it2, this.payload, this.callbacks, this.body, this.config);
                return z_2.a;
            }
            case 2: {
                p_2 $composer = (p_2) p0;
                ((Integer) p1).intValue();
                BookingComposeKt.ArtistSection(I.d_2.Y(this.changedFlags2 | 1), $composer, this.payload, this.callbacks, this.body, this.config);
                return z_2.a;
            }
            case 3: {
                p_2 composer = (p_2) p0;
                ((Integer) p1).intValue();
                int it3 = I.d_2.Y(this.changedFlags2 | 1);
                r5.a_2 onBack = this.callbacks;
                r5.c_2 onOpenBooking = this.body;
                o_2 modifier = this.payload;
                ScreenComposables.ArtistProfileScreen(it3, composer, modifier, onBack, onOpenBooking, this.config);
                return z_2.a;
            }
            case 4: {
                p_2 composer2 = (p_2) p0;
                ((Integer) p1).intValue();
                // The p_2 value and both callbacks are cast to the types this screen declares, so
                // an object of another type fails here with a ClassCastException.
                ArtistsScreens.ArtistFilterScreen(I.d_2.Y(this.changedFlags2 | 1), (runtime.Composer) composer2, this.payload, (functions.Function0) this.callbacks, (functions.Function1) this.body, this.config);
                return z_2.a;
            }
            case 5: {
                p_2 composer3 = (p_2) p0;
                ((Integer) p1).intValue();
                int it4 = I.d_2.Y(this.changedFlags2 | 1);
                r5.a_2 onBack2 = this.callbacks;
                r5.c_2 onOpenBooking2 = this.body;
                o_2 modifier2 = this.payload;
                ScreenComposables.ArtistDetailScreen(it4, composer3, modifier2, onBack2, onOpenBooking2, this.config);
                return z_2.a;
            }
            case 6: {
                p_2 composer4 = (p_2) p0;
                ((Integer) p1).intValue();
                int it5 = I.d_2.Y(this.changedFlags2 | 1);
                r5.a_2 onAllRead = this.callbacks;
                r5.c_2 onNotificationClick = this.body;
                o_2 modifier3 = this.payload;
                NotificationScreens.NotificationsScreen(it5, composer4, modifier3, onAllRead, onNotificationClick, this.config);
                return z_2.a;
            }
            case 7: {
                p_2 it6 = (p_2) p0;
                ((Integer) p1).intValue();
                int $changed2 = I.d_2.Y(this.changedFlags2 | 1);
                ReservationsScreens.ReservationsScreen($changed2, it6, this.payload, this.callbacks, this.body, this.config);
                return z_2.a;
            }
            case 8: {
                p_2 $composer2 = (p_2) p0;
                ((Integer) p1).intValue();
                int $changed3 = I.d_2.Y(this.changedFlags2 | 1);
                ProviderScreensKt.showBookingScreen($changed3, $composer2, this.payload, this.callbacks, this.body, this.config);
                return z_2.a;
            }
            case 9: {
                p_2 it7 = (p_2) p0;
                ((Integer) p1).intValue();
                ProviderScreensKt.showChatsScreen(I.d_2.Y(this.changedFlags2 | 1), it7, this.payload, this.callbacks, this.body, this.config);
                return z_2.a;
            }
            // Reached for kind 10 and every value outside 0 to 9; like kind 4, it casts its
            // arguments to the parameter types of the screen it calls.
            default: {
                p_2 composer5 = (p_2) p0;
                ((Integer) p1).intValue();
                int it8 = I.d_2.Y(this.changedFlags2 | 1);
                r5.a_2 onBack3 = this.callbacks;
                r5.c_2 onProduceToken = this.body;
                o_2 modifier4 = this.payload;
                PaymentScreensKt.PaymentScreen(it8, (app.runtime.Composer) composer5, modifier4, (app.functions.Function0) onBack3, (app.functions.Function1) onProduceToken, this.config);
                return z_2.a;
            }
        }
    }
}
