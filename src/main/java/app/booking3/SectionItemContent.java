package app.booking3;

import standin.foundation.Ui;
import standin.ui.Node;

/**
 * The screens' fixed list items and slots (composable singletons, built once in their screens'
 * static fields), told apart by kind. Those the tree reads: the artist lists' trailing items
 * (11, 16, 18) and the campaign section's closing item (13), each a bottom spacer; the feed's and
 * the filter list's section headers (12, 14, 15, 17) and the gift cards' headings of received and
 * purchased cards (8, 9), each a section title; the gift cards' empty state (10). The titles'
 * texts are not in the tree, so a title composes as the heading alone. The other kinds stand in
 * screen fields that nothing reads, and compose nothing.
 */
public final class SectionItemContent implements r5.AnyFunction3 {
    public final int kind;

    public SectionItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 11:
            case 13:
            case 16:
            case 18:
                Ui.leaf(composer, Node.SPACER, null);
                break;
            case 8:
            case 9:
            case 12:
            case 14:
            case 15:
            case 17:
                app.ui.Widgets.render("SectionTitle", new Object[] {composer});
                break;
            case 10:
                app.ui.Widgets.render("EmptyState", new Object[] {composer});
                break;
            default:
                break;
        }
        return d5.z_2.a;
    }
}
