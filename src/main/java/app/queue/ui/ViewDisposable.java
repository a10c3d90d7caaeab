package app.queue.ui;

import android.view.View;

/**
 * The app's DisposableEffect results that R8 merged into one class (app/background/LibraryTask kind 6):
 * kind 0 lets the screen turn off again (the view stops keeping it on) when the effect leaves.
 */
public final class ViewDisposable implements e1.j0_2 {
    private final View view;
    private final int kind;

    public ViewDisposable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void b() {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        view.setKeepScreenOn(false);
    }
}
