/*
 * Registers itself with the given registry under the key "androidx.savedstate.Restarter" as soon
 * as it is built, and on each save writes its classes set into a fresh Bundle under
 * "classes_to_restore".
 */
package app.savedstate;

import android.os.Bundle;

import app.media.l_2;

import java.util.LinkedHashSet;

import le.j_2;

import me.n_2;

public final class SavedStateRestarter implements SavedStateProvider {
    /**
     * LinkedHashSet drops duplicates and keeps insertion order, so each entry is saved once, in
     * the order it was first added.
     */
    public final LinkedHashSet classes = new LinkedHashSet();

    public SavedStateRestarter(l_2 registry) {
        registry.q("androidx.savedstate.Restarter", this);
    }

    @Override // app.savedstate.SavedStateProvider
    public final Bundle saveState() {
        Bundle bundleOf = lb.d_2.t(new j_2[0]);
        lb.d_2.Y(bundleOf, "classes_to_restore", n_2.P0(this.classes));
        return bundleOf;
    }
}
