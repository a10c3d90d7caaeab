// Stand-in for the Compose foundation gesture blocks that R8 merged under this 2.0.72 name (kind 15 detects
// drags in a pointer scope, kind 16 scrolls in a scroll scope), as app/viewmodel/CoroutineStateMachine
// hands them to a gesture node: no input arrives here, so the blocks finish at once. Kind 19 (the player
// connection and a song) is the player menu's content that app/background/ComposeContentLambda kind 21 hands
// the menu (app/background/y_2.f) as a Function1; that menu shows its own items only, so the content adds none.
package q;

public final class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, df.d_2 {
    public final int kind;
    public final Object scope;
    public final Object target;

    public m1_2(int kind, Object scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
