package app.rows;

import app.ui.WidgetsKt;
import java.util.List;

/**
 * A row of reply chips (the chat's quick replies, a LazyRow's items): the chip of each reply,
 * marked when it is the selected one, whose tap hands the reply to onPick.
 */
public final class ChipRowContent implements r5.AnyFunction4 {
    public final List replies;
    public final r5.c_2 onPick;
    public final String selected;

    public ChipRowContent(List replies, r5.c_2 onPick, String selected) {
        this.replies = replies;
        this.onPick = onPick;
        this.selected = selected;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        final String reply = (String) this.replies.get(((Number) index).intValue());
        r5.a_2 pick = () -> this.onPick.m(reply);
        WidgetsKt.Chip(reply, Boolean.valueOf(reply.equals(this.selected)), pick, c, null, null, null, null, null, null, null, null);
        return d5.z_2.a;
    }
}
