/*
 * Callback that re-invokes a list-taking composable with the captured list, string, click callback
 * and change bits; the second argument is ignored. Kind 0 calls PortfolioScreens.itemList, which
 * installs it as its restart callback. Kind 1 calls SessionScreensKt.SelectorField, and any other
 * kind calls ProviderScreensKt.showStyledTags.
 */
package app.portfolio;

import app.booking7.ProviderScreensKt;
import app.booking7.SessionScreensKt;

import I.p_2;

import d5.z_2;

import java.util.List;

public final class ItemListLambda implements r5.AnyFunction2 {
    public final int kind;
    public final List items;
    public final String portfolioId;
    public final r5.c_2 onItemClick;
    public final int changedBits;

    public ItemListLambda(List list, String str, r5.c_2 function1, int i, int kind) {
        this.kind = kind;
        this.items = list;
        this.portfolioId = str;
        this.onItemClick = function1;
        this.changedBits = i;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        p_2 composer = (p_2) o;
        switch (kind) {
            case 0:
                {
                    // Every branch sets bit 0 of the saved change bits and passes the result
                    // through I.d_2.Y before calling the screen.
                    int updated = I.d_2.Y(this.changedBits | 1);
                    PortfolioScreens.itemList(this.items, this.portfolioId, this.onItemClick, composer, updated);
                    return z_2.a;
                }
            case 1:
                {
                    int updated = I.d_2.Y(this.changedBits | 1);
                    // These casts throw ClassCastException at run time if the captured callback is
                    // not an app.functions.Function1 or the composer is not an
                    // app.runtime.Composer.
                    SessionScreensKt.SelectorField(this.items, this.portfolioId, (app.functions.Function1) this.onItemClick, (app.runtime.Composer) composer, updated);
                    return z_2.a;
                }
            default:
                {
                    int updated = I.d_2.Y(this.changedBits | 1);
                    ProviderScreensKt.showStyledTags(this.items, this.portfolioId, this.onItemClick, composer, updated);
                    return z_2.a;
                }
        }
    }
}
