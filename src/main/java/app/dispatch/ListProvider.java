// shell (owned by U): the app's merged text-command list lambdas; only what
// app/background/LibraryTask calls.
package app.dispatch;

public final class ListProvider {
    public ListProvider(int kind) {
    }
}
