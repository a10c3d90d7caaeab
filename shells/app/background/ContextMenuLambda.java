// shell (owned by U): the first-commit class app/background/ContextMenuLambda.java (merged lambdas) stays
// kept out until its owner brings it in; this holds only what app/background/LibraryTask calls.
package app.background;

public final class ContextMenuLambda {
    public ContextMenuLambda(int kind, Object captured) {
    }
}
