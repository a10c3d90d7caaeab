package app.prefs;

import app.ui.compose2.Destination;

import java.util.List;

/**
 * A setting that holds one of a fixed set of destinations by its route (constants.PrefKeys.DefaultOpenTab,
 * the tab the app opens on, which app/background/SuspendTaskRunner kind 7 reads): readFrom gives the
 * stored one, or the first choice when the setting is unset or names none of them. The choices are
 * asked for at the read, so the key can stand among the other keys before the destinations exist.
 */
public final class EnumPreferenceKey {
    public final n4.d_2 key;
    private final kotlin.jvm.functions.Function0<List<Destination>> choices;

    public EnumPreferenceKey(String name, kotlin.jvm.functions.Function0<List<Destination>> choices) {
        this.key = new n4.d_2(name);
        this.choices = choices;
    }

    /** The destinations it can hold, in their order. */
    public List<Destination> choices() {
        return choices.invoke();
    }

    public Destination readFrom(n4.b_2 preferences) {
        Object stored = preferences.c(key);
        List<Destination> all = choices.invoke();
        for (Destination destination : all) {
            if (destination.route.equals(stored)) {
                return destination;
            }
        }
        return all.get(0);
    }
}
