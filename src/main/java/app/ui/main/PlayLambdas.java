package app.ui.main;

/** The song list header's composable singletons: shuffleIcon, the shuffle button's icon. */
public final class PlayLambdas {
    private PlayLambdas() {
    }

    public static final m1.f_2 shuffleIcon = new m1.f_2((df.f_2) (composer, changed) -> {
        z0.b2_2.b(standin.material.M3.icon("Rounded.Shuffle"), null, null, 0L, composer, 0, 4);
        return oe.a0_2.a;
    }, false, -1045186552);
}
