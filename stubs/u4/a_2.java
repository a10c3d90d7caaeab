// Stand-in for a 2.0.72 class holding static helpers of several libraries (R8 merged them): here h is
// lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle() (the runtime's collectAsState; the
// activity stand-in stays started while it composes); p the material icon Rounded.Info, n ArrowDownward (a sort
// direction) and r Pause.
package u4;

import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    public static e1.a1_2 h(StateFlow flow, e1.s_2 composer) {
        return e1.t_2.o(flow, composer);
    }

    public static f2.f_2 p() {
        return standin.material.M3.icon("Rounded.Info");
    }

    public static f2.f_2 n() {
        return standin.material.M3.icon("Rounded.ArrowDownward");
    }

    public static f2.f_2 r() {
        return standin.material.M3.icon("Rounded.Pause");
    }

    /** Offset(x, y), packed */
    public static long d(float x, float y) {
        return y1.b_2.pack(x, y);
    }

    /** an icon vector the radio screens build on first use */
    public static f2.f_2 b;

    /** the log page's share button icon (app/ui/content2/SettingsComposeLambda) */
    public static f2.f_2 t() {
        return standin.material.M3.icon("Rounded.Share");
    }

    /** the folder list's unhide action (app/settings/SettingsRowContent) */
    public static f2.f_2 u() {
        return standin.material.M3.icon("Rounded.Visibility");
    }

    /** the cached cloud-upload vector that app/ui/content2/SettingsContentLambda builds once */
    public static f2.f_2 e;

    /** the player menu's lyrics entry (app/background/TrackMenuBuilder) */
    public static f2.f_2 q() {
        return standin.material.M3.icon("Rounded.Lyrics");
    }
}
