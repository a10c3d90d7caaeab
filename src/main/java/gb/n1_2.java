package gb;

/**
 * A listed scan path's remove button (app/background/ComposeContentLambda scanPathsPromptContent, kind 14):
 * the path leaves the list of selected folders that pathsRef holds.
 */
public final class n1_2 implements df.a_2 {
    private final int kind;
    private final ef.w_2 pathsRef;
    private final Object path;

    public n1_2(int kind, ef.w_2 pathsRef, Object path) {
        this.kind = kind;
        this.pathsRef = pathsRef;
        this.path = path;
    }

    @Override
    public Object b() {
        ((java.util.List) pathsRef.h).remove(path);
        return oe.a0_2.a;
    }
}
