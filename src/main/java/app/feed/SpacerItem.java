/*
 * Passes a stored float to a composable content block each time it runs, unless the composer lets
 * the body be skipped.
 */
package app.feed;

import app.lang.VoidResult;

/** List item whose content block is called with a fixed Dp value. */
public final class SpacerItem implements df.g_2 {
    public final m1.f_2 content;

    public final float size;

    /**
     * Parameters come as size then content, the reverse of the field order.
     */
    public SpacerItem(float size, m1.f_2 content) {
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Flags equal to 16 under mask 17 mean no change and no forced run, so the call may be
        // skipped.
        if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
            this.content.invoke(new q3.f_2(this.size), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.instance;
    }
}
