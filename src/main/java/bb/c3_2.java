package bb;

/**
 * The music-source page's "import from link" entry (kind 5, app/background/ComposeContentLambda kind
 * 14): opens the link dialog (its shown state set to true), unless a script is downloading already.
 */
public final class c3_2 implements df.a_2 {
    private final e1.a1_2 downloading;
    private final e1.a1_2 linkDialogState;
    private final int kind;

    public c3_2(e1.a1_2 downloading, e1.a1_2 linkDialogState, int kind) {
        this.downloading = downloading;
        this.linkDialogState = linkDialogState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (!((Boolean) downloading.getValue()).booleanValue()) {
            linkDialogState.setValue(Boolean.TRUE);
        }
        return oe.a0_2.a;
    }
}
