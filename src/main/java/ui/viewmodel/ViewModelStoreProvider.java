package ui.viewmodel;

import android.view.View;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.p0_2;

import runtime.Composer;
import runtime.CompositionLocal;

import lambda.IndexedLambda;

import platform.LocalContext;

public abstract class ViewModelStoreProvider {
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(new IndexedLambda(28));

    /**
     * Returns the owner provided through LocalViewModelStoreOwner, and falls back to a lookup from
     * LocalView only when none is provided.
     */
    public static c1_2 getViewModelStoreOwner(Composer composer) {
        c1_2 owner = (c1_2) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Nothing provided: look the owner up from the current view
            composer.startReplaceableGroup(1260197608);
            owner = p0_2.e((View) composer.consume(LocalContext.LocalView));
        } else {
            // Each branch opens a group with its own key, and the single end call below closes
            // whichever one was started.
            composer.startReplaceableGroup(1260196492);
        }
        composer.end(false);
        return owner;
    }
}
