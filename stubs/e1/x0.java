// Generated shell: stand-in for a Compose runtime frame-callback wrapper under its 2.0.72 name, as the first commit's code reaches
// it (app/radio/SuspendTask id 23, which only the library would start): the members its callers call, inert.
package e1;

public final class x0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public x0(int kind, kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos);
    }
}
