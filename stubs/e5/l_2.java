// Stand-in for kotlin.collections.CollectionsKt (obfuscated e5.l_2): the one implementation of the
// collection functions, under their obfuscated names and under the readable names of the invented
// aliases (app.collections.CollectionsKt, CollectionUtils, collections.*, lists.* ...), which
// extend it. Each hands on to kotlin.collections.CollectionsKt or ArraysKt.
package e5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** chunked(size): lists of size elements, the last one shorter. */
    public static ArrayList z0(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** drop(n). */
    public static List B0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first(): NoSuchElementException when empty. */
    public static Object E0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static Object F0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object G0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform), where a
     * set bit of mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform) takes the default.
     */
    public static String K0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull(). */
    public static Object M0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element). */
    public static ArrayList O0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(elements). */
    public static ArrayList P0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(comparator). */
    public static List V0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static List W0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(). */
    public static List Z0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet(). */
    public static LinkedHashSet d1(Iterable iterable) {
        return (LinkedHashSet) CollectionsKt.toMutableSet(iterable);
    }

    /** toSet(). */
    public static Set e1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the mask of defaults, as K0. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return K0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinToString with the mask of defaults, as K0. */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return K0(iterable, separator, prefix, postfix, transform, mask);
    }

    /**
     * joinTo(buffer, separator, prefix, postfix = "", limit = -1, truncated = "...", transform),
     * where a set bit of mask (bit 1 separator, 2 prefix, 6 transform) takes the default.
     */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static LinkedHashSet toMutableSet(Iterable iterable) {
        return (LinkedHashSet) CollectionsKt.toMutableSet(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortWith(comparator): sorts the list in place. */
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    /** collectionSizeOrDefault: the size of a collection, default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault under another name. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** List.lastIndex. */
    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) under another name. */
    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements). */
    public static List listOfNotNull(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Array.filterNotNull(). */
    public static ArrayList nonNullList(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** Array.filterNotNull() under another name. */
    public static List nonNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
