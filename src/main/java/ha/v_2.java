/*
 * Stores the tab picked on the stats screen as the default open tab. c takes the chosen
 * Destination's route and launches a coroutine on scope that edits the data store, writing the
 * route under PrefKeys.DefaultOpenTab.key. The call returns at once, and the write happens later
 * on the scope.
 */
package ha;

/**
 * Kind 11 only: onOptionChange of app/hiddenfolders/ScreenComposables.StatsScreen (scope, data store):
 * stores the chosen tab's route under PrefKeys.DefaultOpenTab, which the start reads.
 */
public final class v_2 implements df.d_2 {
    private final int kind;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final k4.f_2 dataStore;

    public v_2(int kind, kotlinx.coroutines.CoroutineScope scope, k4.f_2 dataStore) {
        this.kind = kind;
        this.scope = scope;
        this.dataStore = dataStore;
    }

    @Override
    public Object c(Object option) {
        // The route string is read here, before the launch, so the coroutine captures only the
        // string and not the option object.
        String route = ((app.ui.compose2.Destination) option).route;
        // The nulls and the mask 3 leave the launch's context and start at their defaults.
        vf.e0_2.A(scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> dataStore.edit(
                (kotlin.jvm.functions.Function2) (preferences, inner) -> {
                    ((n4.b_2) preferences).d(constants.PrefKeys.DefaultOpenTab.key, route);
                    return oe.a0_2.a;
                }, (kotlin.coroutines.Continuation) continuation), 3);
        return oe.a0_2.a;
    }
}
