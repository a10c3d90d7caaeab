// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its 2.0.72 name: the scope an
// item's content gets. a(scope, modifier) is animateItem (the modifier as it is: nothing moves here).
package a0;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    public static s1.r_2 a(c_2 scope, s1.r_2 modifier) {
        return standin.ui.Modifiers.layout(modifier, "animateItem");
    }

    /** fillParentMaxSize() on modifier */
    public static s1.r_2 fillParentMaxSize(c_2 scope, s1.r_2 modifier) {
        return standin.ui.Modifiers.layout(modifier, "fillParentMaxSize", 1f);
    }

    /** fillParentMaxWidth() */
    public static s1.r_2 b(c_2 scope) {
        return standin.ui.Modifiers.layout(s1.o_2.b, "fillParentMaxWidth", 1f);
    }
}
