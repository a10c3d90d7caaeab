// Stand-in for androidx.compose.foundation.IndicationKt under its 2.0.72 name: the field a is
// LocalIndication, the method a(modifier, interactionSource, indication) the indication modifier (it
// shows presses; nothing is drawn).
package s;

public final class w0 {
    private w0() {
    }

    public static final e1.d0_2 a = new e1.d0_2(() -> new a1_2());

    public static s1.r_2 a(s1.r_2 modifier, Object interactionSource, Object indication) {
        return standin.ui.Modifiers.layout(modifier, "indication", indication);
    }
}
