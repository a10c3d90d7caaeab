package topic;

import app.feed.ComposableActionContent;

/**
 * TopicButton(label, selected, onClick): one topic's chip on the Kugou pages (app/feed/ComposableActionContent
 * mode 1 restarts it): the label, selected or not, onClick on a click.
 */
public final class TopicButtonKt {
    private TopicButtonKt() {
    }

    public static void TopicButton(String label, boolean selected, df.a_2 onClick, e1.s_2 composer, int changed) {
        composer.Z(-1489312466);
        if (composer.O(changed & 1, true)) {
            df.f_2 text = (labelComposer, labelChanged) -> {
                z0.z8_2.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (e1.s_2) labelComposer, 0, 0, 131070);
                return oe.a0_2.a;
            };
            z0.o0_2.b(selected, onClick, m1.g_2.d(-1489312300, text, composer), null, true, null, null, null, null, null,
                    null, composer, 0, 0);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableActionContent(label, selected, onClick, changed);
        }
    }
}
