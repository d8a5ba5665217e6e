package app.keys;

import androidx.navigation.NavArgumentBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;

/**
 * The small one-argument lambdas of the lazy lists and the navigation builders, merged into one
 * class and told apart by kind (the decompiled code names it KeyFactoryNoop, ItemKeyLambda,
 * TypeFactory and ContentTypeFactory in its packages; those extend this class).
 * <ul>
 * <li>{@code (kind)}: an item's key, {@code { it.id }} ({@link #m}); kinds 19 and 20 are the chat
 * routes' navArgument builders (a string argument), 27 a popUpTo builder that saves the popped
 * state, 28 a query change the screen keeps itself (chat.KeyFactoryNoop is the same class).</li>
 * <li>{@code (key, kind, items)} and {@code (key, items)}: items(list, key)'s key by index,
 * {@code index -> key(items[index])}.</li>
 * <li>{@code (items, kind)}: items(list)'s content type by index; the lists pass no content type,
 * so it is null.</li>
 * </ul>
 */
public class KeyFactoryNoop implements r5.AnyFunction1 {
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
        return ((kotlin.jvm.functions.Function1) key).invoke(item);
    }

    /**
     * The lambda's body for one argument: the chat routes' string arguments (19, 20), the tab
     * navigation's popUpTo options (27: keep the popped screens' state), the public profile's query
     * change, which the screen keeps itself (28); the other kinds are the lists' item keys.
     */
    @Override
    public Object m(Object arg) {
        switch (kind) {
            case 19:
            case 20: {
                NavArgumentBuilder argument = (NavArgumentBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.applyType();
                return Unit.INSTANCE;
            }
            case 27: {
                x1.V_2 popUpTo = (x1.V_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return Unit.INSTANCE;
            }
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "it");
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
