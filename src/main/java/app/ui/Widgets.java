/*
 * Turns a widget call's raw arguments into UI nodes. render picks out the first composer and the
 * first Modifier, and returns when there is no composer. Spacers and dividers become bare leaves.
 * All other widgets have their remaining arguments sorted by type into texts, clicks, value
 * changes, content, flags and options. A node kind is then chosen from the name sets and those
 * counts, and the node's properties are filled per kind before its content is composed inside it
 * and it is closed. recordLabel and field read records reflectively for both render and options,
 * while modifier and addMonths stand apart from render.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import standin.foundation.Scope;
import standin.foundation.Ui;
import standin.ui.Node;

/**
 * What the widget kit ({@link WidgetsKt}) draws, worked out from the arguments each widget is
 * given: the composer; the modifier; its texts (strings, and the name or title of a record it
 * shows); its callbacks (a no-argument callback is the click, a one-argument callback the value
 * change, the toggle or the option pick); its options (a list); and its content (composable
 * lambdas, composed inside it). Buttons honour their enabled and loading flags; spacers, dividers
 * and loading indicators are nodes of their own kinds.
 */
public final class Widgets {
    private Widgets() {
    }

    private static Set<String> set(String... names) {
        return new HashSet<>(Arrays.asList(names));
    }

    /**
     * Names are matched exactly and case-sensitively. A name in none of the sets is classed by its
     * arguments alone.
     */
    private static final Set<String> SPACERS = set("VerticalSpacer", "VerticalSpace", "VerticalGap", "verticalSpace",
            "VSpacer", "VSpace", "Gap", "spacer", "j0", "HorizontalSpacer", "HorizontalSpace", "TopSpacer");
    private static final Set<String> DIVIDERS = set("Divider", "divider", "GlassDivider", "Separator");
    private static final Set<String> LOADERS = set("LoadingBox", "LoadingIndicator", "LoadingState", "LoadingView",
            "loadingIndicator", "drawLoadingSpinner", "showCaption");
    /** (changed, defaults, composer, modifier, icon, label, onClick, enabled, loading). */
    private static final Set<String> BUTTONS = set("PrimaryButton", "SecondaryButton", "primaryButton",
            "secondaryButton", "IconTextButton", "R", "X", "showActionButton", "submitButton");
    /**
     * Chips are made buttons, and when any Boolean is given, the first one becomes their selected
     * state.
     */
    private static final Set<String> CHIPS = set("FilterChip", "SelectableChip", "ChoiceChip", "choiceChip", "Chip",
            "SelectChip", "PillButton");
    private static final Set<String> TOGGLES = set("SwitchRow", "LabeledCheckbox");
    /**
     * A dialog name ending in "Sheet" becomes a sheet node, and any other becomes a dialog. For
     * example, BottomSheet is a sheet and AppDialog is a dialog.
     */
    private static final Set<String> DIALOGS = set("TitledDialog", "AppDialog", "BottomSheet", "TitledSheet");
    /** (amount, style, …): an amount of toman, drawn as its text. */
    private static final Set<String> AMOUNTS = set("AmountText", "showPriceRow", "PriceText", "MoneyText", "priceText");
    private static final Set<String> IMAGES = set("RemoteImage", "PaletteImage", "Avatar", "avatar", "NamedLabel",
            "LogoImage", "Logo", "resourcePainter", "vectorIcon");

    public static void render(String name, Object[] args) {
        Object composer = null;
        Object modifier = null;
        // Only the first composer and the first Modifier are kept. A second one of either type is
        // not used in that role.
        for (Object a : args) {
            if (composer == null && a instanceof I.p_2) {
                composer = a;
            } else if (modifier == null && a instanceof Modifier) {
                modifier = a;
            }
        }
        // Without a composer no node can be opened, so the call draws nothing.
        if (composer == null) {
            return;
        }
        if (SPACERS.contains(name)) {
            Ui.leaf(composer, Node.SPACER, modifier);
            return;
        }
        if (DIVIDERS.contains(name)) {
            Ui.leaf(composer, Node.DIVIDER, modifier);
            return;
        }
        List<String> texts = new ArrayList<>();
        List<Object> clicks = new ArrayList<>();
        List<Object> changes = new ArrayList<>();
        List<Object> contents = new ArrayList<>();
        List<Object> flags = new ArrayList<>();
        List<?> options = null;
        // An amount widget's leading number becomes the first text, formatted as toman, ahead of
        // any strings. So AmountText(150000, …) is labelled by formatToman(150000).
        if (AMOUNTS.contains(name) && args.length > 0 && args[0] instanceof Number) {
            texts.add(app.calendar2.PersianFormatter.formatToman(((Number) args[0]).longValue()));
        }
        for (Object a : args) {
            // Null and the chosen composer and modifier are skipped by identity. The tests run in
            // order, so an argument matching several types lands in the first: Q.a_2 before
            // Function0, Function1 and Function3.
            if (a == null || a == composer || a == modifier) {
                continue;
            }
            if (a instanceof CharSequence) {
                texts.add(a.toString());
            } else if (a instanceof Q.a_2) {
                contents.add(a);
            } else if (a instanceof kotlin.jvm.functions.Function0) {
                clicks.add(a);
            } else if (a instanceof kotlin.jvm.functions.Function1) {
                changes.add(a);
            } else if (a instanceof kotlin.jvm.functions.Function3) {
                contents.add(a);
            } else if (a instanceof Boolean) {
                flags.add(a);
            } else if (a instanceof List) {
                // A later List replaces an earlier one, so only the last list becomes the options.
                options = (List<?>) a;
            } else if (a.getClass().getName().startsWith("app.network.dto.")) {
                String label = recordLabel(a);
                if (label != null) {
                    texts.add(label);
                }
            }
        }
        // The kind is chosen by priority: loaders, dialogs, images, buttons, toggles, then text
        // fields, with layout as the fallback. A SwitchRow with exactly one click and no value
        // change therefore becomes a button, not a toggle.
        String kind = Node.LAYOUT;
        if (LOADERS.contains(name)) {
            kind = Node.PROGRESS;
        } else if (DIALOGS.contains(name)) {
            kind = name.endsWith("Sheet") ? Node.SHEET : Node.DIALOG;
        } else if (IMAGES.contains(name)) {
            kind = Node.IMAGE;
        } else if (BUTTONS.contains(name) || CHIPS.contains(name) || (clicks.size() == 1 && changes.isEmpty())) {
            kind = Node.BUTTON;
        } else if (TOGGLES.contains(name)) {
            kind = Node.TOGGLE;
        } else if (!changes.isEmpty() && options == null && !texts.isEmpty()) {
            kind = Node.TEXT_FIELD;
        }
        // Every child emitted before the final close nests under this node.
        Node n = Ui.open(composer, kind, modifier);
        n.set(Node.NAME, name);
        // The first text is the label; later texts serve by kind as the description, the field
        // label or the placeholder.
        String label = texts.isEmpty() ? null : texts.get(0);
        switch (kind) {
            case Node.DIALOG:
            case Node.SHEET:
                n.set(Node.LABEL, label).set(Node.ON_DISMISS, clicks.isEmpty() ? null : clicks.get(0));
                texts(composer, texts);
                break;
            case Node.IMAGE:
                // For RemoteImage(url, "Logo", …) the description is "Logo". With a single text,
                // that text is used.
                n.set(Node.DESCRIPTION, texts.size() > 1 ? texts.get(1) : label);
                break;
            case Node.TEXT_FIELD:
                // A 22-argument field's seventh argument is its error text, shown on the field.
                Object error = args.length == 22 ? args[6] : null;
                // Removing the error text by equality keeps it from becoming the value, label or
                // placeholder. When there is no error, remove(null) changes nothing, since texts
                // holds no nulls.
                texts.remove(error);
                if (args.length > 0 && args[0] == null) {
                    // No value yet (an empty date field): the label stays a label.
                    texts.add(0, "");
                    label = "";
                }
                // Texts 0, 1 and 2 are the value, the label and the placeholder. For example,
                // ("12", "Hour", "0-23") gives value 12, label Hour and placeholder 0-23.
                // changes.get(0) is present because this kind requires a value change.
                n.set(Node.ERROR, error).set(Node.VALUE, label).set(Node.ON_VALUE_CHANGE, changes.get(0))
                        .set(Node.LABEL, texts.size() > 1 ? texts.get(1) : null)
                        .set(Node.PLACEHOLDER, texts.size() > 2 ? texts.get(2) : null);
                break;
            case Node.TOGGLE:
                // The toggle is unchecked when no Boolean is given.
                n.set(Node.CHECKED, flags.isEmpty() ? Boolean.FALSE : flags.get(0))
                        .set(Node.ON_CHECKED_CHANGE, changes.isEmpty() ? null : changes.get(0)).set(Node.LABEL, label);
                texts(composer, texts);
                break;
            case Node.BUTTON:
                button(name, args, n, label, clicks, flags);
                texts(composer, texts);
                break;
            default:
                texts(composer, texts);
                // Options need a value change to pick through. Any name containing "Tab", plus the
                // two segmented names, picks by index rather than by key.
                if (options != null && !changes.isEmpty()) {
                    options(composer, options, changes.get(0), name.contains("Tab") || name.equals("SegmentedSelector") || name.equals("SegmentedToggle"));
                } else if (clicks.size() > 1) {
                    for (int i = 0; i < clicks.size(); i++) {
                        Ui.open(composer, Node.BUTTON, null).set(Node.NAME, name + "#" + (i + 1)).set(Node.ON_CLICK, clicks.get(i));
                        Ui.close(composer);
                    }
                }
                break;
        }
        // Content comes after the node's texts and children and before its close, so it is drawn
        // inside the node.
        for (Object content : contents) {
            content(composer, content);
        }
        Ui.close(composer);
    }

    /** A button's click: gone while it is disabled or loading (the flags follow its defaults mask). */
    private static void button(String name, Object[] args, Node n, String label, List<Object> clicks, List<Object> flags) {
        Object click = clicks.isEmpty() ? null : clicks.get(0);
        boolean enabled = true;
        boolean loading = false;
        // Only a listed button called with nine arguments and an Integer second argument reads the
        // mask. With bit 8 set, args[7] is ignored and the button is enabled. With bit 16 set, it
        // is never loading. For example, defaults 0 with args[7] false disables the button.
        if (BUTTONS.contains(name) && args.length == 9 && args[1] instanceof Integer) {
            int defaults = (Integer) args[1];
            enabled = (defaults & 8) != 0 || !(args[7] instanceof Boolean) || (Boolean) args[7];
            loading = (defaults & 16) == 0 && args[8] instanceof Boolean && (Boolean) args[8];
        } else if (CHIPS.contains(name) && !flags.isEmpty()) {
            n.set(Node.SELECTED, flags.get(0));
        }
        // A disabled or loading button gets ENABLED false and no click. Otherwise ENABLED is left
        // null and the first click is attached.
        n.set(Node.LABEL, label).set(Node.ENABLED, enabled && !loading ? null : Boolean.FALSE)
                .set(Node.ON_CLICK, enabled && !loading ? click : null);
    }

    private static void texts(Object composer, List<String> texts) {
        for (String t : texts) {
            // Each text becomes its own TEXT child, in argument order.
            Ui.open(composer, Node.TEXT, null).set(Node.TEXT_PROP, t);
            Ui.close(composer);
        }
    }

    /** A pick among options: one button per option, each picking its key (a tab or segment: its index). */
    private static void options(Object composer, List<?> options, Object onPick, boolean byIndex) {
        int index = 0;
        for (Object o : options) {
            Object key = o;
            String text = String.valueOf(o);
            // A d5.j_2 or Pair option uses its first value as key and shows its second. A record
            // uses its id field as key (the record itself when there is no id) and its label as
            // text. Anything else serves as both key and text through String.valueOf.
            if (o instanceof d5.j_2) {
                key = ((d5.j_2) o).first;
                text = String.valueOf(((d5.j_2) o).second);
            } else if (o instanceof kotlin.Pair) {
                key = ((kotlin.Pair<?, ?>) o).getFirst();
                text = String.valueOf(((kotlin.Pair<?, ?>) o).getSecond());
            } else if (o != null && o.getClass().getName().startsWith("app.network.dto.")) {
                String id = field(o, "id");
                key = id != null ? id : o;
                String l = recordLabel(o);
                text = l != null ? l : text;
            }
            // Tabs (TabRow, Tabs, TabSelector, SegmentedTabs), the segmented selector and the
            // segmented toggle pick the chosen option's index.
            final Object picked = byIndex ? (Object) index : key;
            // index counts every option, so it matches the option's list position even when keys
            // repeat.
            index++;
            Ui.open(composer, Node.BUTTON, null).set(Node.LABEL, text)
                    .set(Node.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> Node.invoke(onPick, picked));
            Ui.close(composer);
        }
    }

    /** Content: a composable lambda with a layout scope when its block takes one, else without. */
    private static void content(Object composer, Object fn) {
        // A Q.a_2 is unwrapped only to decide the call shape; the wrapper itself is what gets
        // invoked.
        Object block = fn instanceof Q.a_2 ? ((Q.a_2) fn).block : fn;
        // A Function3 block, or one that is neither Function2 nor Function3, gets the scope, the
        // composer and 0. A plain Function2 gets the composer and 0.
        if (block instanceof kotlin.jvm.functions.Function3 || !(block instanceof kotlin.jvm.functions.Function2)) {
            Node.invoke(fn, Scope.INSTANCE, composer, 0);
        } else {
            Node.invoke(fn, composer, 0);
        }
    }

    /** A record's name for people: its displayName, title, name or label. */
    private static String recordLabel(Object record) {
        // The first non-null String among these fields wins, so a record with both title and name
        // is labelled by its title.
        for (String f : new String[] {"displayName", "title", "name", "label"}) {
            String v = field(record, f);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static String field(Object o, String name) {
        try {
            // getField sees only public fields, inherited ones included. A missing field or a
            // non-String value gives null.
            Field f = o.getClass().getField(name);
            Object v = f.get(o);
            return v instanceof String ? (String) v : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * pressable / clickable (flags, defaults, modifier, description, onClick, enabled): the modifier
     * made clickable, enabled unless the enabled argument (defaults bit 2) says otherwise.
     */
    public static U.o_2 modifier(Object[] args) {
        // When args[2] is not a Modifier, the base falls back to U.l_2.a.
        Modifier base = args.length > 2 && args[2] instanceof Modifier ? (Modifier) args[2] : U.l_2.a;
        Object onClick = null;
        String description = null;
        // From index 3 onward, the last Function0 becomes the click and the last String the
        // description.
        for (int i = 3; i < args.length; i++) {
            if (args[i] instanceof kotlin.jvm.functions.Function0) {
                onClick = args[i];
            } else if (args[i] instanceof String) {
                description = (String) args[i];
            }
        }
        // args[1] must be an Integer. The modifier is enabled when bit 2 is set, when the last
        // argument is not a Boolean, or when it is true; a clear bit 2 with a trailing false
        // disables it.
        boolean enabled = ((Integer) args[1] & 2) != 0 || !(args[args.length - 1] instanceof Boolean)
                || (Boolean) args[args.length - 1];
        return androidx.compose.foundation.a_2.d(base, enabled, description, onClick, 0);
    }

    /** (year, month) moved by [months] months, month 1..12. */
    public static lang.Pair addMonths(d5.j_2 pair, int months) {
        // Months are counted on one running scale so floorDiv and floorMod carry across years in
        // both directions. For example, (1402, 11) plus 3 gives 1402*12 + 10 + 3 = 16837, which is
        // year 1403, month 2. (1402, 1) minus 1 gives 16823, which is year 1401, month 12.
        int index = ((Number) pair.first).intValue() * 12 + ((Number) pair.second).intValue() - 1 + months;
        return new lang.Pair(Math.floorDiv(index, 12), Math.floorMod(index, 12) + 1);
    }
}
