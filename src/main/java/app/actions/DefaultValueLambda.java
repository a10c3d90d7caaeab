/*
 * Turns caseIndex into a fixed value passed to setter.c, then returns me.a0_2.a. Indexes 0 to 11
 * each have their own value. Any other index, including the 12 set by the one-argument
 * constructor, skips c and returns a new z0.u1_2 built from Closed and the setter.
 */
package app.actions;

public final class DefaultValueLambda implements bf.a_2 {

    public final int caseIndex;

    public final bf.d_2 setter;

    public DefaultValueLambda(int caseIndex, bf.d_2 setter) {
        this.caseIndex = caseIndex;
        this.setter = setter;
    }

    public DefaultValueLambda(bf.d_2 setter) {
        this.caseIndex = 12;
        this.setter = setter;
    }

    @Override
    public final Object b() {
        final bf.d_2 setter = this.setter;
        switch (this.caseIndex) {
            case 0 -> setter.c(0);
            case 1 -> setter.c(1);
            case 2 -> setter.c("");
            case 3 -> setter.c(0);
            case 4 -> setter.c(Boolean.FALSE);
            // ScreenLambda case 18 builds this lambda with index 5 as its clear action, so that
            // action hands onValueChange a fresh i3.x_2 made from 6, 0L and "".
            case 5 -> setter.c(new i3.x_2(6, 0L, ""));
            case 6 -> setter.c(bb.k2_2.f.c);
            case 7 -> setter.c(bb.n2_2.f.c);
            case 8 -> setter.c("settings/about");
            case 9 -> setter.c(Boolean.FALSE);
            case 10 -> setter.c(Boolean.FALSE);
            case 11 -> setter.c(Boolean.FALSE);
            // This is the only branch that returns something other than me.a0_2.a, and it never
            // calls setter.c.
            default -> {
                z0.v1_2 drawerValue = z0.v1_2.Closed;
                return new z0.u1_2(drawerValue, setter);
            }
        }
        return me.a0_2.a;
    }
}
