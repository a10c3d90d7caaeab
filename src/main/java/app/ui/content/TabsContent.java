/*
 * Draws one tab for each of the three labels, in order. Only the tab whose index equals state.i()
 * gets true as its first argument, and each tab gets a LogCleaner built from its own index and the
 * shared state.
 */
package app.ui.content;

/**
 * The login dialog's tabs (app/ui/content/LoginScreen): QR login, the web page's cookie login and the
 * cookie/token panel; a tab's click selects it (LogCleaner kinds 0 to 2).
 */
public final class TabsContent implements df.f_2 {
    private static final String[] LABELS = {"扫码登录", "网页登录", "Cookie 登录"};

    public final int kind;
    public final e1.g1_2 state;

    public TabsContent(int kind, e1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        e1.s_2 composer = (e1.s_2) p1;
        int changed = (Integer) p2;
        // If the test fails, R is called instead and no tab is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            for (int index = 0; index < LABELS.length; index++) {
                String label = LABELS[index];
                // The third argument rises by one per tab: 470838570, 470838571, 470838572.
                m1.f_2 text = new m1.f_2((df.f_2) (c, ch) -> {
                    z0.z8_2.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) c, 0, 0, 262142);
                    return oe.a0_2.a;
                }, false, 470838570 + index);
                z0.d8_2.b(this.state.i() == index, new LogCleaner(index, this.state), null, true, text, null, 0L, 0L, composer, 0);
            }
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
