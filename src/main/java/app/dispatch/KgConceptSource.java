package app.dispatch;

/**
 * Function0 lambdas R8 merged under this name; kinds 12 and 24 are made: kind 12 (ScreensKt's web
 * sign-in page, its 刷新页面 button) reloads the web view its state holds, kind 24 (MainScreenLambda
 * kind 1, the song list header's extra button) flips the boolean state the button stands for.
 */
public final class KgConceptSource implements df.a_2 {
    public final e1.a1_2 state;
    public final int kind;

    public KgConceptSource(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 12) {
            android.webkit.WebView view = (android.webkit.WebView) this.state.getValue();
            if (view != null) {
                view.reload();
            }
            return oe.a0_2.a;
        }
        this.state.setValue(!(Boolean) this.state.getValue());
        return oe.a0_2.a;
    }
}
