// Stand-in for kotlin.collections.CollectionsKt (the Iterable/List/Collection helpers) under its 2.0.72
// name; each member hands on to the real CollectionsKt. The letters follow the real names in
// alphabetical order; an int "mask" argument is the default-argument mask (a set bit takes the default).
package pe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    private static ArrayList arrayList(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }

    /** addAll(elements) */
    public static boolean F0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** chunked(size) */
    public static ArrayList I0(Iterable items, int size) {
        return arrayList(CollectionsKt.chunked(items, size));
    }

    /** distinct() */
    public static List L0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(n) */
    public static List M0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** first() */
    public static Object Q0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull() */
    public static Object S0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object T0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, prefix, postfix, transform) */
    public static String X0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static Object Z0(Iterable items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull() */
    public static Object a1(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(element) */
    public static ArrayList c1(Object element, Collection items) {
        return arrayList(CollectionsKt.plus(items, element));
    }

    /** plus(elements) */
    public static ArrayList d1(Collection items, Iterable elements) {
        return arrayList(CollectionsKt.plus(items, elements));
    }

    /** removeAll(predicate) of a MutableList */
    public static boolean h1(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }

    /** reversed() */
    public static List j1(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sortedWith(comparator) */
    public static List m1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List n1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toHashSet() */
    public static HashSet r1(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    /** toList() */
    public static List t1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList() of a Collection */
    public static ArrayList u1(Collection items) {
        return arrayList(CollectionsKt.toMutableList(items));
    }

    /** toMutableList() of an Iterable */
    public static List v1(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toSet() */
    public static Set w1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
