package app.legal;

import app.network.dto.LegalTable;

/**
 * A legal document's table: its head row, then each row, every cell a text (drawn by the widget
 * kit, app.ui.Widgets, one row a line with its cells joined by " | ").
 */
public final class LegalTableKt {
    private LegalTableKt() {
    }

    public static void LegalTableView(LegalTable table, I.p_2 composer, int changed) {
        java.util.ArrayList lines = new java.util.ArrayList();
        lines.add(row(table.head));
        for (Object cells : table.rows) {
            lines.add(row((java.util.List) cells));
        }
        Object[] args = new Object[lines.size() + 1];
        for (int i = 0; i < lines.size(); i++) {
            args[i] = lines.get(i);
        }
        args[lines.size()] = composer;
        app.ui.Widgets.render("LegalTable", args);
    }

    private static String row(java.util.List cells) {
        StringBuilder text = new StringBuilder();
        for (Object cell : cells) {
            if (text.length() > 0) {
                text.append(" | ");
            }
            text.append(cell);
        }
        return text.toString();
    }
}
