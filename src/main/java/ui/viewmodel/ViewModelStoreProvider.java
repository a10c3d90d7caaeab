/*
 * Resolves the ViewModelStoreOwner for the current composition. It reads the composition local
 * first and falls back to a lookup from the current view.
 */
package ui.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p0_2;


import lambda.IndexedLambda;

import platform.LocalContext;

public abstract class ViewModelStoreProvider {
    public static final e1.d0_2 LocalViewModelStoreOwner = new e1.d0_2(new IndexedLambda(28));

    public static ViewModelStoreOwner getViewModelStoreOwner(e1.s_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Nothing provided: look the owner up from the current view
            composer.startReplaceableGroup(1260197608);
            owner = p0_2.e((View) composer.consume(LocalContext.LocalView));
        } else {
            // Each branch opens its own replaceable group, and end(false) closes whichever one was
            // opened, so the group structure stays balanced on both paths.
            composer.startReplaceableGroup(1260196492);
        }
        composer.end(false);
        return owner;
    }
}
