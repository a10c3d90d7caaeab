// Stand-in for androidx.compose.animation.AnimationModifierKt under its 2.0.72 name: animateContentSize
// (a). Nothing is measured, so the modifier is the one given.
package p;

public final class f0_2 {
    private f0_2() {
    }

    public static Object a(Object modifier) {
        return modifier;
    }
}
