package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.WidgetsKt;
import components.Components;

/**
 * The pieces the destinations' plain screens are drawn with: the view model of a destination (by
 * the factory that builds it), a state flow's value, and the screen's frame (back, title), text,
 * loading, error, buttons, fields, switches and list items, over the design system's widget kit
 * (app.ui.WidgetsKt) and the shell's components (components.Components).
 */
public final class ShellUi {
    private ShellUi() {
    }

    /** The view model of this class in the current destination's store, made by the factory. */
    public static Object viewModel(I.p_2 composer, Class type, Object factory) {
        composer.V(-1052306521);
        ViewModelStoreOwner owner = v1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
        Object viewModel = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                (androidx.lifecycle.ViewModelProvider.Factory) factory, extras).get(type);
        composer.q(false);
        return viewModel;
    }

    /** The flow's current value; a new value composes the screen again. */
    public static Object collect(Object flow, I.p_2 composer) {
        return I.d_2.w(flow, composer).getValue();
    }

    /** A value remembered at this point of the composition, made once. */
    public static Object remember(I.p_2 composer, java.util.function.Supplier<Object> make) {
        Object value = composer.L();
        if (value == I.l_2.a) {
            value = make.get();
            composer.e0(value);
        }
        return value;
    }

    /** Runs the block once, the first time the screen reaches this point. */
    public static void once(I.p_2 composer, Runnable block) {
        boolean[] done = (boolean[]) remember(composer, () -> new boolean[1]);
        if (!done[0]) {
            done[0] = true;
            block.run();
        }
    }

    private static F.b_2 colors(I.p_2 composer) {
        return (F.b_2) composer.l(F.d_2.a);
    }

    /** Opens the screen: a column with the back action (when there is one) and the title. */
    public static void open(I.p_2 composer, int key, String title, Object onBack) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        Components.openLayout(c, s.v_2.a(s.k_2.b, ui.Alignments.start, c, 0), ui.EmptyModifier.INSTANCE);
        if (onBack != null) {
            Components.textButton("\u0628\u0627\u0632\u06af\u0634\u062a", onBack, true, c);
        }
        if (title != null) {
            Components.text(title, colors(composer).onSurface, c);
        }
    }

    /** Closes what open opened. */
    public static void close(I.p_2 composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.end(true);
        c.endReplaceGroup();
    }

    /** A line of text. */
    public static void text(I.p_2 composer, String value) {
        if (value != null && !value.isEmpty()) {
            Components.text(value, colors(composer).onSurface, (runtime.Composer) composer);
        }
    }

    /** A secondary line of text. */
    public static void caption(I.p_2 composer, String value) {
        if (value != null && !value.isEmpty()) {
            Components.text(value, colors(composer).onSurfaceVariant, (runtime.Composer) composer);
        }
    }

    /** A line "label: value" when there is a value. */
    public static void row(I.p_2 composer, String label, Object value) {
        if (value != null && !"".equals(value)) {
            caption(composer, label + ": " + value);
        }
    }

    /** The loading indicator. */
    public static void loading(I.p_2 composer) {
        Components.progress(0, 3, (runtime.Composer) composer, null, null);
    }

    /** An error message, with a retry when there is one. */
    public static void error(I.p_2 composer, String message, Object retry) {
        if (message == null) {
            return;
        }
        if (retry != null) {
            WidgetsKt.ErrorWithRetry(message, retry, null, composer, 0, 0, null, null);
        } else {
            WidgetsKt.ErrorText(message, null, composer, 0);
        }
    }

    /** The main action of the screen, disabled while not enabled and while busy. */
    public static void button(I.p_2 composer, String label, Object onClick, boolean enabled, boolean busy) {
        WidgetsKt.PrimaryButton(0, 0, composer, null, null, label, onClick, enabled, busy);
    }

    /** A text action. */
    public static void link(I.p_2 composer, String label, Object onClick) {
        Components.textButton(label, onClick, true, (runtime.Composer) composer);
    }

    /** A text field showing the value, handing each edit to onChange (a Function1). */
    public static void field(I.p_2 composer, String label, String value, Object onChange) {
        WidgetsKt.TextField(value == null ? "" : value, onChange, label, null, composer, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /** A switch with its label, handing the new value to onChange (a Function1). */
    public static void toggle(I.p_2 composer, String label, boolean checked, Object onChange) {
        WidgetsKt.SwitchRow(label, checked, onChange, null, composer, 0, 0, null);
    }

    /** One item of a list: its label (a record's name for people, else the text), tappable when onClick is given. */
    public static void item(I.p_2 composer, Object record, String detail, Object onClick) {
        String label = label(record);
        if (onClick != null) {
            WidgetsKt.ClickableCard(label, detail, onClick, null, composer, 0, 0, null, null, null, null, null);
        } else {
            WidgetsKt.Card(label, detail, null, composer, 0, 0, null, null, null, null);
        }
    }

    /** The items of a list, each drawn by item with the detail the function gives (may be null). */
    public static void items(I.p_2 composer, java.util.List<?> records, java.util.function.Function<Object, String> detail,
            java.util.function.Function<Object, Object> onClick) {
        if (records == null) {
            return;
        }
        for (int i = 0; i < records.size(); i++) {
            Object record = records.get(i);
            composer.startGroup(-1052306520, Integer.valueOf(i), standin.ui.Group.MOVABLE);
            item(composer, record, detail == null ? null : detail.apply(record), onClick == null ? null : onClick.apply(record));
            composer.endGroup();
        }
    }

    /** A record's name for people: its displayName, title, name, label or code; else its text. */
    public static String label(Object record) {
        if (record == null || record instanceof CharSequence) {
            return record == null ? null : record.toString();
        }
        for (String name : new String[] {"displayName", "title", "name", "planTitle", "salonName", "label", "code"}) {
            Object value = field(record, name);
            if (value instanceof String && !((String) value).isEmpty()) {
                return (String) value;
            }
        }
        return record.toString();
    }

    /** The public field of this name of the record, or null. */
    public static Object field(Object record, String name) {
        if (record == null) {
            return null;
        }
        try {
            return record.getClass().getField(name).get(record);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A Function0 that runs the block. */
    public static r5.a_2 action(Runnable block) {
        return () -> {
            block.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A Function1 that hands its argument, as text, to the consumer. */
    public static r5.c_2 onText(java.util.function.Consumer<String> consumer) {
        return value -> {
            consumer.accept(value == null ? null : value.toString());
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A Function1 that hands its argument, as a flag, to the consumer. */
    public static r5.c_2 onFlag(java.util.function.Consumer<Boolean> consumer) {
        return value -> {
            consumer.accept(Boolean.TRUE.equals(value));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A view-model factory that makes the view model with the supplier, whatever class is asked. */
    public static androidx.lifecycle.ViewModelProvider.Factory factory(java.util.function.Supplier<? extends androidx.lifecycle.ViewModel> make) {
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) make.get();
            }
        };
    }
}
