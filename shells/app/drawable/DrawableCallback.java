// shell (owned by U): the first-commit class app/drawable/DrawableCallback.java stays kept out until
// its owner brings it in; this holds only what app/task2/TaskDispatcher calls.
package app.drawable;

public final class DrawableCallback {
    public DrawableCallback(DrawablePainter painter) {
    }
}
