/*
 * Draws the stored message as one text through z0.z8_2.d, with the remaining arguments left null,
 * zero or false.
 */
package fb;

/**
 * Composable body of app/ui/content2/SearchComposablesKt.showLoadingMessage's surface (kind 2): the
 * message as text.
 */
public final class g_2 implements df.f_2 {
    public final String message;
    public final int kind;

    public g_2(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2 (changed 2 or
        // 6). When O returns false, R skips the group.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        z0.z8_2.d(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return oe.a0_2.a;
    }
}
