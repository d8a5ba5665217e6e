package app.common;

import java.util.List;

import app.network.dto.DesignCard;

/**
 * A lazy row of a design's tags (kind 5: the open design's sheet): one chip per tag; a tap hands
 * the tag to the callback (the feed of that tag).
 */
public final class CardLambda implements r5.AnyFunction1 {
    public final DesignCard design;
    public final int kind;
    public final r5.c_2 onTagClick;

    public CardLambda(DesignCard design, int kind, r5.c_2 onTagClick) {
        this.design = design;
        this.kind = kind;
        this.onTagClick = onTagClick;
    }

    @Override
    public Object m(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("CardLambda: no body of kind " + kind);
        }
        List tags = design.tags;
        r5.g_2 chip = (itemScope, index, composer, changed) -> {
            Object tag = tags.get(((Number) index).intValue());
            r5.a_2 onClick = () -> onTagClick.m(tag);
            app.ui.Widgets.render("Chip", new Object[] {"#" + tag, onClick, composer});
            return d5.z_2.a;
        };
        t.h_2.s(scope, tags.size(), new Q.a_2(-1017381430, chip, true));
        return d5.z_2.a;
    }
}
