/*
 * Provides two shared bf.d_2 callbacks whose method c unboxes its argument and returns me.a0_2.a,
 * whichever instance is used.
 */
package app.home;

// Both instances accept a Boolean and ignore its value.
public final class BooleanLambda implements bf.d_2 {
    public static final BooleanLambda ignoreFalse = new BooleanLambda(0);
    public static final BooleanLambda ignoreTrue = new BooleanLambda(1);

    public final int switchIndex;

    public BooleanLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object c(Object bol) {
        // Both branches run the same unboxing, so a null or non-Boolean argument throws in either
        // one.
        switch (switchIndex) {
            case 0:
                ((Boolean)bol).booleanValue();
                break;
            default:
                ((Boolean)bol).booleanValue();
                break;
        }

        return me.a0_2.a;
    }
}
