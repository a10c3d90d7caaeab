package app.feed;

/**
 * The bodies of app/ui/content/ScreensKt's fixed blocks of kinds 20 to 29 (its lambdaSlot0 to 6, 9, 12
 * and 22; R8 merged them by kind). They are in no build: kind 22 is the cookie sign-in page's reload
 * icon and kind 23 the sign-in panel's field label, written from where the page puts them; the other
 * kinds no screen or file reads, so they draw nothing.
 */
public final class FeedContentLambda implements df.f_2, df.g_2 {
    public final int kind;

    public FeedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return n(composer, changed);
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        if (kind == 22) {
            z0.b2_2.b(standin.material.M3.icon("Rounded.Refresh"), "刷新页面", null, 0L, composer, 48, 12);
        } else if (kind == 23) {
            z0.z8_2.d("MUSIC_U Cookie", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 262142);
        }
        return oe.a0_2.a;
    }
}
