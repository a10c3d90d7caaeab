// Stand-in for a Compose foundation suspend lambda under its 2.0.72 name, as app/actions/FlagWatcherTask
// launches it once a press ends (the press interaction's release or cancel, by the result): nothing is
// pressed here, so it ends at once.
package app.queue.ui;

public final class y1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y1_2(Object state, boolean released, Object interactionSource, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return oe.a0_2.a;
    }
}
