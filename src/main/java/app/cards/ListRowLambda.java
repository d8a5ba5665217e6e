package app.cards;

import java.util.List;

import app.network.dto.DesignCard;

/**
 * A row of the feed's design grids (three designs a row; kind 0 the saved designs, kind 1 the
 * feed's designs): the row's designs; a tap opens the design.
 */
public final class ListRowLambda implements r5.AnyFunction4 {
    public final List rows;
    public final CardViewModel viewModel;
    public final int kind;

    public ListRowLambda(List rows, CardViewModel viewModel, int kind) {
        this.rows = rows;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        List row = (List) rows.get(((Number) indexArg).intValue());
        r5.c_2 onOpen = card -> {
            viewModel.openCard((DesignCard) card);
            return d5.z_2.a;
        };
        BookCards.cardRow(row, onOpen, composer, 0);
        return d5.z_2.a;
    }
}
