// Stand-in for kotlin.jvm.functions.Function0 under the descriptive name app/background/PlayPlaylistAction
// uses: invoke() is df.a_2's b(), so an Action0 is also the 2.0.72 Function0.
package app.functions;

public interface Action0 extends df.a_2 {
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
