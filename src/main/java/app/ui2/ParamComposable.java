/*
 * Runs one of two render bodies in q, chosen by kind. Both share the enabled, visible, modifier
 * and count fields, while first, second and state hold captures whose types differ by kind. Kind 0
 * passes a download entry, a media item and an expand callback to MiniPlayerBar, with the fixed
 * 3073 through d1.t_2.M. Kind 1, and any other value, passes its captures to w7_2.b with count |
 * 1.
 */
package app.ui2;

import app.ui.slider.v7_2;
import app.ui.slider.w7_2;

public final class ParamComposable implements af.f_2 {
    public final boolean enabled;
    public final boolean visible;
    /**
     * Holds the expand callback in kind 0 and the y1.q0_2 layout in kind 1, so its cast in q
     * depends on kind.
     */
    public final Object state;
    public final Object first;
    public final Object second;
    public final r1.r_2 modifier;
    public final int count;
    public final int kind;

    /**
     * entry and mediaItem go into first and second, and positionMs is stored as count. count is
     * the last argument to MiniPlayerBar.
     */
    public ParamComposable(la.DownloadEntry entry, app.kugou.MediaItemRef mediaItem, boolean enabled, boolean visible,
                           af.a_2 onExpand, r1.r_2 outerModifier, int durationMs, int positionMs) {
        kind = 0;
        this.first = entry;
        this.second = mediaItem;
        this.enabled = enabled;
        this.visible = visible;
        this.state = onExpand;
        this.modifier = outerModifier;
        this.count = positionMs;
    }

    /**
     * Here durationMs is stored as count and sent as count | 1. The coroutine value goes into
     * second and the layout into the state field.
     */
    public ParamComposable(r1.r_2 modifier, boolean enabled, boolean visible,
                           v7_2 state, w.k_2 coroutine,
                           y1.q0_2 layout, int durationMs) {
        kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.first = state;
        this.second = coroutine;
        this.state = layout;
        this.count = durationMs;
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                la.DownloadEntry entry = (la.DownloadEntry) first;
                app.kugou.MediaItemRef mediaItem = (app.kugou.MediaItemRef) second;
                af.a_2 onExpand = (af.a_2) state;
                d1.s_2 $composer = (d1.s_2) arg1;
                ScreenComponents.MiniPlayerBar(entry, mediaItem, enabled,
                        visible, onExpand, modifier, $composer,
                        d1.t_2.M(3073), count);
                break;
            default:
                v7_2 state = (v7_2) first;
                w.k_2 coroutine = (w.k_2) second;
                // The local variable named state on the line above shadows the field, so the
                // layout must be read through this.state.
                y1.q0_2 layout = (y1.q0_2) this.state;
                d1.s_2 $composer2 = (d1.s_2) arg1;
                w7_2.b(modifier, enabled, visible, state,
                        coroutine, layout, $composer2, d1.t_2.M(count | 1));
                break;
        }
        return le.a0_2.a;
    }
}
