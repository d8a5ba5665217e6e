package app.keys;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.PopUpToBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The small one-argument lambdas of the lazy lists and the navigation builders, merged into one
 * class and told apart by kind (the decompiled code names it KeyFactoryNoop, ItemKeyLambda,
 * TypeFactory and ContentTypeFactory in its packages; those extend this class).
 * <ul>
 * <li>{@code (kind)}: an item's key, {@code { it.id }} ({@link #m}); kinds 19 and 20 are the chat
 * routes' navArgument builders (a string argument), 27 a popUpTo builder that saves the popped
 * state, 28 a callback that does nothing.</li>
 * <li>{@code (key, kind, items)} and {@code (key, items)}: items(list, key)'s key by index,
 * {@code index -> key(items[index])}.</li>
 * <li>{@code (items, kind)}: items(list)'s content type by index; the lists pass no content type,
 * so it is null.</li>
 * </ul>
 */
public class KeyFactoryNoop implements Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List<?> items;
    private final boolean byIndex;

    public KeyFactoryNoop(int kind) {
        this.kind = kind;
        this.key = null;
        this.items = null;
        this.byIndex = false;
    }

    public KeyFactoryNoop(Object key, int kind, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
        this.byIndex = true;
    }

    public KeyFactoryNoop(Object key, List<?> items) {
        this(key, -1, items);
    }

    public KeyFactoryNoop(List<?> items, int kind) {
        this.kind = kind;
        this.key = null;
        this.items = items;
        this.byIndex = true;
    }

    @Override
    public Object invoke(Object arg) {
        if (!byIndex) {
            return m(arg);
        }
        if (key == null) {
            return null;
        }
        Object item = items.get(((Number) arg).intValue());
        if (key instanceof KeyFactoryNoop) {
            return ((KeyFactoryNoop) key).m(item);
        }
        @SuppressWarnings("unchecked")
        Function1<Object, Object> f = (Function1<Object, Object>) key;
        return f.invoke(item);
    }

    /** The lambda's body for one argument (see the kinds above). */
    public Object m(Object arg) {
        switch (kind) {
            case 19:
            case 20:
                ((NavArgumentBuilder) arg).applyType();
                return Unit.INSTANCE;
            case 27:
                ((PopUpToBuilder) arg).saveState = true;
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                return idOf(arg);
        }
    }

    /** An item's id (its id field or getId()), or the item itself when it has none. */
    public static Object idOf(Object item) {
        if (item == null) {
            return null;
        }
        Class<?> c = item.getClass();
        try {
            Field f = c.getField("id");
            return f.get(item);
        } catch (ReflectiveOperationException e) {
            // no public id field
        }
        try {
            Method m = c.getMethod("getId");
            return m.invoke(item);
        } catch (ReflectiveOperationException e) {
            return item;
        }
    }
}
