// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under its
// 2.0.72 name. Nothing outlives the process here, so a saveable value is a value remembered for its
// inputs, the saver not needed; under a NavHost (REGISTRY, one Registry per back-stack entry, as the
// library's SaveableStateHolder keeps) the values in use when the entry leaves the screen are handed
// back, by the position's key and in order, when it shows again, and so are the shown entry's after a
// recreation (a rotation), as the activity's saved state keeps them, and the plain values and states of the
// activity's root registry (Registry.recreated). c is the MutableState form.
package p1;

import e1.s_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import standin.compose.RememberObserver;

public final class l_2 {
    private l_2() {
    }

    /** LocalSaveableStateRegistry: the NavHost provides its entry's registry, the activity its own at the root. */
    public static final e1.d0_2 REGISTRY = new e1.d0_2(() -> null);

    private static final Map<Object, Registry> registries = new WeakHashMap<>();

    /** The registry of a back-stack entry. */
    public static Registry registryOf(Object entry) {
        return registries.computeIfAbsent(entry, ignored -> new Registry());
    }

    /** The entry that takes another's place after a recreation takes its registry (the values saved for it). */
    public static void carry(Object from, Object to) {
        registries.put(to, registryOf(from));
    }

    /** A back-stack entry's saveable values: those in use by key, and those saved when it left the screen. */
    public static final class Registry {
        final Map<String, List<Saved>> live = new HashMap<>();
        Map<String, List<Object>> restored = new HashMap<>();

        /** performSave: the values in use are what the entry's next composition restores. */
        public void save() {
            restored = new HashMap<>();
            live.forEach((key, values) -> {
                List<Object> saved = new ArrayList<>();
                values.forEach(value -> saved.add(value.value));
                restored.put(key, saved);
            });
        }

        /** The values a recreation (a rotation) keeps outside the NavHost: those the library's saver puts in the
         *  activity's saved state (plain values and states); an object with a saver of its own (the nav controller,
         *  a sheet's state) is made anew. */
        public Registry recreated() {
            Registry next = new Registry();
            live.forEach((key, values) -> {
                List<Object> saved = new ArrayList<>();
                values.forEach(value -> saved.add(value.value instanceof e1.a1_2 || value.value instanceof String
                        || value.value instanceof Number || value.value instanceof Boolean ? value.value : null));
                next.restored.put(key, saved);
            });
            return next;
        }

        Object consume(String key) {
            List<Object> values = restored.get(key);
            return values == null || values.isEmpty() ? null : values.remove(0);
        }
    }

    /** A remembered saveable value, registered under its key while composition keeps it. */
    static final class Saved implements RememberObserver {
        final Registry registry;
        final String key;
        final Object value;

        Saved(Registry registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            registry.live.computeIfAbsent(key, ignored -> new ArrayList<>()).add(this);
        }

        @Override
        public void onForgotten() {
            List<Saved> values = registry.live.get(key);
            if (values != null) {
                values.remove(this);
            }
        }
    }

    public static Object d(Object[] inputs, Function0 init, s_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == e1.n_2.a) {
            Registry registry = (Registry) composer.j(REGISTRY);
            String key = Long.toString(composer.T, 36);
            Object restored = registry != null && value == e1.n_2.a ? registry.consume(key) : null;
            Object made = restored != null ? restored : init.invoke();
            value = registry != null ? new Saved(registry, key, made) : made;
            composer.i0(value);
        }
        return value instanceof Saved ? ((Saved) value).value : value;
    }

    public static Object e(Object[] inputs, Object saver, Function0 init, s_2 composer, int changed) {
        return d(inputs, init, composer, changed);
    }

    public static Object f(Object[] inputs, Object saver, Function0 init, s_2 composer, int changed, int defaults) {
        return d(inputs, init, composer, changed);
    }

    public static e1.a1_2 c(Object[] inputs, Object stateSaver, Function0 init, s_2 composer, int changed) {
        return (e1.a1_2) d(inputs, init, composer, changed);
    }
}
