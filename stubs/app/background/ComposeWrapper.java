// Stand-in for Compose foundation's composed magnifier modifier (Modifier.magnifier with a source center and
// an onSizeChanged callback) under the name app/background/ScreenContentLambda kind 15 uses (kind 22). No
// magnifier is drawn here: the modifier comes back as given.
package app.background;

public final class ComposeWrapper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ComposeWrapper(int kind, Object sourceCenter, Object onSizeChanged) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
