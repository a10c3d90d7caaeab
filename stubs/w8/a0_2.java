// Stand-in for a 2.0.72 class holding static helpers of several libraries (R8 merged them): m is
// navigation-compose's NavController.currentBackStackEntryAsState(): a state of the top entry, which
// changes (and recomposes its readers) when the back stack does; C is
// androidx.room.util.RelationUtil.recursiveFetchMap; G is kotlinx.serialization's serializerOrNull;
// y is Compose ui-util's lerp(start, stop, fraction); b is foundation's GridItemSpan(span) (the packed span);
// f is the composable whose restart lambda is app/ui/compose2/ScreenContent kind 6 (nothing else names it):
// while shown, a dialog whose confirm runs onClick and whose dismiss runs onDismiss.
package w8;

import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    public static e1.a1_2 m(n7.y_2 navController, e1.s_2 composer) {
        Object remembered = composer.L();
        if (remembered == e1.n_2.a) {
            e1.j1_2 state = e1.t_2.B(navController.b.g());
            navController.b.listeners.add((kotlin.jvm.functions.Function2) (controller, destination) -> {
                state.setValue(navController.b.g());
                return kotlin.Unit.INSTANCE;
            });
            composer.i0(state);
            remembered = state;
        }
        return (e1.a1_2) remembered;
    }

    /**
     * recursiveFetchMap(map, isRelationCollection, fetchBlock): runs fetchBlock on chunks of at
     * most 999 keys (SQLite's bind limit); a relation that is no collection is copied back.
     */
    public static void C(Map map, boolean isRelationCollection, df.d_2 fetchBlock) {
        n.e_2 chunk = new n.e_2(999);
        for (Object key : map.keySet()) {
            chunk.put(key, isRelationCollection ? map.get(key) : null);
            if (chunk.j == 999) {
                fetchBlock.c(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk.clear();
            }
        }
        if (chunk.j > 0) {
            fetchBlock.c(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }

    /** kotlinx.serialization's KClass.serializerOrNull(), under the 2.0.72 serializer name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static jg.a_2 G(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer real = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return real == null ? null : real instanceof jg.a_2 ? (jg.a_2) real : new jg.a_2.Of(real);
    }

    /** CollectionsKt.toList(iterable): a copy (the saved queues as app/background/SuspendTask shows them) */
    public static java.util.List O(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * The lazy list's load-more trigger (as the Kugou screens call it): asks for the next page while
     * more can be loaded and the list shows its end. Nothing scrolls here and every item is shown, so
     * the end is always in view: each time more can be loaded, it asks once.
     */
    public static void d(a0.j0_2 listState, boolean canLoadMore, df.a_2 onLoadMore, e1.s_2 composer, int changed) {
        e1.t_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (canLoadMore) {
                onLoadMore.b();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, canLoadMore);
    }

    /** The lazy grid's load-more trigger, as d is the lazy list's. */
    public static void e(b0.c0_2 gridState, boolean canLoadMore, df.a_2 onLoadMore, e1.s_2 composer, int changed) {
        e1.t_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (canLoadMore) {
                onLoadMore.b();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, canLoadMore);
    }

    /** lerp(start, stop, fraction): start + (stop - start) * fraction. */
    public static float y(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long b(long span) {
        return span;
    }

    public static void f(u.h3_2 scrollState, boolean shown, df.a_2 onClick, df.a_2 onDismiss, e1.s_2 composer, int changed) {
        if (!shown) {
            return;
        }
        standin.ui.Layouts.emit(composer, "Dialog", null, null, () -> {
            standin.material.M3.dismissOnBack(onDismiss, composer);
            standin.ui.Layouts.emit(composer, "Button", null, node -> node.onClick = onClick, () -> {
            });
            standin.ui.Layouts.emit(composer, "Button", null, node -> node.onClick = onDismiss, () -> {
            });
        });
    }

    /** kotlinx.serialization's serializersForParameters(module, types, failOnMissing), as a list of its own. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList I(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** kotlinx.serialization's parametrizedSerializerOrNull(clazz, serializers, elementClassifierIfArray). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static jg.a_2 B(kotlin.reflect.KClass clazz, java.util.List serializers, df.a_2 elementClassifier) {
        kotlinx.serialization.KSerializer real = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializers,
                (kotlin.jvm.functions.Function0) elementClassifier);
        return real == null ? null : real instanceof jg.a_2 ? (jg.a_2) real : new jg.a_2.Of(real);
    }
}
