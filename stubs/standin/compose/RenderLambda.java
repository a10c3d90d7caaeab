// kotlin.jvm.functions.Function3 as app/queue/ui/ComposeContentRenderer writes it (its body named
// render): a composable lambda that the Compose stand-in invokes, invoke handing on to render.
package standin.compose;

public interface RenderLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
