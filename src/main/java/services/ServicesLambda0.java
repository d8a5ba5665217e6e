package services;

import java.util.List;

import app.network.dto.CustomerPackage;
import app.ui.reservations.ReservationsScreens;
import app.ui.reservations.ReservationsUiState;

/**
 * A list's content, made with its kind: 2 the customer's bought packages (ReservationsUiState),
 * one card per package keyed by its id; a tap hands the package's artist id to the callback.
 */
public final class ServicesLambda0 implements r5.AnyFunction1 {
    public final int kind;
    public final Object state;
    public final Object callback;

    public ServicesLambda0(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 2) {
            throw new IllegalStateException("no list content of kind " + this.kind);
        }
        final List items = ((ReservationsUiState) ((I.b0_2) this.state).getValue()).items;
        final r5.c_2 onArtist = (r5.c_2) this.callback;
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((CustomerPackage) items.get((Integer) index)).id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            CustomerPackage item = (CustomerPackage) items.get((Integer) index);
            r5.a_2 open = () -> onArtist.m(item.artistId);
            ReservationsScreens.ReservationCard(item, open, (I.p_2) composer, 0);
            return d5.z_2.a;
        };
        ((t.h_2) scope).r(items.size(), key, null, card);
        return d5.z_2.a;
    }
}
