/*
 * Provides the item content of a lazy list, and `kind` chooses which section it draws. Kind 0
 * reads the state as RewardsUiState and draws RewardsSectionsKt.SummarySection with its balance;
 * any other kind reads it as ArtistListState and draws HistorySectionsKt.HistorySection with its
 * artists. The onClick callback is passed to the chosen section unchanged.
 */
package app.membership;

import I.b0_2;

import history.HistorySectionsKt;
import app.booking6.ArtistListState;

public final class ItemContentLambda implements r5.AnyFunction3 {
    public final int kind;
    public final r5.a_2 onClick;
    /**
     * Its getValue() result is cast to the type the kind expects, so a state of the other type
     * fails with ClassCastException when the item is drawn.
     */
    public final b0_2 state;

    public ItemContentLambda(r5.a_2 onClick, b0_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        t.c_2 scope = (t.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        // Unboxing the Integer throws NullPointerException if obj3 is null.
        int changed = (Integer) obj3;
        switch (kind) {
            case 0:
                s5.j_2.f("$this$item", scope);
                // The same changed & 17 == 16 test as the card lambdas: for example, 16 together
                // with composer.C() skips, while 0 or 17 draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    RewardsSectionsKt.SummarySection(((RewardsUiState) this.state.getValue()).balance, this.onClick, composer, 0);
                }
                return d5.z_2.a;
            default:
                s5.j_2.f("$this$item", scope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    HistorySectionsKt.HistorySection(((ArtistListState) this.state.getValue()).artists, this.onClick, composer, 0);
                }
                return d5.z_2.a;
        }
    }
}
