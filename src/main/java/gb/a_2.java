package gb;

import app.settings.AppScreens;

/** D: the missing-permission bars' button label ("grant"; app/background/ComposeLambda3, ComposeContentLambda). */
public final class a_2 {
    public static final m1.f_2 D = AppScreens.label("\u6388\u6743", 161);

    private a_2() {
    }
}
