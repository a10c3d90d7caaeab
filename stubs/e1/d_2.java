// Generated shell: stand-in for a Compose runtime class under its 2.0.72 name, as the Recomposer and
// state steps that R8 merged into app/background/ContextMenuLambda (case 1) and SwitchTask (kinds 25-26)
// reach it: the members they read, inert (the runtime stand-in in standin/compose does the work).
package e1;

/** the frame callback the Recomposer's animation step sends (frame time, kind) */
public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final long value;

    public d_2(long frameTimeNanos, int kind) {
        this.value = frameTimeNanos;
    }

    /** kind 5: a flow's fixed debounce time, whatever the value (debounce(3000L) of the library sync) */
    @Override
    public Object invoke(Object ignored) {
        return value;
    }
}
